/*
 * Shows one of several server pages in a full-screen WebView. Each static starter passes its page
 * path to open, which stores the path in an intent extra. onCreate reads that extra and appends it
 * to the API base URL to load the page. Subclasses reuse this flow with their own path.
 */
package com.draromex.jspagelib;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.draromex.utillib.activity.BaseActivity;

import api.ApiClient;

/**
 * 协议页：服务器上的一页，显示在 WebView 中
 */
public class JSContractActivity extends BaseActivity {

    /**
     * Key shared by open and onCreate; its value is a path relative to the base URL, so "privacy"
     * loads base URL + "privacy".
     */
    static final String EXTRA_PAGE = "page";

    public static void startUserAgreement(Context context) {
        open(context, JSContractActivity.class, "agreement");
    }

    public static void startPrivacyPolicy(Context context) {
        open(context, JSContractActivity.class, "privacy");
    }

    /**
     * 会员服务协议
     */
    public static void start(Context context) {
        open(context, JSContractActivity.class, "vip_agreement");
    }

    public static void startContact(Context context) {
        open(context, JSContractActivity.class, "contact");
    }

    static void open(Context context, Class<?> page, String path) {
        context.startActivity(new Intent(context, page).putExtra(EXTRA_PAGE, path));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        fitStatusBar(webView);
        webView.loadUrl(ApiClient.getBaseUrl() + getIntent().getStringExtra(EXTRA_PAGE));
    }
}
