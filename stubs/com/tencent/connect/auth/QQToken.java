// Plain stand-in for the Tencent QQ SDK (com.tencent.tauth / com.tencent.connect), which
// can't be had here; written from this app's calls in userauth.LoginManager and ZuanActivity.
// The token UserInfo is built from (Tencent.getQQToken()).
package com.tencent.connect.auth;

public class QQToken {
    private final String appId;
    private String accessToken;
    private String openId;

    public QQToken(String appId) {
        this.appId = appId;
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getOpenId() {
        return openId;
    }
}
