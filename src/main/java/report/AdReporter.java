package report;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import api.ApiClient;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Sends ad events to the server. Events are 1 loaded, 2 shown, 3 clicked, -1 load failure and -2
 * show or render failure; slots are 1 splash, 2 home interstitial, 3 function interstitial, 5
 * reward and 7 banner. Reports are fire and forget; a failed one is dropped.
 */
public class AdReporter {

    private static volatile AdReporter instance;

    public static AdReporter getInstance() {
        if (instance == null) {
            synchronized (AdReporter.class) {
                if (instance == null) {
                    instance = new AdReporter();
                }
            }
        }
        return instance;
    }

    private AdReporter() {
    }

    /**
     * manager is the mediation manager of a Pangle ad, or null for HMS ads; the report says which.
     */
    public void report(String appId, String codeId, String event, String slot, MediationBaseManager manager) {
        // mediation is 1 for a Pangle ad and 0 for HMS. Non-error reports send an empty message.
        send(appId, codeId, event, slot, manager != null ? 1 : 0, "");
    }

    public void reportError(String appId, String codeId, String event, String slot, String message) {
        // Error reports always send mediation 0, whatever the ad source.
        send(appId, codeId, event, slot, 0, message);
    }

    private void send(String appId, String codeId, String event, String slot, int mediation, String message) {
        // The result is ignored and errors are only printed. The Disposable is not kept, so a
        // report cannot be stopped once sent.
        ApiClient.getInstance().getApiService().reportAd(appId, codeId, event, slot, mediation, message)
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                }, Throwable::printStackTrace);
    }
}
