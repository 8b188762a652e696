// Plain stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which can't be had here;
// written from this app's calls in app.ads.
package com.bytedance.sdk.openadsdk.mediation.init;

public abstract class MediationPrivacyConfig {

    public boolean isLimitPersonalAds() {
        return false;
    }

    public boolean isProgrammaticRecommend() {
        return true;
    }

    public boolean isCanUseOaid() {
        return true;
    }
}
