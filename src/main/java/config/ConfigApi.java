/*
 * Fetches the server config on an IO thread and, on the main thread, copies the fields of a
 * successful answer into the static settings of AppConfig and AdConfig. A missing key keeps the
 * current value, so earlier values or the defaults survive partial answers. configStatus tracks
 * the ad block's status and is set to 0 on an error, a non-200 answer or an answer without an ad
 * object. The callback first gets the subscription, so the caller can dispose of it, and then the
 * raw answer, or null when the request errors.
 */
package config;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import api.ApiClient;
import config.AdConfig;
import config.AppConfig;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import observer.ApiObserver;

/**
 * Loads the server config into config.AppConfig and config.AdConfig. The caller gets the whole
 * answer (null when the request failed) and decides from its "code" and data "status" whether the
 * app may run.
 */
public class ConfigApi {

    /**
     * Status of the ad config from the last answer: 1 when ads are switched on, 0 otherwise.
     */
    public static int configStatus;

    public static void fetchConfig(ConfigCallback callback) {
        ApiClient.getInstance().getApiService().getConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        callback.onSubscribe(d);
                    }

                    @Override
                    public void onNext(JsonObject result) {
                        JsonElement data = result.get("data");
                        // Settings are applied only for code 200 with an object under data. Any
                        // other answer still reaches the callback but leaves every setting as it
                        // was, apart from configStatus.
                        if (result.get("code").getAsInt() == 200 && data != null && data.isJsonObject()) {
                            apply(data.getAsJsonObject());
                        } else {
                            configStatus = 0;
                        }
                        // onResult runs after apply, so the callback already sees the new
                        // settings.
                        callback.onResult(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the caller gets null rather than the exception, and
                        // AdConfig.adEnabled keeps its value.
                        configStatus = 0;
                        callback.onResult(null);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private static void apply(JsonObject data) {
        // Every read passes the current value as its fallback, so a missing or JSON null key
        // leaves that setting unchanged. For example, a first answer without vip_multiple leaves
        // VIP_MULTIPLE at its default of 1.
        AppConfig.wxAppId = getString(data, "wx_app_id", AppConfig.wxAppId);
        AppConfig.QQ_APP_ID = getString(data, "qq_app_id", AppConfig.QQ_APP_ID);
        AppConfig.VIP_MULTIPLE = getInt(data, "vip_multiple", AppConfig.VIP_MULTIPLE);
        AppConfig.REGISTER_COINS = getInt(data, "register_coins", AppConfig.REGISTER_COINS);
        AppConfig.DAILY_COINS = getInt(data, "daily_coins", AppConfig.DAILY_COINS);
        AppConfig.REWARD_AD_COINS = getInt(data, "reward_ad_coins", AppConfig.REWARD_AD_COINS);
        AppConfig.QQ_SHARE_COINS = getInt(data, "qq_share_coins", AppConfig.QQ_SHARE_COINS);
        AppConfig.WX_SHARE_COINS = getInt(data, "wx_share_coins", AppConfig.WX_SHARE_COINS);
        AppConfig.MOMENTS_SHARE_COINS = getInt(data, "moments_share_coins", AppConfig.MOMENTS_SHARE_COINS);
        AppConfig.SHARE_URL = getString(data, "share_url", AppConfig.SHARE_URL);
        AppConfig.privacyUrl = getString(data, "privacy_url", AppConfig.privacyUrl);
        AppConfig.showWechat = getInt(data, "show_wechat", AppConfig.showWechat);
        AppConfig.showAlipay = getInt(data, "show_alipay", AppConfig.showAlipay);
        AppConfig.zuanEnabled = getInt(data, "zuan_enabled", AppConfig.zuanEnabled);
        AppConfig.chargeEnabled = getInt(data, "charge_enabled", AppConfig.chargeEnabled);

        // The two sign-in ids are copied from AppConfig rather than read again, so both classes
        // hold the same ids.
        AdConfig.wxAppId = AppConfig.wxAppId;
        AdConfig.QQ_APP_ID = AppConfig.QQ_APP_ID;
        AdConfig.signUpSwitch = getInt(data, "sign_up_switch", AdConfig.signUpSwitch);
        AdConfig.loginRequired = getInt(data, "login_required", AdConfig.loginRequired);

        JsonElement adElement = data.get("ad");
        // Without an ad object the ads are switched off, but the ad ids and switches from before
        // are kept.
        if (adElement == null || !adElement.isJsonObject()) {
            configStatus = 0;
            AdConfig.adEnabled = 0;
            return;
        }
        JsonObject ad = adElement.getAsJsonObject();
        // status falls back to 0 rather than to the current value, so an ad object without status
        // turns ads off; adEnabled mirrors it.
        configStatus = getInt(ad, "status", 0);
        AdConfig.adEnabled = configStatus;
        AdConfig.channel = getString(ad, "channel", AdConfig.channel);
        AdConfig.appId = getString(ad, "app_id", AdConfig.appId);
        AdConfig.splashCodeId = getString(ad, "splash_code_id", AdConfig.splashCodeId);
        AdConfig.splashBackupCodeId = getString(ad, "splash_backup_code_id", AdConfig.splashBackupCodeId);
        AdConfig.splashEnabled = getInt(ad, "splash_enabled", AdConfig.splashEnabled);
        AdConfig.bannerCodeId = getString(ad, "banner_code_id", AdConfig.bannerCodeId);
        AdConfig.bannerEnabled = getInt(ad, "banner_enabled", AdConfig.bannerEnabled);
        AdConfig.bannerInterval = getInt(ad, "banner_interval", AdConfig.bannerInterval);
        AdConfig.homeInterstitialCodeId = getString(ad, "home_interstitial_code_id", AdConfig.homeInterstitialCodeId);
        AdConfig.homeInterstitialEnabled = getInt(ad, "home_interstitial_enabled", AdConfig.homeInterstitialEnabled);
        AdConfig.homeInterstitialInterval = getInt(ad, "home_interstitial_interval", AdConfig.homeInterstitialInterval);
        AdConfig.homeInterstitialDelay = getInt(ad, "home_interstitial_delay", AdConfig.homeInterstitialDelay);
        AdConfig.homeInterstitialReset = getInt(ad, "home_interstitial_reset", AdConfig.homeInterstitialReset);
        AdConfig.functionInterstitialCodeId = getString(ad, "function_interstitial_code_id", AdConfig.functionInterstitialCodeId);
        AdConfig.functionInterstitialEnabled = getInt(ad, "function_interstitial_enabled", AdConfig.functionInterstitialEnabled);
        AdConfig.functionInterstitialInterval = getInt(ad, "function_interstitial_interval", AdConfig.functionInterstitialInterval);
        AdConfig.functionInterstitialDelay = getInt(ad, "function_interstitial_delay", AdConfig.functionInterstitialDelay);
        AdConfig.rewardCodeId = getString(ad, "reward_code_id", AdConfig.rewardCodeId);
        AdConfig.rewardEnabled = getInt(ad, "reward_enabled", AdConfig.rewardEnabled);
    }

    private static int getInt(JsonObject object, String key, int fallback) {
        JsonElement element = object.get(key);
        // Gson's getAsInt also parses a JSON string that holds a number, so "5" gives 5.
        return element == null || element.isJsonNull() ? fallback : element.getAsInt();
    }

    private static String getString(JsonObject object, String key, String fallback) {
        JsonElement element = object.get(key);
        // getAsString turns a number into its text, so 123 becomes "123".
        return element == null || element.isJsonNull() ? fallback : element.getAsString();
    }

    public interface ConfigCallback {
        void onResult(JsonObject data);

        /**
         * Gets the request's Disposable before any result arrives, so the caller can cancel the
         * request, e.g. when its screen closes.
         */
        void onSubscribe(Disposable d);
    }
}
