// Plain stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which can't be had here;
// written from this app's calls in app.ads.
package com.bytedance.sdk.openadsdk.mediation.init;

import org.json.JSONObject;

public final class MediationConfig {

    private MediationConfig() {
    }

    public static final class Builder {

        public Builder setCustomLocalConfig(JSONObject config) {
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}
