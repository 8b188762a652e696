// Plain stand-in for the Tencent QQ SDK (com.tencent.tauth / com.tencent.connect), which
// can't be had here; written from this app's calls in userauth.LoginManager and ZuanActivity.
package com.tencent.tauth;

public class UiError {
    public int errorCode;
    public String errorMessage;
    public String errorDetail;

    public UiError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }
}
