// Plain stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which can't be had here;
// written from this app's calls in app.ads and ZuanActivity: the object every ad's
// getMediationManager() returns.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationBaseManager {

    public MediationBaseManager() {
    }

    public void destroy() {
    }
}
