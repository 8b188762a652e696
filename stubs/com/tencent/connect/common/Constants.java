// Plain stand-in for the Tencent QQ SDK (com.tencent.tauth / com.tencent.connect), which
// can't be had here; written from this app's calls in userauth.LoginManager and ZuanActivity.
package com.tencent.connect.common;

public final class Constants {
    /** Request code of the QQ share screen's result (the stand-in's own value). */
    public static final int REQUEST_QQ_SHARE = 5151;

    private Constants() {
    }
}
