/*
 * Sets up one of two ad SDKs and shows splash, banner, interstitial and rewarded ads. It uses
 * Huawei HMS Ads when AdConfig.channel is "jhdn" and the Pangle TTAdSdk mediation SDK otherwise.
 * Each show method first checks the AdConfig switches, and for banners and interstitials also VIP
 * status, then reports load, show, click and error events through AdReporter. Show frequency is
 * capped through Paper storage: each code id maps to the millisecond time it was last stamped, and
 * isAdExpired compares that time with a per-slot interval given in minutes. For Pangle
 * interstitials the class caches one loaded ad per slot and uses pending callbacks with loading
 * and paused flags, so a show request can wait on a load that is already running. initAds runs
 * first; if Pangle setup fails it sets AdConfig.adEnabled to 0, which makes every show method take
 * its no-ad path.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;
import com.draromex.utillib.R;

import config.AdConfig;
import report.AdReporter;
import user.UserInfo;
import util.DensityUtil;

import io.paperdb.Paper;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdManager {
    /**
     * Written only once, under the class lock in getInstance. Because the field is volatile,
     * threads that read it without the lock see the fully built object.
     */
    private static volatile AdManager instance;
    /**
     * Checked only by preloadFunctionAd and changed only through setEnabled. It defaults to true,
     * so preloading works until a caller turns it off.
     */
    private boolean enabled = true;
    /**
     * Holds the Pangle function interstitial once it has finished caching and until it is closed.
     * The loadFunctionAd listener sets it, and showFunctionAd's onAdClose nulls it after
     * destroying its mediation manager, so a non-null value means an ad is ready to show.
     */
    private TTFullScreenVideoAd functionAd;
    /**
     * Plays the same role as functionAd for the home page slot. It also stays set when a pause
     * stops a pending show, so the next expired request shows the cached ad straight away.
     */
    private TTFullScreenVideoAd homePageAd;
    /**
     * Listener of the splash request in progress. Every closing path calls onAdClose only while
     * this is non-null and then clears it, so each request delivers its close once even if several
     * closing events fire.
     */
    private SplashAdListener splashListener;
    /**
     * One-shot hook that showFunctionInterstitial installs and loadFunctionAd's listener fires on
     * success or failure; each handler clears it after use. Installing a new hook replaces the
     * callback of any earlier request that was still waiting.
     */
    private FunctionPendingCallback functionCallback;
    private HomePagePendingCallback homePageCallback;
    /**
     * True from the start of a Pangle function load until its error or cached callback arrives.
     * While it is true, showFunctionInterstitial waits on functionCallback instead of starting a
     * second load.
     */
    private boolean functionLoading;
    private boolean homePageLoading;
    /**
     * Cleared at the start of each Pangle function request; a pending callback that finds it true
     * closes without showing.
     */
    private boolean functionPaused;
    /**
     * Set by pauseHomePageAd and cleared by each Pangle showHomePageInterstitial call. A pending
     * home page callback that finds it true reports close instead of showing, and the loaded ad
     * stays cached.
     */
    private boolean homePagePaused;

    private AdManager() {

    }

    /**
     * Adds codeId to the JSON array string kept by ShownAdStore unless it is already there, so
     * each banner code id appears once; resetAdTimers later sets every listed id's stored time to
     * 0. A malformed stored string throws JSONException, which is printed, and the store is left
     * as it was.
     */
    private void saveShownCode(String codeId) {
        try {
            JSONArray array = new JSONArray(ShownAdStore.getCodes());
            boolean exists = false;
            for (int i = 0; i < array.length(); i++) {
                String savedId = array.getString(i);
                if (savedId.equals(codeId)) {
                    exists = true;
                }
            }
            // The store is written back only when an id was actually added.
            if (!exists) {
                array.put(codeId);
                ShownAdStore.saveCodes(array.toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the cached functionAd, so callers must make sure it is non-null. The slot's time is
     * stamped here and again on close, which means the interval checked by isAdExpired starts when
     * the user dismisses the ad. On close the listener hears onAdClose first; then the ad's
     * mediation manager is destroyed and the field is cleared, so the next request has to load a
     * new ad.
     */
    private void showFunctionAd(Activity activity, AdManager.AdListener listener) {
        recordAdTime(AdConfig.functionInterstitialCodeId);
        // The interaction listener is set on every show, so the close reaches this call's listener
        // and not one from an earlier request.
        functionAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClose() {
                recordAdTime(AdConfig.functionInterstitialCodeId);
                listener.onAdClose();
                if (functionAd != null && functionAd.getMediationManager() != null) {
                    functionAd.getMediationManager().destroy();
                }
                functionAd = null;
            }

            @Override
            public void onAdShow() {
                logStatus("功能插屏展示");
                // Reads functionAd when the event fires; it is still set here because the field is
                // cleared only in onAdClose.
                AdReporter.getInstance().report(AdConfig.appId, AdConfig.functionInterstitialCodeId, "2", "3", functionAd.getMediationManager());
            }

            @Override
            public void onAdVideoBarClick() {
                logStatus("功能插屏点击");
                AdReporter.getInstance().report(AdConfig.appId, AdConfig.functionInterstitialCodeId, "3", "3", functionAd.getMediationManager());
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
        functionAd.showFullScreenVideoAd(activity);
    }

    /**
     * Home page counterpart of showFunctionAd. It stamps the time before showing and again on
     * close, then destroys and drops homePageAd; its reports use the home slot's category value in
     * place of the function slot's.
     */
    private void showHomePageAd(Activity activity, AdManager.HomePageAdListener listener) {
        recordAdTime(AdConfig.homeInterstitialCodeId);
        homePageAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClose() {
                recordAdTime(AdConfig.homeInterstitialCodeId);
                listener.onAdClose();
                if (homePageAd != null && homePageAd.getMediationManager() != null) {
                    homePageAd.getMediationManager().destroy();
                }
                homePageAd = null;
            }

            @Override
            public void onAdShow() {
                logStatus("首页插屏展示");
                AdReporter.getInstance().report(AdConfig.appId, AdConfig.homeInterstitialCodeId, "2", "2", homePageAd.getMediationManager());
            }

            @Override
            public void onAdVideoBarClick() {
                logStatus("首页插屏点击");
                AdReporter.getInstance().report(AdConfig.appId, AdConfig.homeInterstitialCodeId, "3", "2", homePageAd.getMediationManager());
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
        homePageAd.showFullScreenVideoAd(activity);
    }

    /**
     * Starts an asynchronous, muted Pangle full-screen video load for the function slot that asks
     * for 600 by 600 images. If the user is VIP or the switches are off, it returns without
     * touching functionLoading or notifying functionCallback. Only the cached callback counts as
     * success: it stores the ad and then fires functionCallback, while onFullScreenVideoAdLoad
     * does nothing, so an ad is never handed out before its media is cached.
     */
    private void loadFunctionAd(Context context, int orientation) {
        // Any nonzero functionInterstitialEnabled turns this slot on, whereas the home slot needs
        // exactly 1.
        if (UserInfo.isVip() || AdConfig.adEnabled != 1 || AdConfig.functionInterstitialEnabled == 0) {
            return;
        }
        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder().setMuted(true).build();
        AdSlot adSlot = new AdSlot.Builder()
                .setImageAcceptedSize(600, 600)
                .setCodeId(AdConfig.functionInterstitialCodeId)
                .setOrientation(orientation)
                .setMediationAdSlot(mediationAdSlot)
                .build();
        // Set before the request goes out, so a show call that arrives during the load joins it
        // instead of starting another one.
        functionLoading = true;
        TTAdSdk.getAdManager().createAdNative(context).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                logStatus("功能插屏加载失败 " + message + " " + code);
                AdReporter.getInstance().reportError(AdConfig.appId, AdConfig.functionInterstitialCodeId, "-1", "3", "功能插屏加载失败 " + message + " " + code);
                // Cleared before the callback runs, so the flag is already false when the waiting
                // request finishes.
                functionLoading = false;
                if (functionCallback != null) {
                    functionCallback.onLoadFailed();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                logStatus("功能插屏加载成功");
                AdReporter.getInstance().report(AdConfig.appId, AdConfig.functionInterstitialCodeId, "1", "3", ad.getMediationManager());
                functionLoading = false;
                // Stored before onLoaded runs, because the callback's showFunctionAd reads
                // functionAd.
                functionAd = ad;
                if (functionCallback != null) {
                    functionCallback.onLoaded();
                }
            }
        });
    }

    /**
     * Double-checked locking. The unlocked check skips synchronisation once the instance exists,
     * and the second check inside the lock stops two threads that both saw null from each creating
     * an instance.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    // 日志输出已关闭
    final void logStatus(String message) {
    }

    /**
     * Loads the function slot ahead of any show request. It does nothing after setEnabled(false);
     * otherwise loadFunctionAd applies its own VIP and config checks.
     */
    public void preloadFunctionAd(Context context, int orientation) {
        if (!enabled) {
            return;
        }

        loadFunctionAd(context, orientation);
    }

    /**
     * Public home page version of loadFunctionAd, with no setEnabled gate, that needs
     * homeInterstitialEnabled to be exactly 1. On success it caches the ad in homePageAd and fires
     * homePageCallback; on failure it clears homePageLoading and calls the callback's
     * onLoadFailed.
     */
    public void loadHomePageAd(Context context, int orientation) {
        if (UserInfo.isVip() || AdConfig.adEnabled != 1 || AdConfig.homeInterstitialEnabled != 1) {
            return;
        }
        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder().setMuted(true).build();
        AdSlot adSlot = new AdSlot.Builder()
                .setImageAcceptedSize(600, 600)
                .setCodeId(AdConfig.homeInterstitialCodeId)
                .setOrientation(orientation)
                .setMediationAdSlot(mediationAdSlot)
                .build();
        homePageLoading = true;
        TTAdSdk.getAdManager().createAdNative(context).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                logStatus("首页插屏加载失败 " + message + " " + code);
                AdReporter.getInstance().reportError(AdConfig.appId, AdConfig.homeInterstitialCodeId, "-1", "2", "首页插屏加载失败 " + message + " " + code);
                homePageLoading = false;
                if (homePageCallback != null) {
                    homePageCallback.onLoadFailed();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                logStatus("首页插屏加载成功");
                AdReporter.getInstance().report(AdConfig.appId, AdConfig.homeInterstitialCodeId, "1", "2", ad.getMediationManager());
                homePageLoading = false;
                homePageAd = ad;
                if (homePageCallback != null) {
                    homePageCallback.onLoaded();
                }
            }
        });
    }

    /**
     * Rewrites the function slot's last-shown time so the next ad is allowed after
     * functionInterstitialDelay minutes. For example, with an interval of 30 and a delay of 5 it
     * stores now minus 25 minutes, and isAdExpired reports expired once 5 more minutes pass. A
     * delay of 0 stores 0 instead, which makes the slot expired at once.
     */
    public void resetFunctionAdTimer() {
        if (AdConfig.functionInterstitialDelay != 0) {
            logStatus("重置 功能插屏");
            long time = Calendar.getInstance().getTimeInMillis();
            Paper.book().write(AdConfig.functionInterstitialCodeId, time - AdConfig.functionInterstitialInterval * 60000L + AdConfig.functionInterstitialDelay * 60000L);
        } else {
            Paper.book().write(AdConfig.functionInterstitialCodeId, 0L);
        }
    }

    /**
     * Sets the home slot's start delay and clears every banner throttle. When
     * homeInterstitialReset is 1, the stored home time is cleared first. If the stored time is
     * then 0, it is set so the first home ad waits homeInterstitialDelay minutes. With any other
     * reset value an existing timestamp is kept, so the normal interval still counts from the last
     * show.
     */
    public void resetAdTimers() {
        if (AdConfig.homeInterstitialReset == 1) {
            logStatus("重置 首页插屏");
            Paper.book().write(AdConfig.homeInterstitialCodeId, 0L);
        }
        // Paper returns the 0L default for a key that was never written, so a fresh install takes
        // the same delay path as a reset.
        Long lastTime = Paper.book().read(AdConfig.homeInterstitialCodeId, 0L);
        if (lastTime == 0) {
            long time = Calendar.getInstance().getTimeInMillis();
            // For example, with an interval of 30 and a delay of 2 this stores now minus 28
            // minutes, so the first home ad is allowed 2 minutes from now.
            Paper.book().write(AdConfig.homeInterstitialCodeId, time - AdConfig.homeInterstitialInterval * 60000L + AdConfig.homeInterstitialDelay * 60 * 1000L);
        }
        try {
            JSONArray array = new JSONArray(ShownAdStore.getCodes());
            for (int i = 0; i < array.length(); i++) {
                String codeId = array.getString(i);
                // Writing 0 makes each recorded banner id expired, so its next showBannerAd call
                // loads.
                Paper.book().write(codeId, 0L);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the current wall-clock time in milliseconds under the given key, and isAdExpired
     * measures intervals from this value. Because the keys are code ids, any slots that share an
     * id also share one throttle.
     */
    public void recordAdTime(String adName) {
        logStatus("设置当前时间 " + adName);
        long time = Calendar.getInstance().getTimeInMillis();
        Paper.book().write(adName, time);
    }

    /**
     * On "jhdn" this replaces the container's content with a self-refreshing HMS BannerView for
     * AdConfig.bannerCodeId, and width, height, codeId and listener go unused. On other channels
     * it records codeId through saveShownCode and loads a Pangle express banner only if codeId's
     * throttle has expired; BannerLoadListener then attaches the view. The throttle is keyed by
     * the caller's codeId, while the request itself always uses AdConfig.bannerCodeId.
     */
    public void showBannerAd(Activity activity, ViewGroup container, int width, int height, String codeId, BannerAdListener listener) {
        if ("jhdn".equals(AdConfig.channel)) {
            if (UserInfo.isVip() || AdConfig.adEnabled != 1 || AdConfig.bannerEnabled != 1) {
                return;
            }
            BannerView bannerView = new BannerView(activity);
            // Earlier views are removed, so repeated calls leave only one banner in the container.
            container.removeAllViews();
            container.addView(bannerView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            bannerView.setAdId(AdConfig.bannerCodeId);
            bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_360_57);
            bannerView.setBannerRefresh(60);
            com.huawei.hms.ads.AdListener adListener = new com.huawei.hms.ads.AdListener() {

                @Override
                public void onAdFailed(int errorCode) {
                    logStatus("banner加载失败 " + errorCode);
                    AdReporter.getInstance().reportError(AdConfig.appId, AdConfig.bannerCodeId, "-1", "7", "banner加载失败 " + errorCode);
                }

                @Override
                public void onAdOpened() {
                    logStatus("banner展示");
                    AdReporter.getInstance().report(AdConfig.appId, AdConfig.bannerCodeId, "2", "7", null);
                }

                @Override
                public void onAdClicked() {
                    logStatus("banner点击");
                    AdReporter.getInstance().report(AdConfig.appId, AdConfig.bannerCodeId, "3", "7", null);
                }

                @Override
                public void onAdLeave() {

                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdImpression() {

                }

                @Override
                public void onAdLoaded() {
                    logStatus("banner加载成功");
                    AdReporter.getInstance().report(AdConfig.appId, AdConfig.bannerCodeId, "1", "7", null);
                }
            };
            bannerView.setAdListener(adListener);
            AdParam adParam = new AdParam.Builder().build();
            bannerView.loadAd(adParam);
        } else {
            // Recorded before the VIP and config checks, so the id joins the list that
            // resetAdTimers clears even when no banner loads.
            saveShownCode(codeId);
            if (UserInfo.isVip() || AdConfig.adEnabled != 1 || AdConfig.bannerEnabled != 1) {
                return;
            }
            // Nothing in this path stamps codeId's time. Only a dislike handled by DislikeListener
            // does, so the interval holds banners back only after the user dismisses one.
            if (isAdExpired(codeId, AdConfig.bannerInterval * 60000L)) {
                AdSlot adSlot = new AdSlot.Builder()
                        .setCodeId(AdConfig.bannerCodeId)
                        .setImageAcceptedSize(width, height)
                        .build();
                // BannerLoadListener keeps codeId and container so it can attach the view and
                // handle a later dislike.
                TTAdSdk.getAdManager().createAdNative(activity).loadBannerExpressAd(adSlot,
                        new BannerLoadListener(this, listener, activity, codeId, container));
            }
        }
    }

    /**
     * The refusal and failure paths call onLoadFinished and then onAdClose, so the caller can
     * resume its flow from onAdClose. On "jhdn" a fresh HMS InterstitialAd is loaded for each
     * expired request and shown as soon as it loads. The Pangle branch instead reuses the cached
     * functionAd or waits on a load.
     */
    public void showFunctionInterstitial(Activity activity, int orientation, AdManager.AdListener listener) {
        if ("jhdn".equals(AdConfig.channel)) {
            if (UserInfo.isVip() || AdConfig.adEnabled != 1 || AdConfig.functionInterstitialEnabled == 0) {
                listener.onLoadFinished();
                listener.onAdClose();
                return;
            }
            String adName = AdConfig.functionInterstitialCodeId;
            // For example, with functionInterstitialInterval set to 3 the ad can show only when
            // more than 180000 ms have passed since the stored time.
            if (isAdExpired(adName, AdConfig.functionInterstitialInterval * 60000L)) {
                InterstitialAd interstitialAd = new InterstitialAd(activity);
                // 设置插屏广告ID
                interstitialAd.setAdId(adName);
                // 设置插屏广告监听器
                com.huawei.hms.ads.AdListener adListener = new com.huawei.hms.ads.AdListener() {
                    @Override
                    public void onAdLoaded() {
                        logStatus("功能插屏加载成功");
                        AdReporter.getInstance().report(AdConfig.appId, AdConfig.functionInterstitialCodeId, "1", "3", null);
                        listener.onLoadFinished();
                        // The HMS function slot is stamped when the ad loads, whereas the Pangle
                        // path stamps on show and on close.
                        recordAdTime(AdConfig.functionInterstitialCodeId);
                        // The ad is shown only when isLoaded confirms it; otherwise this request
                        // ends after onLoadFinished.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show(activity);
                        }
                    }

                    @Override
                    public void onAdFailed(int errorCode) {
                        logStatus("功能插屏加载失败 " + errorCode);
                        AdReporter.getInstance().reportError(AdConfig.appId, AdConfig.functionInterstitialCodeId, "-1", "3", "功能插屏加载失败 " + errorCode);
                        // A load failure releases the caller with onLoadFinished and then
                        // onAdClose, the same as the refusal paths.
                        listener.onLoadFinished();
                        listener.onAdClose();
                    }

                    @Override
                    public void onAdOpened() {
                        logStatus("功能插屏展示");
                        AdReporter.getInstance().report(AdConfig.appId, AdConfig.functionInterstitialCodeId, "2", "3", null);
                    }

                    @Override
                    public void onAdClicked() {
                        logStatus("功能插屏点击");
                        AdReporter.getInstance().report(AdConfig.appId, AdConfig.functionInterstitialCodeId, "3", "3", null);
                    }

                    @Override
                    public void onAdClosed() {
                        // When an HMS ad was shown, the caller's onAdClose comes from here.
                        listener.onAdClose();
                    }

                    @Override
                    public void onAdLeave() {

                    }

                    @Override
                    public void onAdImpression() {

                    }
                };
                interstitialAd.setAdListener(adListener);
                VideoConfiguration.Builder builder = new VideoConfiguration.Builder();
                builder.setAutoPlayNetwork(0);
                // 视频初始静音
                builder.setStartMuted(true);
                // 设置视频配置到广告
                interstitialAd.setVideoConfiguration(builder.build());
                AdParam adParam = new AdParam.Builder().build();
                // 发起广告加载
                interstitialAd.loadAd(adParam);
            } else {
                listener.onLoadFinished();
                listener.onAdClose();
            }
        } else {
            // Each new request clears any earlier pause before the checks.
            functionPaused = false;
            if (UserInfo.isVip() || AdConfig.adEnabled != 1 || AdConfig.functionInterstitialEnabled == 0) {
                listener.onLoadFinished();
                listener.onAdClose();
                return;
            }
            if (isAdExpired(AdConfig.functionInterstitialCodeId, AdConfig.functionInterstitialInterval * 60000L)) {
                // A load is already running, for example one started by preloadFunctionAd, so the
                // request waits on it instead of starting a second load. Installing this callback
                // replaces the callback of any earlier waiting request.
                if (functionLoading) {
                    functionCallback =
                            new FunctionPendingCallback() {
                                @Override
                                public void onLoaded() {
                                    listener.onLoadFinished();
                                    if (functionPaused) {
                                        logStatus("功能插屏暂停展示");
                                        listener.onAdClose();
                                    } else {
                                        showFunctionAd(activity, listener);
                                    }
                                    functionCallback = null;
                                }

                                @Override
                                public void onLoadFailed() {
                                    listener.onLoadFinished();
                                    listener.onAdClose();
                                    functionCallback = null;
                                }
                            };
                } else if (functionAd != null) {
                    // A cached ad from an earlier load is shown at once. It is reached only after
                    // isAdExpired passed, so a preloaded ad still waits out the interval.
                    listener.onLoadFinished();
                    showFunctionAd(activity, listener);
                } else {
                    // The callback is installed before loadFunctionAd runs because the load
                    // listener reads functionCallback when it finishes.
                    functionCallback =
                            new FunctionPendingCallback() {
                                @Override
                                public void onLoaded() {
                                    listener.onLoadFinished();
                                    if (functionPaused) {
                                        logStatus("功能插屏暂停展示");
                                        listener.onAdClose();
                                    } else {
                                        showFunctionAd(activity, listener);
                                    }
                                    functionCallback = null;
                                }

                                @Override
                                public void onLoadFailed() {
                                    listener.onLoadFinished();
                                    listener.onAdClose();
                                    functionCallback = null;
                                }
                            };
                    // orientation matters only here, when a new load starts; cached or in-flight
                    // ads keep the orientation they were requested with.
                    loadFunctionAd(activity, orientation);
                }
            } else {
                // The interval has not passed yet, so the caller is released without loading
                // anything.
                listener.onLoadFinished();
                listener.onAdClose();
            }
        }
    }

    /**
     * Home page counterpart of showFunctionInterstitial, with the same onLoadFinished and
     * onAdClose order and homeInterstitialEnabled required to be exactly 1. On "jhdn" the time is
     * stamped in onAdOpened, so a loaded ad that never opens does not restart the interval. On
     * Pangle, calling pauseHomePageAd while a load is pending makes the callback close instead of
     * show.
     */
    public void showHomePageInterstitial(Activity activity, int orientation, AdManager.HomePageAdListener listener) {
        if ("jhdn".equals(AdConfig.channel)) {
            if (UserInfo.isVip() || AdConfig.adEnabled != 1 || AdConfig.homeInterstitialEnabled != 1) {
                listener.onLoadFinished();
                listener.onAdClose();
                return;
            }
            String adName = AdConfig.homeInterstitialCodeId;
            if (isAdExpired(adName, AdConfig.homeInterstitialInterval * 60000L)) {
                InterstitialAd interstitialAd = new InterstitialAd(activity);
                // 设置插屏广告ID
                interstitialAd.setAdId(adName);
                // 设置插屏广告监听器
                com.huawei.hms.ads.AdListener adListener = new com.huawei.hms.ads.AdListener() {
                    @Override
                    public void onAdLoaded() {
                        logStatus("首页插屏加载成功");
                        listener.onLoadFinished();
                        AdReporter.getInstance().report(AdConfig.appId, AdConfig.homeInterstitialCodeId, "1", "2", null);
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show(activity);
                        }
                    }

                    @Override
                    public void onAdFailed(int errorCode) {
                        logStatus("首页插屏加载失败 " + errorCode);
                        listener.onLoadFinished();
                        listener.onAdClose();
                        AdReporter.getInstance().reportError(AdConfig.appId, AdConfig.homeInterstitialCodeId, "-1", "2", "首页插屏加载失败 " + errorCode);
                    }

                    @Override
                    public void onAdOpened() {
                        logStatus("首页插屏展示");
                        // Stamping on open means the HMS home interval counts from when the ad
                        // actually appeared.
                        recordAdTime(AdConfig.homeInterstitialCodeId);
                        AdReporter.getInstance().report(AdConfig.appId, AdConfig.homeInterstitialCodeId, "2", "2", null);
                    }

                    @Override
                    public void onAdClicked() {
                        logStatus("首页插屏点击");
                        AdReporter.getInstance().report(AdConfig.appId, AdConfig.homeInterstitialCodeId, "3", "2", null);
                    }

                    @Override
                    public void onAdClosed() {
                        listener.onAdClose();
                    }

                    @Override
                    public void onAdLeave() {

                    }

                    @Override
                    public void onAdImpression() {

                    }
                };
                interstitialAd.setAdListener(adListener);
                VideoConfiguration.Builder builder = new VideoConfiguration.Builder();
                builder.setAutoPlayNetwork(0);
                // 视频初始静音
                builder.setStartMuted(true);
                // 设置视频配置到广告
                interstitialAd.setVideoConfiguration(builder.build());
                AdParam adParam = new AdParam.Builder().build();
                // 发起广告加载
                interstitialAd.loadAd(adParam);
            } else {
                listener.onLoadFinished();
                listener.onAdClose();
            }
        } else {
            // Because the flag is cleared here, pauseHomePageAd must be called after this request
            // starts to stop its pending show.
            homePagePaused = false;
            if (UserInfo.isVip() || AdConfig.adEnabled != 1 || AdConfig.homeInterstitialEnabled != 1) {
                listener.onLoadFinished();
                listener.onAdClose();
                return;
            }
            if (isAdExpired(AdConfig.homeInterstitialCodeId, AdConfig.homeInterstitialInterval * 60000L)) {
                // Joins the load already running and replaces any earlier waiting callback.
                if (homePageLoading) {
                    homePageCallback =
                            new HomePagePendingCallback() {
                                @Override
                                public void onLoaded() {
                                    listener.onLoadFinished();
                                    // When paused, homePageAd is neither shown nor destroyed, so
                                    // the next expired request shows it through the cached branch.
                                    if (homePagePaused) {
                                        logStatus("首页插屏暂停展示");
                                        listener.onAdClose();
                                    } else {
                                        showHomePageAd(activity, listener);
                                    }
                                    homePageCallback = null;
                                }

                                @Override
                                public void onLoadFailed() {
                                    listener.onLoadFinished();
                                    listener.onAdClose();
                                    homePageCallback = null;
                                }
                            };
                } else if (homePageAd != null) {
                    listener.onLoadFinished();
                    showHomePageAd(activity, listener);
                } else {
                    // As with the function slot, the callback goes in before the load because the
                    // load listener fires homePageCallback.
                    homePageCallback =
                            new HomePagePendingCallback() {
                                @Override
                                public void onLoaded() {
                                    listener.onLoadFinished();
                                    if (homePagePaused) {
                                        logStatus("首页插屏暂停展示");
                                        listener.onAdClose();
                                    } else {
                                        showHomePageAd(activity, listener);
                                    }
                                    homePageCallback = null;
                                }

                                @Override
                                public void onLoadFailed() {
                                    listener.onLoadFinished();
                                    listener.onAdClose();
                                    homePageCallback = null;
                                }
                            };
                    loadHomePageAd(activity, orientation);
                }
            } else {
                listener.onLoadFinished();
                listener.onAdClose();
            }
        }
    }

    /**
     * Loads and shows a rewarded video on each call; unlike the other slots it ignores VIP status
     * and has no interval throttle. When ads are off or rewardEnabled is 0, it returns without
     * calling the listener at all. The listener gets onLoadStart, then onLoadFinished when loading
     * ends either way, and onRewarded when the SDK grants the reward; there is no close callback.
     */
    public void showRewardAd(Activity activity, int orientation, AdManager.RewardAdListener rewardListener) {
        if ("jhdn".equals(AdConfig.channel)) {
            if (AdConfig.adEnabled != 1 || AdConfig.rewardEnabled == 0) {
                return;
            }
            rewardListener.onLoadStart();
            // A new RewardAd is created for each call; nothing is cached between calls.
            RewardAd rewardAd = new RewardAd(activity, AdConfig.rewardCodeId);
            RewardAdLoadListener rewardAdLoadListener = new RewardAdLoadListener() {
                @Override
                public void onRewardedLoaded() {
                    logStatus("激励加载成功");
                    AdReporter.getInstance().report(AdConfig.appId, AdConfig.rewardCodeId, "1", "5", null);
                    rewardListener.onLoadFinished();
                    // If the HMS ad is not ready at this point, nothing is shown after
                    // onLoadFinished.
                    if (rewardAd.isLoaded()) {
                        rewardAd.show(activity, new com.huawei.hms.ads.reward.RewardAdStatusListener() {
                            @Override
                            public void onRewardAdFailedToShow(int errorCode) {
                                logStatus("激励展示失败 " + errorCode);
                                AdReporter.getInstance().reportError(AdConfig.appId, AdConfig.rewardCodeId, "-2", "5", "激励展示失败 " + errorCode);
                            }

                            @Override
                            public void onRewardAdOpened() {
                                logStatus("激励展示");
                                AdReporter.getInstance().report(AdConfig.appId, AdConfig.rewardCodeId, "2", "5", null);
                            }

                            @Override
                            public void onRewardAdClosed() {
                            }

                            @Override
                            public void onRewarded(Reward reward) {
                                rewardListener.onRewarded();
                            }
                        });
                    }
                }

                @Override
                public void onRewardAdFailedToLoad(int errorCode) {
                    logStatus("激励加载失败 " + errorCode);
                    AdReporter.getInstance().reportError(AdConfig.appId, AdConfig.rewardCodeId, "-1", "5", "激励加载失败 " + errorCode);
                    // After a failed load the caller hears only onLoadFinished.
                    rewardListener.onLoadFinished();
                    // 激励广告加载失败
                }
            };
            // 加载激励广告
            AdParam adParam = new AdParam.Builder().build();
            rewardAd.loadAd(adParam, rewardAdLoadListener);
        } else {
            if (AdConfig.adEnabled != 1 || AdConfig.rewardEnabled == 0) {
                return;
            }
            MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder().setMuted(true).build();
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(AdConfig.rewardCodeId)
                    .setOrientation(orientation)
                    .setMediationAdSlot(mediationAdSlot)
                    .build();
            rewardListener.onLoadStart();
            TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    logStatus("激励加载失败 " + message + " " + code);
                    AdReporter.getInstance().reportError(AdConfig.appId, AdConfig.rewardCodeId, "-1", "5", "激励加载失败 " + message + " " + code);
                    rewardListener.onLoadFinished();
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

                }

                @Override
                public void onRewardVideoCached() {

                }

                @Override
                public void onRewardVideoCached(TTRewardVideoAd ad) {
                    logStatus("激励加载成功");
                    AdReporter.getInstance().report(AdConfig.appId, AdConfig.rewardCodeId, "1", "5", ad.getMediationManager());
                    // The ad is handed to the caller before the interaction listener is attached
                    // and before showRewardVideoAd runs.
                    rewardListener.onRewardVideoReady(ad);
                    rewardListener.onLoadFinished();
                    ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                        @Override
                        public void onAdShow() {
                            logStatus("激励展示");
                            AdReporter.getInstance().report(AdConfig.appId, AdConfig.rewardCodeId, "2", "5", ad.getMediationManager());
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            logStatus("激励点击");
                            AdReporter.getInstance().report(AdConfig.appId, AdConfig.rewardCodeId, "3", "5", ad.getMediationManager());
                        }

                        @Override
                        public void onAdClose() {

                        }

                        @Override
                        public void onVideoComplete() {

                        }

                        @Override
                        public void onVideoError() {
                            logStatus("激励展示失败 视频错误");
                            AdReporter.getInstance().reportError(AdConfig.appId, AdConfig.rewardCodeId, "-2", "5", "激励展示失败 视频错误");
                        }

                        @Override
                        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String message) {

                        }

                        @Override
                        public void onRewardArrived(boolean arrived, int rewardType, Bundle extra) {
                            // The reward is delivered from onRewardArrived; onRewardVerify does
                            // nothing.
                            rewardListener.onRewarded();
                        }

                        @Override
                        public void onSkippedVideo() {

                        }
                    });
                    ad.showRewardVideoAd(activity);
                }
            });
        }
    }

    /**
     * Loads a splash ad into container. The listener hears onLoadFinished when loading or
     * rendering settles, then onAdClose once the splash is over or has failed. The listener is
     * kept in splashListener, and ad switches are checked but VIP status is not. On "jhdn" an HMS
     * SplashView is added in portrait. Otherwise a full-screen Pangle splash with a backup request
     * built from splashBackupCodeId is shown in the container after it renders.
     */
    public void showSplashAd(Activity activity, ViewGroup container, AdManager.SplashAdListener listener) {
        if ("jhdn".equals(AdConfig.channel)) {
            splashListener = listener;
            if (AdConfig.adEnabled != 1 || AdConfig.splashEnabled != 1) {
                listener.onLoadFinished();
                // onAdClose goes through the field, which holds the same listener as the argument,
                // and the field is then cleared.
                splashListener.onAdClose();
                splashListener = null;
                return;
            }
            // The SplashView is added on top of whatever the container already holds; the Pangle
            // branch clears the container before showing.
            SplashView splashView = new SplashView(activity);
            container.addView(splashView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            SplashView.SplashAdLoadListener splashAdLoadListener = new SplashView.SplashAdLoadListener() {
                //开屏广告加载成功
                @Override
                public void onAdLoaded() {
                    logStatus("开屏加载成功");
                    AdReporter.getInstance().report(AdConfig.appId, AdConfig.splashCodeId, "1", "1", null);
                    // A null listener means the request has already ended, so late events are
                    // ignored.
                    if (splashListener != null) {
                        splashListener.onLoadFinished();
                    }
                }

                //开屏广告加载失败
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    logStatus("开屏加载失败 " + errorCode);
                    AdReporter.getInstance().reportError(AdConfig.appId, AdConfig.splashCodeId, "-1", "1", "开屏加载失败 " + errorCode);
                    if (splashListener != null) {
                        splashListener.onLoadFinished();
                        splashListener.onAdClose();
                        splashListener = null;
                    }
                }

                @Override
                public void onAdDismissed() {
                    // Dismissal ends the HMS splash, so the listener is closed and dropped.
                    if (splashListener != null) {
                        splashListener.onAdClose();
                        splashListener = null;
                    }
                }
            };
            splashView.setAudioFocusType(1);
            // 设置开屏广告展示过程中的回调
            splashView.setAdDisplayListener(new SplashAdDisplayListener() {

                @Override
                public void onAdShowed() {
                    logStatus("开屏展示");
                    AdReporter.getInstance().report(AdConfig.appId, AdConfig.splashCodeId, "2", "1", null);
                }

                @Override
                public void onAdClick() {
                    logStatus("开屏点击");
                    AdReporter.getInstance().report(AdConfig.appId, AdConfig.splashCodeId, "3", "1", null);
                }
            });

            // The load listener drives the caller's callbacks, while the display listener only
            // reports.
            splashView.load(AdConfig.splashCodeId, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, new AdParam.Builder().build(),
                    splashAdLoadListener);
        } else {
            splashListener = listener;
            if (AdConfig.adEnabled != 1 || AdConfig.splashEnabled != 1) {
                listener.onLoadFinished();
                splashListener.onAdClose();
                splashListener = null;
                return;
            }

            // Backup splash request for the mediation layer, built from splashBackupCodeId and the
            // app id.
            MediationSplashRequestInfo splashRequestInfo = new MediationSplashRequestInfo("pangle",
                    AdConfig.splashBackupCodeId, AdConfig.appId, "") {
            };
            MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder().setMediationSplashRequestInfo(splashRequestInfo).build();
            // The accepted image size is the device screen size from DensityUtil.
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(AdConfig.splashCodeId)
                    .setImageAcceptedSize(DensityUtil.getScreenWidth(activity), DensityUtil.getScreenHeight(activity))
                    .setMediationAdSlot(mediationAdSlot)
                    .build();
            TTAdSdk.getAdManager().createAdNative(activity).loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
                @Override
                public void onSplashRenderSuccess(CSJSplashAd ad) {
                    logStatus("开屏渲染成功");
                    AdReporter.getInstance().report(AdConfig.appId, AdConfig.splashCodeId, "1", "1", ad.getMediationManager());
                    if (splashListener != null) {
                        splashListener.onLoadFinished();
                    }
                    ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                        @Override
                        public void onSplashAdShow(CSJSplashAd ad) {
                            logStatus("开屏展示");
                            AdReporter.getInstance().report(AdConfig.appId, AdConfig.splashCodeId, "2", "1", ad.getMediationManager());
                        }

                        @Override
                        public void onSplashAdClick(CSJSplashAd ad) {
                            logStatus("开屏点击");
                            AdReporter.getInstance().report(AdConfig.appId, AdConfig.splashCodeId, "3", "1", ad.getMediationManager());
                        }

                        @Override
                        public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                            // The ad's mediation manager is destroyed before the caller hears
                            // onAdClose.
                            if (ad.getMediationManager() != null) {
                                ad.getMediationManager().destroy();
                            }
                            if (splashListener != null) {
                                splashListener.onAdClose();
                                splashListener = null;
                            }
                        }
                    });
                    // Clearing the container first leaves only the splash view in it.
                    container.removeAllViews();
                    ad.showSplashView(container);
                }

                @Override
                public void onSplashLoadSuccess(CSJSplashAd ad) {

                }

                @Override
                public void onSplashLoadFail(CSJAdError error) {
                    logStatus("开屏加载失败 " + error.getMsg() + " " + error.getCode());
                    AdReporter.getInstance().reportError(AdConfig.appId, AdConfig.splashCodeId, "-1", "1", "开屏加载失败 " + error.getMsg() + " " + error.getCode());
                    // A load failure ends the request: the caller hears both callbacks, and the
                    // field is cleared so later events are ignored.
                    if (splashListener != null) {
                        splashListener.onLoadFinished();
                        splashListener.onAdClose();
                        splashListener = null;
                    }
                }

                @Override
                public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                    logStatus("开屏渲染失败 " + error.getMsg() + " " + error.getCode());
                    AdReporter.getInstance().reportError(AdConfig.appId, AdConfig.splashCodeId, "-1", "1", "开屏渲染失败 " + error.getMsg() + " " + error.getCode());
                    // A render failure still destroys the ad's mediation manager before the caller
                    // is released.
                    if (ad.getMediationManager() != null) {
                        ad.getMediationManager().destroy();
                    }
                    if (splashListener != null) {
                        splashListener.onLoadFinished();
                        splashListener.onAdClose();
                        splashListener = null;
                    }
                }
            }, 3500);
        }
    }

    /**
     * Affects only preloadFunctionAd; the show methods do not read this flag.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Starts the SDK for the current channel and reports through the listener. On "jhdn",
     * HwAds.init runs and onSuccess fires right away. Otherwise an empty appId or "x" disables ads
     * and fails at once. A valid appId starts Pangle with mediation, an optional local mediation
     * config and a privacy controller, and the listener is called from TTAdSdk.start's callback.
     * Both failure paths set AdConfig.adEnabled to 0.
     */
    public void initAds(Context context, String localConfigPath, AdManager.InitListener listener) {
        if ("jhdn".equals(AdConfig.channel)) {
            HwAds.init(context.getApplicationContext());
            listener.onSuccess();
        } else {
            // An appId of "x" is handled the same as an empty one.
            if (TextUtils.isEmpty(AdConfig.appId) || "x".equals(AdConfig.appId)) {
                AdConfig.adEnabled = 0;
                listener.onFailed();
                return;
            }

            // localConfig stays null when the path is empty, the file is empty, or the text is not
            // valid JSON.
            JSONObject localConfig = null;
            if (!TextUtils.isEmpty(localConfigPath)) {
                String localText = DensityUtil.readFile(context, localConfigPath);
                if (!TextUtils.isEmpty(localText)) {
                    try {
                        localConfig = new JSONObject(localText);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            // localConfig can be null here and is passed on as it is.
            MediationConfig mediationConfig = new MediationConfig.Builder().setCustomLocalConfig(localConfig).build();

            // Privacy controller handed to the SDK. It refuses Wi-Fi state, external storage
            // writes, location, phone state, alist, Android ID and audio recording. It allows OAID
            // and programmatic recommendation and does not limit personalised ads.
            TTCustomController customController = new TTCustomController() {
                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseWriteExternal() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean alist() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public Map userPrivacyConfig() {
                    Map map = new HashMap();
                    map.put("mcod", "0");
                    return map;
                }


                @Override
                public boolean isCanUsePermissionRecordAudio() {
                    return false;
                }

                @Override
                public MediationPrivacyConfig getMediationPrivacyConfig() {
                    return new MediationPrivacyConfig() {

                        @Override
                        public boolean isLimitPersonalAds() {
                            return false;
                        }

                        @Override
                        public boolean isProgrammaticRecommend() {
                            return true;
                        }

                        @Override
                        public boolean isCanUseOaid() {
                            //是否可以获取oaid
                            return true;
                        }
                    };
                }
            };
            // Mediation is on, debug is off and multi-process support is on; the app name comes
            // from the imported R.string.app_name resource.
            TTAdConfig sdkConfig = new TTAdConfig.Builder()
                    .appId(AdConfig.appId)//穿山甲（pangle）中申请的appid
                    .appName(context.getString(R.string.app_name))//针对该appid注册的应用名称
                    .useMediation(true)
                    .debug(false)
                    .supportMultiProcess(true)
                    .setMediationConfig(mediationConfig)
                    .customController(customController)
                    .build();
            // init runs before start, and start's callback decides whether the listener hears
            // success or failure.
            TTAdSdk.init(context.getApplicationContext(), sdkConfig);
            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    listener.onSuccess();
                }

                @Override
                public void fail(int code, String message) {
                    // Turning adEnabled off makes every later show method take its no-ad path.
                    AdConfig.adEnabled = 0;
                    listener.onFailed();
                }
            });
        }
    }

    /**
     * Returns true when more than intervalMills milliseconds have passed since the time stored
     * under adName. A missing key reads as 0, so an id that was never stamped is expired for any
     * interval shorter than the current epoch time. For example, with a stored time of 1,000,000
     * and an interval of 600,000, the result is false at 1,600,000 (differ is 0) and true at
     * 1,600,001. The method only reads storage; callers stamp the time themselves.
     */
    public boolean isAdExpired(String adName, long intervalMills) {
        long time = Calendar.getInstance().getTimeInMillis();
        long lastTime = Paper.book().read(adName, 0L);
        long differ = time - lastTime - intervalMills;
        logStatus(adName + " 大于0是过期  " + differ);
        return differ > 0;
    }

    /**
     * Takes effect only for a Pangle home request already waiting on a load, and the next
     * showHomePageInterstitial clears it.
     */
    public void pauseHomePageAd() {
        homePagePaused = true;
    }

    /**
     * One-shot bridge from loadFunctionAd's listener to the waiting show request; each finished
     * load calls one of its methods while it is installed.
     */
    interface FunctionPendingCallback {
        void onLoaded();

        void onLoadFailed();
    }

    /**
     * The same bridge for the home page slot, fed by loadHomePageAd's listener.
     */
    interface HomePagePendingCallback {
        void onLoaded();

        void onLoadFailed();
    }

    /**
     * Callbacks for showSplashAd; onAdClose arrives once per request.
     */
    public interface SplashAdListener {
        void onLoadFinished();

        void onAdClose();
    }

    public interface HomePageAdListener {
        void onLoadFinished();

        void onAdClose();
    }

    /**
     * Used by showFunctionInterstitial, where onAdClose is the signal to continue whether or not
     * an ad was shown.
     */
    public interface AdListener {
        void onLoadFinished();

        void onAdClose();
    }

    public interface InitListener {
        void onSuccess();

        void onFailed();
    }

    /**
     * BannerLoadListener calls this with the loaded Pangle ad before its view is attached; the
     * "jhdn" banner path never calls it.
     */
    public interface BannerAdListener {
        void onBannerLoaded(TTNativeExpressAd ad);

    }

    /**
     * For one shown ad the order is onLoadStart, onRewardVideoReady (Pangle only), onLoadFinished,
     * then onRewarded if the reward is earned.
     */
    public interface RewardAdListener {
        void onLoadStart();

        void onRewardVideoReady(TTRewardVideoAd ad);

        void onLoadFinished();

        void onRewarded();
    }
}
