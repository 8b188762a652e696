// Plain stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which can't be had here;
// written from this app's calls in app.ads. No ad network: see TTAdNative for how loads answer.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {

    /**
     * Test switch: when true, every ad load answers through its listener's error callback
     * instead of delivering an ad. Default false.
     */
    public static volatile boolean stubFailLoads = false;

    /** Test switch: when true, banner loads answer with an empty list. Default false. */
    public static volatile boolean stubEmptyLoads = false;

    /** Test switch: when true, a banner fails to render (onRenderFail) instead of showing. */
    public static volatile boolean stubFailRenders = false;

    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
    }

    /** Answers success() on the main thread. */
    public static void start(Callback callback) {
        runOnMain(callback::success);
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    static void runOnMain(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
