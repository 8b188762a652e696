/*
 * Handles the user dismissing a Pangle banner through its dislike dialog. It stamps the current
 * time under the request's codeId, so showBannerAd skips that id until bannerInterval minutes
 * pass, and then empties the banner container.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAdDislike;

class DislikeListener implements TTAdDislike.DislikeInteractionCallback {
    final BannerLoadListener loadListener;

    DislikeListener(BannerLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        loadListener.adManager.logStatus("banner不喜欢");
        loadListener.adManager.recordAdTime(loadListener.codeId);
        loadListener.container.removeAllViews();
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onCancel() {
    }
}
