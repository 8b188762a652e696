// Plain stand-in for the Tencent QQ SDK (com.tencent.tauth / com.tencent.connect), which
// can't be had here; written from this app's calls in userauth.LoginManager and ZuanActivity.
// Keys and values of the share Bundle given to Tencent.shareToQQ (the stand-in's own values).
package com.tencent.connect.share;

public final class QQShare {
    public static final String SHARE_TO_QQ_KEY_TYPE = "type";
    public static final int SHARE_TO_QQ_TYPE_DEFAULT = 1;
    public static final String SHARE_TO_QQ_TARGET_URL = "target_url";
    public static final String SHARE_TO_QQ_TITLE = "title";
    public static final String SHARE_TO_QQ_SUMMARY = "summary";
    public static final String SHARE_TO_QQ_IMAGE_URL = "image_url";
    public static final String SHARE_TO_QQ_APP_NAME = "app_name";
    public static final String SHARE_TO_QQ_EXT_INT = "ext_int";

    private QQShare() {
    }
}
