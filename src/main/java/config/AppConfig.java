package config;

/**
 * App settings from the server config (ConfigApi.fetchConfig): payment and share ids, the
 * diamond rewards of the earn page and the switches of the diamond features. Rewards are diamond
 * counts before the VIP multiple is applied.
 */
public class AppConfig {

    /**
     * WeChat open platform app id, used for pay and share.
     */
    public static String wxAppId = "";
    /**
     * QQ connect app id, used for QQ share.
     */
    public static String QQ_APP_ID = "";
    /**
     * VIP members get rewards multiplied by this.
     */
    public static int VIP_MULTIPLE = 1;

    /**
     * Diamond rewards per action. With VIP_MULTIPLE 2, DAILY_COINS 10 gives a VIP member 20.
     */
    public static int REGISTER_COINS = 0;
    public static int DAILY_COINS = 0;
    public static int REWARD_AD_COINS = 0;
    public static int QQ_SHARE_COINS = 0;
    public static int WX_SHARE_COINS = 0;
    public static int MOMENTS_SHARE_COINS = 0;

    /**
     * Page opened by a shared link.
     */
    public static String SHARE_URL = "";
    /**
     * Link shown on the VIP page.
     */
    public static String privacyUrl = "";

    /**
     * 1 offers WeChat pay on the VIP page.
     */
    public static int showWechat = 0;
    /**
     * 1 offers Alipay on the VIP page.
     */
    public static int showAlipay = 0;

    /**
     * 1 when diamonds can be earned (the earn page is open).
     */
    public static int zuanEnabled = 0;
    /**
     * 1 when charged word decks ask for diamonds to play again.
     */
    public static int chargeEnabled = 0;

    /**
     * Only exactly 1 counts; 0 or any other value is off.
     */
    public static boolean isZuanEnabled() {
        return zuanEnabled == 1;
    }

    /**
     * Only exactly 1 counts; 0 or any other value is off.
     */
    public static boolean isChargeEnabled() {
        return chargeEnabled == 1;
    }
}
