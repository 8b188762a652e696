// Plain stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which can't be had here;
// written from this app's calls in app.ads.
// With no ad network, every load answers on the main thread: with a loaded stand-in ad, or, when
// TTAdSdk.stubFailLoads is set, with the listener's error callback (TTAdSdk.stubEmptyLoads: a
// banner load with no ad).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class TTAdNative {
    static final int NO_AD_CODE = -1;
    static final String NO_AD_MESSAGE = "no ad (stand-in SDK, no ad network)";

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * adSlot is not read here or in the other loads, so code id, size and orientation change
     * nothing; the real Pangle SDK requests an ad for the slot's code id.
     */
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        TTAdSdk.runOnMain(() -> {
            if (TTAdSdk.stubFailLoads) {
                listener.onError(NO_AD_CODE, NO_AD_MESSAGE);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        TTAdSdk.runOnMain(() -> {
            if (TTAdSdk.stubFailLoads) {
                listener.onError(NO_AD_CODE, NO_AD_MESSAGE);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        TTAdSdk.runOnMain(() -> {
            if (TTAdSdk.stubFailLoads) {
                listener.onError(NO_AD_CODE, NO_AD_MESSAGE);
                return;
            }
            listener.onNativeExpressAdLoad(TTAdSdk.stubEmptyLoads ? Collections.emptyList()
                    : Collections.singletonList(new TTNativeExpressAd(context)));
        });
    }

    /** timeout (ms) is not used: the stand-in answers at once. */
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        TTAdSdk.runOnMain(() -> {
            if (TTAdSdk.stubFailLoads) {
                listener.onSplashLoadFail(new CSJAdError(NO_AD_CODE, NO_AD_MESSAGE));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd();
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }
}
