/*
 * Checks OpenIdInterface.Stub.asInterface both ways. A Binder with an interface attached under the
 * descriptor yields that same object. Any other Binder yields a Proxy that turns getIdentifier
 * into a transaction.
 */
package openid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenIdInterfaceTest {
    private static final String DESCRIPTOR = "com.heytap.openid.IOpenID";

    @Test
    public void localImplementationAsIsRemoteThroughProxy() throws Exception {
        Binder local = new Binder();
        OpenIdInterface impl = () -> local;
        local.attachInterface(impl, DESCRIPTOR);
        assertSame(impl, OpenIdInterface.Stub.asInterface(local));

        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws unless the proxy wrote this descriptor as the interface
                // token ahead of the arguments.
                data.enforceInterface(DESCRIPTOR);
                reply.writeNoException();
                // Echoing the transaction code and the three strings in read order lets one
                // assertion check code 1 and the argument order.
                reply.writeString(code + ":" + data.readString() + "," + data.readString() + "," + data.readString());
                return true;
            }
        };
        OpenIdInterface.Stub.Proxy proxy = (OpenIdInterface.Stub.Proxy) OpenIdInterface.Stub.asInterface(remote);
        assertEquals("1:pkg,sig,OUID", proxy.getIdentifier("pkg", "sig", "OUID"));
    }
}
