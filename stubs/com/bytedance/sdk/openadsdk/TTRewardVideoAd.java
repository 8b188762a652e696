// Plain stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which can't be had here;
// written from this app's calls in app.ads and ZuanActivity.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class TTRewardVideoAd {
    private final MediationBaseManager mediationManager = new MediationBaseManager();
    private RewardAdInteractionListener listener;

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * "Plays" the ad to the end on the main thread: onAdShow, onVideoComplete, onRewardVerify,
     * onRewardArrived, then onAdClose.
     */
    public void showRewardVideoAd(Activity activity) {
        TTAdSdk.runOnMain(() -> {
            RewardAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            l.onAdShow();
            l.onVideoComplete();
            l.onRewardVerify(true, 1, "", 0, "");
            l.onRewardArrived(true, 0, new Bundle());
            l.onAdClose();
        });
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String message);

        void onRewardArrived(boolean arrived, int rewardType, Bundle extra);

        void onSkippedVideo();
    }
}
