/*
 * Hand-written Binder client for a remote service identified by the "com.heytap.openid.IOpenID"
 * descriptor. Stub.asInterface returns the same-process implementation when the binder has one,
 * otherwise it wraps the binder in Proxy. Proxy.getIdentifier writes three strings, makes the
 * first transaction code call and reads back one string.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdInterface extends IInterface {
    abstract class Stub extends Binder implements OpenIdInterface {
        public static OpenIdInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // The local lookup succeeds only when the service lives in this process, in which case
            // calls skip parceling entirely.
            IInterface local = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (local == null || !(local instanceof OpenIdInterface)) {
                return new Proxy(binder);
            }
            return (OpenIdInterface) local;
        }

        public static class Proxy implements OpenIdInterface {
            public IBinder remote;

            public Proxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getIdentifier(String packageName, String signature, String idType) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token and the order of the three strings must match what the service
                    // reads, or the remote side rejects or misreads the call.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(packageName);
                    data.writeString(signature);
                    data.writeString(idType);
                    // Flags 0 makes a two-way call that blocks until the service replies.
                    this.remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                    // Rethrows any exception the service wrote into the reply before the result
                    // string is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels are recycled even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
