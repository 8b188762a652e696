/*
 * Drives AdManager through its public calls under Robolectric, with this class as every listener.
 * Each callback appends a short word to calls, and tests assert on that sequence. Ad reports
 * travel to a local AppServer over HTTP and are read back with events. setUp resets the AdManager
 * singleton, the user, Paper and all AdConfig fields. tearDown restores the config and stub flags,
 * so tests do not leak settings into one another.
 */
package app.ads;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.JsonObject;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.banner.BannerView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.ApiClient;
import config.AdConfig;
import io.paperdb.Paper;
import server.AppServer;
import user.UserInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * AdManager's rules through its public calls, as the screens make them; the test itself is every
 * listener and records what it hears.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest implements AdManager.AdListener, AdManager.HomePageAdListener,
        AdManager.SplashAdListener, AdManager.InitListener, AdManager.RewardAdListener, AdManager.BannerAdListener {
    /**
     * Values of AdConfig's public fields from before the test, restored in tearDown.
     */
    private final Map<Field, Object> savedConfig = new HashMap<>();
    /**
     * Callback names in arrival order, for example "finished" then "close".
     */
    private final List<String> calls = new ArrayList<>();
    private AdManager ads;
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        // Reads each public field statically with get(null), so snapshot and restore treat them as
        // class fields.
        for (Field field : AdConfig.class.getFields()) {
            savedConfig.put(field, field.get(null));
        }
        Field instance = AdManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Clears the private singleton so getInstance builds a fresh AdManager, with no timers or
        // cached ads from an earlier test.
        instance.set(null, null);
        ads = AdManager.getInstance();
        UserInfo.clear();
        Paper.book().destroy();
        // Reports go to a local server started for this test, which AppServer.adEvents reads back.
        ApiClient.setBaseUrl(AppServer.start());
        AdConfig.appId = "5001";
        AdConfig.adEnabled = AdConfig.splashEnabled = AdConfig.bannerEnabled = AdConfig.rewardEnabled = 1;
        AdConfig.homeInterstitialEnabled = AdConfig.functionInterstitialEnabled = 1;
        AdConfig.splashCodeId = "splash";
        AdConfig.bannerCodeId = "banner";
        AdConfig.homeInterstitialCodeId = "home";
        AdConfig.functionInterstitialCodeId = "func";
        AdConfig.rewardCodeId = "reward";
        // Every kind starts enabled with its own code id, so events can be told apart by code_id.
        AdConfig.bannerInterval = AdConfig.homeInterstitialInterval = AdConfig.functionInterstitialInterval = 5;
        AdConfig.homeInterstitialDelay = AdConfig.functionInterstitialDelay = 2;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @After
    public void tearDown() throws Exception {
        for (Map.Entry<Field, Object> entry : savedConfig.entrySet()) {
            entry.getKey().set(null, entry.getValue());
        }
        TTAdSdk.stubFailLoads = TTAdSdk.stubEmptyLoads = TTAdSdk.stubFailRenders = HwAds.stubFailLoads = false;
        AppServer.stop();
    }

    @Test
    public void sdkStartTurnsAdsOffWithoutAnAppId() {
        // Runs "", "x" and "5001" in turn on the default channel; the expected list shows the
        // first two fail and "5001" succeeds.
        for (String appId : new String[]{"", "x", "5001"}) {
            AdConfig.appId = appId;
            AdConfig.adEnabled = 1;
            ads.initAds(activity, "", this);
            idle();
        }
        // On the jhdn channel an empty app id still succeeds, and the success is recorded with no
        // looper run in between.
        AdConfig.channel = "jhdn";
        AdConfig.appId = "";
        ads.initAds(activity, "", this);
        assertEquals(asList("failed", "failed", "success", "success"), calls);
        AdConfig.appId = "x";
        ads.initAds(activity, "", this);
        // On jhdn, an unusable app id leaves ads enabled.
        assertEquals(1, AdConfig.adEnabled);
    }

    @Test
    public void splashShowsThenCloses_failureOrSwitchOffCloseAtOnce() throws Exception {
        ads.showSplashAd(activity, container, this);
        idle();
        // A loaded splash is added to the container as one child.
        assertEquals(1, container.getChildCount());
        TTAdSdk.stubFailLoads = true;
        ads.showSplashAd(activity, container, this);
        idle();
        AdConfig.splashEnabled = 0;
        // With splash switched off, finished and close come at once with no looper run, and no
        // report is expected for it.
        ads.showSplashAd(activity, container, this);
        assertEquals(asList("finished", "close", "finished", "close", "finished", "close"), calls);
        // Sorted, the failed load reports -1 with mediation 0, while the shown ad reports loaded
        // then shown with mediation 1.
        assertEquals(asList("splash -1 0", "splash 1 1", "splash 2 1"), events(3));
    }

    @Test
    public void bannerLoads_dislikeHoldsItsPlacementBackUntilTheTimersReset() throws Exception {
        ads.showBannerAd(activity, container, 600, 90, "mine", this);
        idle();
        // Clicks the banner's inner first child, which acts as the dislike and removes the banner.
        assertEquals(1, container.getChildCount());
        ((ViewGroup) container.getChildAt(0)).getChildAt(0).performClick();
        assertEquals(0, container.getChildCount());
        ads.showBannerAd(activity, container, 600, 90, "mine", this);
        idle();
        // After a dislike, the same placement gets no banner on the next request.
        assertEquals(0, container.getChildCount());
        ads.resetAdTimers();
        ads.showBannerAd(activity, container, 600, 90, "mine", this);
        idle();
        // resetAdTimers lifts the hold, and the banner loads again.
        assertEquals(1, container.getChildCount());
        // The placement code is stored once, although it was shown twice.
        assertEquals("[\"mine\"]", ShownAdStore.getCodes());
        assertEquals(asList("banner", "banner"), calls);
        // Only the two real showings report: two loads and two shows, both through mediation.
        assertEquals(asList("banner 1 1", "banner 1 1", "banner 2 1", "banner 2 1"), events(4));
    }

    @Test
    public void bannerFailures_emptyLoadRenderFailureAndLoadErrorAreReported() throws Exception {
        TTAdSdk.stubEmptyLoads = true;
        ads.showBannerAd(activity, container, 600, 90, "a", this);
        idle();
        // An empty load adds nothing to the container.
        assertEquals(0, container.getChildCount());
        TTAdSdk.stubEmptyLoads = false;
        TTAdSdk.stubFailRenders = true;
        ads.showBannerAd(activity, container, 600, 90, "b", this);
        idle();
        TTAdSdk.stubFailLoads = true;
        ads.showBannerAd(activity, container, 600, 90, "c", this);
        idle();
        // Each placement is recorded in request order, even when its ad failed.
        assertEquals("[\"a\",\"b\",\"c\"]", ShownAdStore.getCodes());
        // Empty load and load error both report -1; the render failure reports a successful load
        // (1 1) and then -2.
        assertEquals(asList("banner -1 0", "banner -1 0", "banner -2 0", "banner 1 1"), events(4));
    }

    @Test
    public void functionInterstitial_waitsForItsLoad_showsCachedAd_holdsForIntervalOrDelay_failureCloses() {
        // Preloads while ads are off, then turns them back on before the looper runs.
        ads.setEnabled(false);
        ads.preloadFunctionAd(activity, 1);
        ads.setEnabled(true);
        idle();
        ads.showFunctionInterstitial(activity, 1, this);
        // The first show waits for its load, so nothing is heard until the looper runs.
        assertEquals(0, calls.size());
        idle();
        ads.showFunctionInterstitial(activity, 1, this);
        // By the time the second show returns, both shows have ended with finished then close.
        assertEquals(asList("finished", "close", "finished", "close"), calls);

        ads.resetFunctionAdTimer();
        // After a reset, the function placement counts as expired at 179000 but not at 181000.
        assertTrue(ads.isAdExpired("func", 179000));
        assertFalse(ads.isAdExpired("func", 181000));
        AdConfig.functionInterstitialDelay = 0;
        ads.resetFunctionAdTimer();
        ads.preloadFunctionAd(activity, 1);
        ads.showFunctionInterstitial(activity, 1, this);
        // With no delay, the preload and show add nothing until the looper runs.
        assertEquals(4, calls.size());
        idle();
        ads.preloadFunctionAd(activity, 1);
        idle();
        ads.resetFunctionAdTimer();
        calls.clear();
        ads.showFunctionInterstitial(activity, 1, this);
        // A cached ad from the earlier preload shows at once: finished arrives, and close waits
        // for the ad to end.
        assertEquals(asList("finished"), calls);
        idle();

        ads.resetFunctionAdTimer();
        TTAdSdk.stubFailLoads = true;
        ads.showFunctionInterstitial(activity, 1, this);
        idle();
        // A failing load still ends with finished then close.
        assertEquals(asList("finished", "close", "finished", "close"), calls);
    }

    @Test
    public void homeInterstitial_pauseKeepsTheAdForLater_resetRules() {
        ads.showHomePageInterstitial(activity, 1, this);
        ads.pauseHomePageAd();
        idle();
        // Pausing before the looper runs still closes this request, but keeps the loaded ad.
        assertEquals(asList("finished", "close"), calls);
        ads.showHomePageInterstitial(activity, 1, this);
        // The next show uses the kept ad, so finished comes at once, before any looper run.
        assertEquals(asList("finished", "close", "finished"), calls);
        idle();
        calls.clear();
        ads.showHomePageInterstitial(activity, 1, this);
        assertEquals(asList("finished", "close"), calls);

        ads.resetAdTimers();
        // Under the default home reset setting, resetAdTimers leaves the home placement unexpired
        // at 179000.
        assertFalse(ads.isAdExpired("home", 179000));
        AdConfig.homeInterstitialReset = 1;
        ads.resetAdTimers();
        // With homeInterstitialReset set to 1, the same reset expires it at 179000 but not at
        // 181000.
        assertTrue(ads.isAdExpired("home", 179000));
        assertFalse(ads.isAdExpired("home", 181000));
    }

    @Test
    public void vipGetsNoInterstitialsOrBannersButRewards() {
        UserInfo.isVip = 1;
        ads.showFunctionInterstitial(activity, 1, this);
        ads.showHomePageInterstitial(activity, 1, this);
        ads.showBannerAd(activity, container, 600, 90, "mine", this);
        ads.showRewardAd(activity, 1, this);
        idle();
        assertEquals(0, container.getChildCount());
        // A VIP's interstitials close at once and the banner adds nothing, while the reward ad
        // runs its full sequence.
        assertEquals(asList("finished", "close", "finished", "close", "start", "ready", "finished", "rewarded"), calls);
        AdConfig.rewardEnabled = 0;
        ads.showRewardAd(activity, 1, this);
        AdConfig.rewardEnabled = 1;
        TTAdSdk.stubFailLoads = true;
        ads.showRewardAd(activity, 1, this);
        idle();
        // Across the reward switched off and a failing load, the entries after the first eight
        // begin with start then finished.
        assertEquals(asList("start", "finished"), calls.subList(8, 10));
    }

    @Test
    public void jhdnChannelTakesTheHmsPaths() throws Exception {
        AdConfig.channel = "jhdn";
        ads.showSplashAd(activity, container, this);
        idle();
        ads.showBannerAd(activity, container, 600, 90, "mine", this);
        idle();
        // On jhdn the banner is an HMS BannerView, not a Pangle express view.
        assertTrue(container.getChildAt(0) instanceof BannerView);
        ads.showFunctionInterstitial(activity, 1, this);
        idle();
        ads.showHomePageInterstitial(activity, 1, this);
        idle();
        ads.showRewardAd(activity, 1, this);
        idle();
        ads.showFunctionInterstitial(activity, 1, this);
        // The last function show, made without a looper run, closes at once.
        assertEquals(asList("finished", "close", "finished", "close", "finished", "close", "start", "finished",
                "rewarded", "finished", "close"), calls);
        // Every jhdn report carries mediation 0, since no Pangle mediation manager is involved.
        assertEquals(asList("banner 1 0", "func 1 0", "func 2 0", "home 1 0", "home 2 0", "reward 1 0", "reward 2 0",
                "splash 1 0", "splash 2 0"), events(9));
    }

    private void idle() {
        // Robolectric holds main-looper posts until this runs them, so tests choose when callbacks
        // arrive.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The ad events the server got, as "code event mediation", sorted; waits for count of them. */
    private List<String> events(int count) throws InterruptedException {
        // Reports are sent on an I/O thread, so this polls up to 100 times 50 ms, about five
        // seconds, for count of them to arrive.
        for (int i = 0; i < 100 && AppServer.adEvents().size() < count; i++) {
            Thread.sleep(50);
        }
        List<String> events = new ArrayList<>();
        for (JsonObject event : AppServer.adEvents()) {
            events.add(event.get("code_id").getAsString() + " " + event.get("event").getAsString() + " "
                    + event.get("mediation").getAsString());
        }
        // Sorting removes the arrival order, which varies across threads.
        Collections.sort(events);
        return events;
    }

    @Override
    public void onLoadFinished() {
        calls.add("finished");
    }

    @Override
    public void onAdClose() {
        calls.add("close");
    }

    @Override
    public void onSuccess() {
        calls.add("success");
    }

    @Override
    public void onFailed() {
        calls.add("failed");
    }

    @Override
    public void onLoadStart() {
        calls.add("start");
    }

    @Override
    public void onRewardVideoReady(TTRewardVideoAd ad) {
        calls.add("ready");
    }

    @Override
    public void onRewarded() {
        calls.add("rewarded");
    }

    @Override
    public void onBannerLoaded(TTNativeExpressAd ad) {
        calls.add("banner");
    }
}
