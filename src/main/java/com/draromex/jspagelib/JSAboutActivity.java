/*
 * Launches the inherited WebView screen with the page path "about", using the parent's open
 * helper.
 */
package com.draromex.jspagelib;

import android.content.Context;

/**
 * 关于我们：服务器上的一页，显示在 WebView 中
 */
public class JSAboutActivity extends JSContractActivity {

    public static void start(Context context) {
        open(context, JSAboutActivity.class, "about");
    }
}
