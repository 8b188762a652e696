/*
 * Reports click, show and render-failure events of a loaded Pangle express banner through
 * AdReporter under AdConfig.bannerCodeId. It logs through the AdManager held by the
 * BannerLoadListener that created it. It keeps the ad so each report can include the ad's
 * mediation manager. Render success takes no action.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import config.AdConfig;
import report.AdReporter;

class BannerInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    final BannerLoadListener loadListener;
    final TTNativeExpressAd ad;

    BannerInteractionListener(BannerLoadListener loadListener, TTNativeExpressAd ad) {
        this.loadListener = loadListener;
        this.ad = ad;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.adManager.logStatus("banner点击");
        AdReporter.getInstance().report(AdConfig.appId, AdConfig.bannerCodeId, "3", "7", ad.getMediationManager());
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.adManager.logStatus("banner展示");
        AdReporter.getInstance().report(AdConfig.appId, AdConfig.bannerCodeId, "2", "7", ad.getMediationManager());
    }

    /**
     * Reported with the same error category that BannerLoadListener uses when the express view is
     * null.
     */
    @Override
    public void onRenderFail(View view, String message, int code) {
        loadListener.adManager.logStatus("banner渲染失败 " + message + " " + code);
        AdReporter.getInstance().reportError(AdConfig.appId, AdConfig.bannerCodeId, "-2", "7", "banner渲染失败 " + message + " " + code);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {

    }
}
