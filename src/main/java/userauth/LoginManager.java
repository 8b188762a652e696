/*
 * Singleton driving QQ login through the Tencent SDK in two phases that share one IUiListener.
 * login() sets loginType 1; the listener stores the returned token and openid and asks the
 * callback to fetch the unionid from the graph endpoint. The caller passes that result to
 * fetchUserInfo(), which sets loginType 2 and requests the profile, delivered through onUserInfo.
 * init() must run first, and the host Activity must forward onActivityResult.
 */
package userauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.gson.JsonObject;
import com.tencent.connect.UserInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

import config.AdConfig;

public class LoginManager {

    private volatile static LoginManager instance;

    public static LoginManager getInstance() {
        if (instance == null) {
            synchronized (LoginManager.class) {
                if (instance == null) {
                    instance = new LoginManager();
                }
            }
        }
        return instance;
    }

    private LoginManager() {
    }

    private Tencent tencent;
    private Context context;
    private int loginType;
    private LoginCallback callback;
    private String unionId;
    /**
     * loginType picks how onComplete parses its response; it is set before each SDK request, so a
     * response is parsed according to the most recent request.
     */
    private final IUiListener listener = new IUiListener() {
        @Override
        public void onComplete(Object response) {
            try {
                if (loginType == 1) {
                    JSONObject json = (JSONObject) response;
                    String openId = json.getString("openid");
                    String accessToken = json.getString("access_token");
                    long expiresIn = json.getLong("expires_in");
                    // The SDK takes the expiry as a string, hence the concatenation with "".
                    tencent.setAccessToken(accessToken, expiresIn + "");
                    tencent.setOpenId(openId);
                    if (callback != null) {
                        // The callback is kept here because the second phase still reports through
                        // it.
                        callback.onOpenIdRequired("https://graph.qq.com/oauth2.0/me",
                                tencent.getAccessToken(),
                                1,
                                "json");
                    }
                } else if (loginType == 2) {
                    JSONObject json = (JSONObject) response;
                    String img = json.getString("figureurl");
                    String sex = json.getString("gender");
                    // Gender "男" (male) maps to "1", "女" (female) to "2", anything else to "0".
                    if (sex.equals("男")) {
                        sex = "1";
                    } else if (sex.equals("女")) {
                        sex = "2";
                    } else {
                        sex = "0";
                    }
                    String userName = json.getString("nickname");
                    if (callback != null) {
                        callback.onUserInfo(tencent.getOpenId(),
                                "appAndroid",
                                unionId,
                                img,
                                sex,
                                userName
                        );
                        // Clearing the callback after user info, an error or a cancel gives at
                        // most one final notification per login.
                        callback = null;
                    }
                }
            } catch (Exception e) {
                // Catches JSONException for missing keys as well as ClassCastException when the
                // response is not a JSONObject.
                e.printStackTrace();
                if (callback != null) {
                    callback.onError("解析错误！");
                    callback = null;
                }
            }
        }

        @Override
        public void onError(UiError uiError) {
            if (callback != null) {
                callback.onError(uiError.errorMessage);
                callback = null;
            }
        }

        @Override
        public void onCancel() {
            if (callback != null) {
                callback.onError("用户取消登录");
                callback = null;
            }
        }

        @Override
        public void onWarning(int code) {

        }
    };

    public void init(Context context) {
        if (tencent == null) {
            // Keeping the application context avoids holding an Activity past its lifetime.
            this.context = context.getApplicationContext();
            Tencent.setIsPermissionGranted(true, Build.MODEL);
            this.tencent = Tencent.createInstance(AdConfig.QQ_APP_ID, this.context,
                    this.context.getPackageName() + ".qq.fileprovider");
        }
    }

    /**
     * Starts a QQ login; callback gets onOpenIdRequired first, then the user info or one error.
     */
    public void login(Activity activity, LoginCallback callback) {
        this.callback = callback;
        loginType = 1;
        // Throws NullPointerException if init was never called or logout cleared the Tencent
        // instance.
        tencent.login(activity, "all", listener);
    }

    public void logout() {
        if (tencent != null && context != null) {
            tencent.logout(context);
        }
        // After logout, init must run again before the next login.
        tencent = null;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Without this forwarding the listener never receives the login result.
        Tencent.onActivityResultData(requestCode, resultCode, data, listener);
    }

    public void fetchUserInfo(JsonObject unionData) {
        // Expects a "unionid" string; a missing key makes get return null and getAsString throw
        // NullPointerException.
        unionId = unionData.get("unionid").getAsString();
        UserInfo info = new UserInfo(context, tencent.getQQToken());
        loginType = 2;
        info.getUserInfo(listener);
    }

    public void clearCallback() {
        // Later SDK responses are still parsed but reported to no one.
        callback = null;
    }


    public interface LoginCallback {
        void onUserInfo(String loginId, String loginChannel, String unionId, String userIcon,
                        String sex, String userNickName);

        void onOpenIdRequired(String url,
                              String accessToken,
                              int withUnionId,
                              String format);

        void onError(String msg);
    }
}
