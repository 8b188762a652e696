// Plain stand-in for the Huawei HMS ads SDK (com.huawei.hms.ads), which can't be had here;
// written from this app's calls in app.ads.AdManager.
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

public class SplashView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private SplashAdDisplayListener displayListener;

    public SplashView(Context context) {
        super(context);
    }

    public void setAudioFocusType(int type) {
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        this.displayListener = listener;
    }

    /**
     * On the main thread: onAdFailedToLoad(HwAds.NO_AD_CODE) when HwAds.stubFailLoads is set;
     * otherwise puts a plain empty View in this view and answers onAdLoaded, then (next message)
     * the display listener's onAdShowed and, as when the splash runs out, onAdDismissed.
     */
    public void load(String adId, int orientation, AdParam adParam, SplashAdLoadListener listener) {
        main.post(() -> {
            if (HwAds.stubFailLoads) {
                listener.onAdFailedToLoad(HwAds.NO_AD_CODE);
                return;
            }
            removeAllViews();
            addView(new View(getContext()), new LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onAdLoaded();
            main.post(() -> {
                if (displayListener != null) {
                    displayListener.onAdShowed();
                }
                listener.onAdDismissed();
            });
        });
    }

    public static class SplashAdLoadListener {

        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }
}
