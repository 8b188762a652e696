// Plain stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which can't be had here;
// written from this app's calls in app.ads.
package com.bytedance.sdk.openadsdk.mediation.ad;

public final class MediationAdSlot {

    private MediationAdSlot() {
    }

    public static final class Builder {

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot();
        }
    }
}
