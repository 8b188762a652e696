// Plain stand-in for the Huawei HMS ads SDK (com.huawei.hms.ads), which can't be had here;
// written from this app's calls in app.ads.AdManager.
package com.huawei.hms.ads.reward;

public final class Reward {

    Reward() {
    }
}
