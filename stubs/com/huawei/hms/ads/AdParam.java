// Plain stand-in for the Huawei HMS ads SDK (com.huawei.hms.ads), which can't be had here;
// written from this app's calls in app.ads.AdManager.
package com.huawei.hms.ads;

public final class AdParam {

    private AdParam() {
    }

    public static final class Builder {

        public AdParam build() {
            return new AdParam();
        }
    }
}
