package user;

import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import api.ApiClient;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import observer.ApiObserver;

/**
 * The signed-in member as the server last described it. Sign-in screens fill it from the login
 * answer; fetch refreshes it. Times: vipTime is the VIP expiry in seconds, timestamp the server
 * time in milliseconds.
 */
public class UserInfo {

    public static String id;
    public static String mobile;
    public static String level;
    public static String nickname;
    /**
     * Avatar URL.
     */
    public static String headPortrait;
    /**
     * 1 while the member is a VIP.
     */
    public static int isVip;
    /**
     * Seconds, unlike timestamp.
     */
    public static long vipTime;
    /**
     * Kind of VIP bought last; "100" is the permanent membership.
     */
    public static String vipType = "0";
    /**
     * Diamond balance (account.user_integral).
     */
    public static int userIntegral;
    /**
     * Server time in milliseconds, set by fetch. clear does not reset it.
     */
    public static long timestamp;

    public static boolean isVip() {
        return isVip == 1;
    }

    /**
     * Forgets the member and its token.
     */
    public static void clear() {
        id = null;
        mobile = null;
        level = null;
        nickname = null;
        headPortrait = null;
        isVip = 0;
        vipTime = 0;
        vipType = "0";
        userIntegral = 0;
        TokenStore.clear();
    }

    /**
     * Reloads the member from the server. Without a stored token there is nothing to load and the
     * callback finishes at once. A token the server no longer knows signs the member out and
     * broadcasts ACTION_SIGN_OUT. onFinish comes once, after success or failure alike.
     */
    public static void fetch(Context context, String source, FetchCallback callback) {
        if (!TokenStore.hasToken()) {
            // Runs synchronously. onSubscribe is never called on this path.
            callback.onFinish();
            return;
        }
        // Application context, because the screen may be gone when the answer arrives.
        Context appContext = context.getApplicationContext();
        ApiClient.getInstance().getApiService().getMemberInfo(source)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        callback.onSubscribe(d);
                    }

                    @Override
                    public void onNext(JsonObject result) {
                        // The HTTP call succeeded; "code" in the envelope decides. Codes other
                        // than 200 and 401 change nothing.
                        int code = result.get("code").getAsInt();
                        if (code == 200) {
                            update(result.get("data").getAsJsonObject());
                            // The server sends seconds, so 5 becomes 5000 ms.
                            timestamp = result.get("timestamp").getAsLong() * 1000L;
                        } else if (code == 401) {
                            // 401 means the token is no longer known: drop the member and its
                            // token.
                            clear();
                            Intent intent = new Intent("com.soldevel.hldzp.util.UserAction.ACTION_SIGN_OUT");
                            // setPackage limits the broadcast to this app's receivers.
                            intent.setPackage(appContext.getPackageName());
                            appContext.sendBroadcast(intent);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The stream ends with exactly one of onError or onComplete, so onFinish
                        // runs once.
                        callback.onFinish();
                    }

                    @Override
                    public void onComplete() {
                        callback.onFinish();
                    }
                });
    }

    /**
     * id, is_vip and vip_time must be present. The other fields may be missing or null.
     */
    private static void update(JsonObject member) {
        id = member.get("id").getAsString();
        isVip = member.get("is_vip").getAsInt();
        vipTime = member.get("vip_time").getAsLong();
        mobile = stringOrNull(member.get("mobile"));
        level = stringOrNull(member.get("level"));
        nickname = stringOrNull(member.get("nickname"));
        headPortrait = stringOrNull(member.get("head_portrait"));
        String type = stringOrNull(member.get("vip_type"));
        // A missing vip_type reads "0", as after clear.
        vipType = type == null ? "0" : type;
        JsonElement account = member.get("account");
        // Without an account object, userIntegral keeps its earlier value.
        if (account != null && !account.isJsonNull()) {
            userIntegral = account.getAsJsonObject().get("user_integral").getAsInt();
        }
    }

    private static String stringOrNull(JsonElement element) {
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    public interface FetchCallback {
        void onSubscribe(Disposable d);

        void onFinish();
    }
}
