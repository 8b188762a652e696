// Plain stand-in for the Huawei HMS ads SDK (com.huawei.hms.ads), which can't be had here;
// written from this app's calls in app.ads.AdManager.
// With no ad network, every load answers on the main thread: as loaded, or, when stubFailLoads
// is set, through the listener's failure callback.
package com.huawei.hms.ads;

import android.content.Context;

public final class HwAds {

    /**
     * Test switch: when true, every ad load answers through its listener's failure callback
     * (error code NO_AD_CODE) instead of loading. Default false.
     */
    public static volatile boolean stubFailLoads = false;

    /** The error code the stand-in's failed loads carry. */
    public static final int NO_AD_CODE = 3;

    private HwAds() {
    }

    public static void init(Context context) {
    }
}
