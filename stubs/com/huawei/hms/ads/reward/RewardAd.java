// Plain stand-in for the Huawei HMS ads SDK (com.huawei.hms.ads), which can't be had here;
// written from this app's calls in app.ads.AdManager.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

public final class RewardAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean loaded;

    public RewardAd(Context context, String adId) {
    }

    /**
     * Answers onRewardedLoaded, or onRewardAdFailedToLoad(HwAds.NO_AD_CODE) when
     * HwAds.stubFailLoads is set.
     */
    public void loadAd(AdParam adParam, RewardAdLoadListener listener) {
        main.post(() -> {
            if (HwAds.stubFailLoads) {
                listener.onRewardAdFailedToLoad(HwAds.NO_AD_CODE);
                return;
            }
            loaded = true;
            listener.onRewardedLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * "Plays" the loaded ad to the end once, on the main thread: onRewardAdOpened, onRewarded,
     * onRewardAdClosed.
     */
    public void show(Activity activity, RewardAdStatusListener listener) {
        if (!loaded) {
            return;
        }
        loaded = false;
        main.post(() -> {
            listener.onRewardAdOpened();
            listener.onRewarded(new Reward());
            listener.onRewardAdClosed();
        });
    }
}
