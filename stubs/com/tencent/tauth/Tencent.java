// Plain stand-in for the Tencent QQ SDK (com.tencent.tauth / com.tencent.connect), which
// can't be had here; written from this app's calls in userauth.LoginManager and ZuanActivity.
// There is no QQ app on this machine, so the stand-in behaves like a phone without QQ installed:
// login(...) and shareToQQ(...) answer, on the main thread, onError with a UiError saying QQ is
// not installed (not onCancel: the user cancelled nothing). No session is ever valid.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;

public class Tencent {
    /** The error code of the stand-in's "QQ is not installed" answers. */
    public static final int ERROR_QQ_NOT_INSTALLED = -1;
    static final String QQ_NOT_INSTALLED = "QQ is not installed";

    private final QQToken token;

    private Tencent(String appId) {
        token = new QQToken(appId);
    }

    public static void setIsPermissionGranted(boolean granted, String model) {
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public static Tencent createInstance(String appId, Context context, String authorities) {
        return new Tencent(appId);
    }

    /**
     * Hands a result that came back to an Activity to the listener. Nothing the stand-in starts
     * returns a result, so there is never one to hand on: returns false.
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        answerQqNotInstalled(listener);
        return 0;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        answerQqNotInstalled(listener);
    }

    public boolean isSessionValid() {
        return false;
    }

    public void logout(Context context) {
        token.setAccessToken(null, "0");
        token.setOpenId(null);
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        token.setAccessToken(accessToken, expiresIn);
    }

    public String getAccessToken() {
        return token.getAccessToken();
    }

    public void setOpenId(String openId) {
        token.setOpenId(openId);
    }

    public String getOpenId() {
        return token.getOpenId();
    }

    public QQToken getQQToken() {
        return token;
    }

    static void answerQqNotInstalled(IUiListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(
                new UiError(ERROR_QQ_NOT_INSTALLED, QQ_NOT_INSTALLED, null)));
    }
}
