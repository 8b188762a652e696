// Plain stand-in for the Huawei HMS ads SDK (com.huawei.hms.ads), which can't be had here;
// written from this app's calls in app.ads.AdManager.
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdId(String adId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void setVideoConfiguration(VideoConfiguration configuration) {
    }

    /** Answers onAdLoaded, or onAdFailed(HwAds.NO_AD_CODE) when HwAds.stubFailLoads is set. */
    public void loadAd(AdParam adParam) {
        main.post(() -> {
            if (HwAds.stubFailLoads) {
                if (listener != null) {
                    listener.onAdFailed(HwAds.NO_AD_CODE);
                }
                return;
            }
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** "Shows" the loaded ad once, on the main thread: onAdOpened, onAdImpression, onAdClosed. */
    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        main.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onAdOpened();
            listener.onAdImpression();
            listener.onAdClosed();
        });
    }
}
