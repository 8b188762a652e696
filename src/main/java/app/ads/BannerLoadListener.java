/*
 * Handles the result of one Pangle express banner request started by AdManager.showBannerAd. On an
 * error or an empty list it only reports a load failure. Otherwise it takes the first ad, reports
 * success, passes the ad to the caller's BannerAdListener, sets up interaction and dislike
 * listeners, and replaces the container's content with the ad's view. It holds the request's
 * activity, codeId and container so DislikeListener can later stamp codeId's time and clear the
 * container.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import config.AdConfig;
import report.AdReporter;

import java.util.List;

class BannerLoadListener implements TTAdNative.NativeExpressAdListener {
    final AdManager adManager;
    final AdManager.BannerAdListener bannerAdListener;
    final Activity activity;
    final String codeId;
    final ViewGroup container;

    BannerLoadListener(AdManager adManager, AdManager.BannerAdListener bannerAdListener,
                       Activity activity, String codeId, ViewGroup container) {
        this.adManager = adManager;
        this.bannerAdListener = bannerAdListener;
        this.activity = activity;
        this.codeId = codeId;
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
        adManager.logStatus("banner加载失败 " + message + " " + code);
        AdReporter.getInstance().reportError(AdConfig.appId, AdConfig.bannerCodeId, "-1", "7", "banner加载失败 " + message + " " + code);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // A null or empty list counts as a load failure, and the caller's listener is not told.
        if (ads == null || ads.size() <= 0) {
            adManager.logStatus("banner加载失败 广告为空");
            AdReporter.getInstance().reportError(AdConfig.appId, AdConfig.bannerCodeId, "-1", "7", "banner加载失败 广告为空");
            return;
        }
        // Only the first ad is used; any others in the list are ignored.
        TTNativeExpressAd ad = ads.get(0);
        adManager.logStatus("banner加载成功");
        AdReporter.getInstance().report(AdConfig.appId, AdConfig.bannerCodeId, "1", "7", ad.getMediationManager());
        bannerAdListener.onBannerLoaded(ad);
        ad.setExpressInteractionListener(new BannerInteractionListener(this, ad));
        ad.setDislikeCallback(activity, new DislikeListener(this));
        View view = ad.getExpressAdView();
        // If the ad has no view, the container keeps whatever it showed before, and the failure is
        // reported as a show error.
        if (view != null) {
            container.removeAllViews();
            container.addView(view);
        } else {
            adManager.logStatus("banner展示失败 视图为空");
            AdReporter.getInstance().reportError(AdConfig.appId, AdConfig.bannerCodeId, "-2", "7", "banner展示失败 视图为空");
        }
    }
}
