package config;

/**
 * Ad and sign-in settings. The values come from the server config (ConfigApi.fetchConfig); the
 * defaults below hold until it answers, and they keep every ad off. Code ids name the ad slots and
 * also serve as the Paper keys of their show stamps. Intervals and delays are in minutes.
 */
public class AdConfig {

    /**
     * "jhdn" selects HMS ads; any other channel uses the Pangle SDK.
     */
    public static String channel = "";
    /**
     * Pangle app id; empty or "x" means ads are not configured.
     */
    public static String appId = "";
    /**
     * 1 lets ads show. AdManager sets it to 0 when the ad SDK fails to start.
     */
    public static int adEnabled = 0;

    /**
     * Splash slot with a fallback code id.
     */
    public static String splashCodeId = "";
    public static String splashBackupCodeId = "";
    public static int splashEnabled = 0;

    public static String bannerCodeId = "";
    public static int bannerEnabled = 0;
    /**
     * Banner spacing in minutes.
     */
    public static int bannerInterval = 0;

    public static String homeInterstitialCodeId = "";
    public static int homeInterstitialEnabled = 0;
    public static int homeInterstitialInterval = 0;
    /**
     * Wait before the first home interstitial, in minutes.
     */
    public static int homeInterstitialDelay = 0;
    /**
     * 1 clears the home interstitial stamp on every AdManager.resetAdTimers call.
     */
    public static int homeInterstitialReset = 0;

    public static String functionInterstitialCodeId = "";
    public static int functionInterstitialEnabled = 0;
    public static int functionInterstitialInterval = 0;
    /**
     * Wait before the first function interstitial, in minutes.
     */
    public static int functionInterstitialDelay = 0;

    /**
     * Rewarded-ad slot; no interval or delay applies here.
     */
    public static String rewardCodeId = "";
    public static int rewardEnabled = 0;

    /**
     * WeChat open platform app id, used by the sign-in screen.
     */
    public static String wxAppId = "";
    /**
     * QQ connect app id, used by userauth.LoginManager.
     */
    public static String QQ_APP_ID = "";
    /**
     * 1 shows the register tab on the sign-in screen.
     */
    public static int signUpSwitch = 0;
    /**
     * 1 makes VIP pages and gated actions ask for sign-in first.
     */
    public static int loginRequired = 0;

    /**
     * Only exactly 1 counts; any other value leaves sign-in optional.
     */
    public static boolean isLoginRequired() {
        return loginRequired == 1;
    }
}
