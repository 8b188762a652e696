// Plain stand-in for the Tencent QQ SDK (com.tencent.tauth / com.tencent.connect), which
// can't be had here; written from this app's calls in userauth.LoginManager and ZuanActivity.
// Without QQ there is no signed-in session, so getUserInfo answers onError on the main thread.
package com.tencent.connect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

public class UserInfo {

    public UserInfo(Context context, QQToken token) {
    }

    public void getUserInfo(IUiListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(
                new UiError(Tencent.ERROR_QQ_NOT_INSTALLED, "QQ is not installed", null)));
    }
}
