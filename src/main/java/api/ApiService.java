package api;

import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Endpoints of the app's server. Every answer is the envelope {"code", "message", "data",
 * "timestamp"}: code 200 is success, any other code comes with a message to show. Requests that
 * act on the account are identified by the token that ApiClient adds.
 */
public interface ApiService {

    /**
     * Password login. data: {"access_token", "member"}.
     */
    @FormUrlEncoded
    @POST("user/login")
    Observable<JsonObject> login(@Field("mobile") String mobile,
                                 @Field("password") String password,
                                 @Field("group") String group);

    /**
     * Registers with a phone number and a password typed twice; answers like login.
     */
    @FormUrlEncoded
    @POST("user/register")
    Observable<JsonObject> register(@Field("mobile") String mobile,
                                    @Field("password") String password,
                                    @Field("password_repetition") String passwordRepetition,
                                    @Field("group") String group);

    /**
     * QQ login with the profile that userauth.LoginManager gathered; answers like login.
     */
    @FormUrlEncoded
    @POST("user/login/qq")
    Observable<JsonObject> thirdPartyLogin(@Field("login_id") String loginId,
                                           @Field("login_channel") String loginChannel,
                                           @Field("union_id") String unionId,
                                           @Field("user_icon") String userIcon,
                                           @Field("sex") String sex,
                                           @Field("nickname") String userNickName);

    /**
     * WeChat login with the authorization code from WXEntryActivity; answers like login.
     */
    @FormUrlEncoded
    @POST("user/login/wechat")
    Observable<JsonObject> wxLogin(@Field("code") String code,
                                   @Field("group") String group);

    /**
     * Asks QQ's open-id service (the url LoginManager passes) for the union id of a QQ token;
     * withUnionId 1 asks for it, format "json" for a JSON answer, which carries "unionid".
     */
    @GET
    Observable<JsonObject> getThirdPartyUserInfo(@Url String url,
                                                 @Query("access_token") String accessToken,
                                                 @Query("unionid") int withUnionId,
                                                 @Query("fmt") String format);

    /**
     * Sends an SMS code to mobile. usage is "up-pwd" (password reset) or "up-mobile" (verifying
     * the bound number, binding a new one, deleting the account).
     */
    @FormUrlEncoded
    @POST("sms/send")
    Observable<JsonObject> sendCode(@Field("mobile") String mobile,
                                    @Field("usage") String usage);

    /**
     * Checks an "up-mobile" code sent to the signed-in account's own number.
     */
    @FormUrlEncoded
    @POST("sms/check")
    Observable<JsonObject> checkCode(@Field("code") String code);

    /**
     * Binds mobile to the signed-in account; code comes from sendCode with usage "up-mobile".
     */
    @FormUrlEncoded
    @POST("user/mobile")
    Observable<JsonObject> bindMobile(@Field("mobile") String mobile,
                                      @Field("code") String code);

    /**
     * Sets a new password without the old one; code comes from sendCode with usage "up-pwd". The
     * password is sent twice, as in register.
     */
    @FormUrlEncoded
    @POST("user/password/reset")
    Observable<JsonObject> resetPassword(@Field("mobile") String mobile,
                                         @Field("code") String code,
                                         @Field("password") String password,
                                         @Field("password_repetition") String passwordRepetition,
                                         @Field("group") String group);

    /**
     * Unlike resetPassword, this needs the old password and no SMS code.
     */
    @FormUrlEncoded
    @POST("user/password/update")
    Observable<JsonObject> updatePassword(@Field("old_password") String oldPassword,
                                          @Field("password") String password,
                                          @Field("password_repetition") String passwordRepetition,
                                          @Field("group") String group);

    /**
     * Renames the account of the token that ApiClient adds.
     */
    @FormUrlEncoded
    @POST("user/nickname")
    Observable<JsonObject> updateNickname(@Field("nickname") String nickname);

    /**
     * Ends the session of the current token on the server.
     */
    @POST("user/logout")
    Observable<JsonObject> signOut();

    /**
     * Deletes the signed-in account. An account with a bound number must have passed checkCode
     * first.
     */
    @POST("user/delete")
    Observable<JsonObject> deleteAccount();

    /**
     * The signed-in member. data: the member object, as in the login answer.
     */
    @GET("user/info")
    Observable<JsonObject> getMemberInfo(@Query("source") String source);

    /**
     * Changes the diamond balance. changeType 1 adds num, 2 takes num away (code 422 when the
     * balance is short); data is the signed change. creditType "Int" is the diamond account.
     */
    @FormUrlEncoded
    @POST("account/change")
    Observable<JsonObject> changeCoins(@Field("change_type") int changeType,
                                       @Field("num") int num,
                                       @Field("remark") String remark,
                                       @Field("credit_type") String creditType);

    /**
     * App config: status, rewards, ids and the "ad" object.
     */
    @GET("app/config")
    Observable<JsonObject> getConfig();

    /**
     * Newer version than the one in the request headers, or data null.
     */
    @GET("app/version")
    Observable<JsonObject> checkUpdate();

    /**
     * One word deck. data: {"position", "price", "content"}, content being the words separated by
     * spaces.
     */
    @GET("word/deck")
    Observable<JsonObject> getWords(@Query("deck_id") String deckId);

    /**
     * The VIP products; createOrder takes one of their ids.
     */
    @GET("vip/products")
    Observable<JsonObject> getProducts();

    @FormUrlEncoded
    @POST("vip/order")
    Observable<JsonObject> createOrder(@Field("product_id") String productId);

    /**
     * Pay parameters for an order. payType 1 is WeChat (data.config is an object), 2 is Alipay
     * (data.config is the order string); params is JSON with "order_id".
     */
    @FormUrlEncoded
    @POST("pay/order")
    Observable<JsonObject> payOrder(@Field("group") String group,
                                    @Field("pay_type") int payType,
                                    @Field("trade_type") String tradeType,
                                    @Field("data") String params);

    /**
     * Form fields are sent as text, so duration goes as its decimal digits. Retrofit leaves out
     * any field whose value is null.
     */
    @FormUrlEncoded
    @POST("stats/event")
    Observable<JsonObject> reportStats(@Field("event") String event,
                                       @Field("session_id") String sessionId,
                                       @Field("duration") long duration,
                                       @Field("device_id") String deviceId);

    /**
     * mediation goes as a number; a null String such as message is left out of the form.
     */
    @FormUrlEncoded
    @POST("ad/report")
    Observable<JsonObject> reportAd(@Field("ad_app_id") String adAppId,
                                    @Field("code_id") String codeId,
                                    @Field("event") String event,
                                    @Field("slot") String slot,
                                    @Field("mediation") int mediation,
                                    @Field("message") String message);
}
