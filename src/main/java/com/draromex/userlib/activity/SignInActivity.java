/*
 * Sign-in screen that switches one form between password login and registration and also offers
 * two third-party routes. Form submits go through doLogin or doRegister, which check the agreement
 * box and the fields before calling the server. The third-party routes go either through
 * LoginManager callbacks or through a WeChat authorization code delivered by broadcast. Password,
 * third-party and code logins all feed the shared loginObserver, which stores the token and member
 * profile in UserInfo, broadcasts a sign-in action inside the app and closes the screen;
 * registration does the same in its own observer. onCreate must run LoginManager.init and register
 * the WeChat API before the login icons are used.
 */
package com.draromex.userlib.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import userauth.LoginManager;

import com.google.gson.JsonObject;
import com.draromex.jspagelib.JSContractActivity;
import com.draromex.userlib.R;
import com.draromex.userlib.databinding.SignInActivityBinding;
import com.draromex.utillib.activity.BaseActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import config.AdConfig;
import api.ApiClient;
import api.ApiService;
import observer.ApiObserver;
import user.TokenStore;
import user.UserInfo;
import util.DensityUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class SignInActivity extends BaseActivity {
    /**
     * Inflated in onCreate and used by every handler to read and update the form.
     */
    private SignInActivityBinding binding;

    /**
     * Starts false; togglePasswordVisible flips it and sets the masking to match, so the first tap
     * shows the text.
     */
    private boolean pwdVisible;
    private boolean confirmPwdVisible;
    /**
     * Agreement checkbox state; false until the user taps agreeIcon, and both doLogin and
     * doRegister stop with a toast while it is false.
     */
    private boolean agreed;
    /**
     * True shows the login form, false the registration form with the confirm-password field;
     * onSubmit reads it to pick doLogin or doRegister.
     */
    private boolean isLoginMode = true;
    /**
     * WeChat SDK handle, created and registered with AdConfig.wxAppId in onCreate; loginByWx uses
     * it to send the auth request.
     */
    private IWXAPI wxApi;

    /**
     * Receives the outcome of LoginManager.login started by loginByQq; every branch hides the
     * loading indicator that loginByQq showed, except onOpenIdRequired, which keeps it up while
     * the extra lookup runs.
     */
    private final LoginManager.LoginCallback loginCallback = new LoginManager.LoginCallback() {
        @Override
        public void onUserInfo(String loginId, String loginChannel, String unionId, String userIcon, String sex, String userNickName) {
            // The server login below shows the indicator again from loginObserver.onSubscribe.
            hideLoading();
            loginWithQqProfile(loginId, loginChannel, unionId, userIcon, sex, userNickName);
        }

        @Override
        public void onOpenIdRequired(String url, String accessToken, int withUnionId, String format) {
            // Asks QQ's open-id service for the union id of the token. The result goes to
            // LoginManager.fetchUserInfo, not straight to the server login. A network error clears
            // the LoginManager callback, so this flow ends there.
            ApiService apiService = ApiClient.getInstance().getRetrofit().create(ApiService.class);
            apiService.getThirdPartyUserInfo(url, accessToken, withUnionId, format)
                    .delay(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ApiObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Ties the request to the activity's compositeDisposable; no indicator
                            // is shown here because the one from loginByQq is still up.
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Object o) {
                            handleResult((JsonObject) o);
                        }

                        public void handleResult(JsonObject jsonObject) {
                            LoginManager.getInstance().fetchUserInfo(jsonObject);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            hideLoading();
                            // Clearing the callback drops the pending third-party flow, so a retry
                            // has to start again from the icon.
                            LoginManager.getInstance().clearCallback();
                            showToast("网络连接错误，请重试！");
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }

        @Override
        public void onError(String msg) {
            // The error text comes from LoginManager and is shown as is.
            hideLoading();
            showToast(msg);
        }
    };

    /**
     * Turns the WeChat result broadcasts, registered for in onCreate and removed in onDestroy,
     * into a server login; intents with any other action are ignored.
     */
    private final BroadcastReceiver wxSignInReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.soldevel.hldzp.util.UserAction.ACTION_WX_SIGN_IN_OK".equals(intent.getAction())) {
                // The code extra is passed on unchecked; if it is missing, loginByWxCode receives
                // null.
                String code = intent.getStringExtra("code");
                loginByWxCode(code);
            } else if ("com.soldevel.hldzp.util.UserAction.ACTION_WX_SIGN_IN_ERROR".equals(intent.getAction())) {
                showToast("微信登录失败！");
            }
        }
    };

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void clearPhone(View view) {
        // Clearing fires the account TextWatcher, which then hides the clear icon because the text
        // is empty.
        binding.accountInput.setText("");
    }

    private void togglePasswordVisible(View view) {
        // The flag is flipped first, then the icon state and masking follow the new value, so the
        // two never disagree.
        pwdVisible = !pwdVisible;
        if (pwdVisible) {
            binding.pwdVisibleIcon.setSelected(true);
            binding.passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            binding.pwdVisibleIcon.setSelected(false);
            binding.passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

        // Puts the cursor back after the last character once the masking has changed.
        Editable editable = binding.passwordInput.getText();
        if (editable != null) {
            Selection.setSelection(editable, editable.length());
        }
    }

    private void toggleConfirmPasswordVisible(View view) {
        // Same steps as togglePasswordVisible, for the confirm field that is shown only in
        // registration mode.
        confirmPwdVisible = !confirmPwdVisible;
        if (confirmPwdVisible) {
            binding.pwdAgainVisibleIcon.setSelected(true);
            binding.passwordAgainInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            binding.pwdAgainVisibleIcon.setSelected(false);
            binding.passwordAgainInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

        Editable editable = binding.passwordAgainInput.getText();
        if (editable != null) {
            Selection.setSelection(editable, editable.length());
        }
    }

    private void loginByQq(View view) {
        // The indicator stays up until loginCallback hides it in onUserInfo, onError or a failed
        // open-id lookup.
        showLoading();
        LoginManager.getInstance().login(this, loginCallback);
    }

    /**
     * Asks WeChat for an authorization code; WXEntryActivity broadcasts the answer.
     */
    private void loginByWx(View view) {
        // No loading indicator is shown here; the next visible step is the broadcast handled by
        // wxSignInReceiver.
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "sign_in";
        wxApi.sendReq(req);
    }

    /**
     * QQ and WeChat sign-in: two icons under the form.
     */
    private void addThirdPartyLogin() {
        // The default horizontal orientation lays the two icons side by side, centred in the row.
        LinearLayout row = new LinearLayout(this);
        row.setGravity(Gravity.CENTER_HORIZONTAL);
        addLoginIcon(row, R.mipmap.zuan_item_qq, "QQ登录", this::loginByQq);
        addLoginIcon(row, R.mipmap.zuan_item_wx, "微信登录", this::loginByWx);
        ((ViewGroup) binding.commitText.getParent()).addView(row);
    }

    private void addLoginIcon(LinearLayout row, int icon, String name, View.OnClickListener listener) {
        AppCompatImageView view = new AppCompatImageView(this);
        view.setImageResource(icon);
        view.setContentDescription(name);
        view.setOnClickListener(listener);
        // 44 dp converted to pixels by DensityUtil; the same value sets width and height, and half
        // of it the side and top margins. If it returns 132, each icon is 132 px square with 66 px
        // margins left, right and top and none below.
        int size = DensityUtil.dp2px(this, 44);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
        // Neighbouring icons each keep their own side margin, so two icons end up a full icon
        // width apart (66 + 66 = 132 in the example above).
        lp.setMargins(size / 2, size / 2, size / 2, 0);
        row.addView(view, lp);
    }

    private void switchToLogin(View view) {
        isLoginMode = true;
        // Only the view is refreshed; typed text stays in the fields across modes.
        updateModeView();
    }

    private void switchToRegister(View view) {
        // Reached only from signUpText, which onCreate hides unless AdConfig.signUpSwitch is 1.
        isLoginMode = false;
        updateModeView();
    }

    private void openResetPassword(View view) {
        ResetPwdActivity.start(this);
    }

    private void onSubmit(View view) {
        // One submit button serves both modes; isLoginMode decides which validation runs.
        if (isLoginMode) {
            doLogin();
        } else {
            doRegister();
        }
    }

    private void toggleAgreement(View view) {
        agreed = !agreed;
        // The icon's selected state mirrors the flag and is the only visible sign of agreement.
        binding.agreeIcon.setSelected(agreed);
    }

    private void doLogin() {
        // Checks run in a fixed order (agreement, phone, password) and stop at the first failure
        // with its own toast; the phone number is only checked for being non-empty.
        if (!agreed) {
            showToast("请先勾选并同意后再登录！");
            return;
        }

        String mobile = binding.accountInput.getText().toString();
        if (TextUtils.isEmpty(mobile)) {
            showToast("请输入手机号！");
            return;
        }

        String password = binding.passwordInput.getText().toString();
        if (TextUtils.isEmpty(password)) {
            showToast("请输入密码！");
        } else {
            loginByPassword(mobile, password);
        }
    }

    private void doRegister() {
        // Same order as doLogin, plus a final check that both password fields match.
        if (!agreed) {
            showToast("请先勾选并同意后再注册！");
            return;
        }

        String mobile = binding.accountInput.getText().toString();
        if (TextUtils.isEmpty(mobile)) {
            showToast("请输入手机号！");
            return;
        }

        String password = binding.passwordInput.getText().toString();
        if (TextUtils.isEmpty(password)) {
            showToast("请输入密码！");
            return;
        }

        String passwordAgain = binding.passwordAgainInput.getText().toString();
        // Exact string comparison: an empty confirm field fails whenever the password is
        // non-empty, e.g. "abc" against "" shows the mismatch toast.
        if (!password.equals(passwordAgain)) {
            showToast("密码输入不一致！");
            return;
        }

        registerAccount(mobile, password, passwordAgain);
    }

    private void updateModeView() {
        // Login mode hides the confirm field and its eye icon with GONE so they take no space;
        // registration shows them. Tab selection and the button text follow the same flag.
        if (isLoginMode) {
            binding.signInText.setSelected(true);
            binding.signUpText.setSelected(false);
            binding.commitText.setText("登录");
            binding.passwordAgainInput.setVisibility(View.GONE);
            binding.pwdAgainVisibleIcon.setVisibility(View.GONE);
        } else {
            binding.signInText.setSelected(false);
            binding.signUpText.setSelected(true);
            binding.commitText.setText("注册");
            binding.passwordAgainInput.setVisibility(View.VISIBLE);
            binding.pwdAgainVisibleIcon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shared result handler for password, third-party profile and WeChat code logins; each of
     * those subscribe calls reuses this one instance.
     */
    private final ApiObserver loginObserver = new ApiObserver() {
        @Override
        public void onSubscribe(Disposable d) {
            compositeDisposable.add(d);
            // Shows the loading indicator as soon as a request starts; handleResult and onError
            // hide it.
            showLoading();
        }

        @Override
        public void onNext(Object o) {
            handleResult((JsonObject) o);
        }

        public void handleResult(JsonObject jsonObject) {
            hideLoading();
            // Only code 200 counts as success; any other code shows the server's message and keeps
            // the screen open.
            int code = jsonObject.get("code").getAsInt();
            if (code == 200) {
                // On success, data, access_token, member, is_vip, id and vip_time must all be
                // present and non-null, or Gson throws while reading them.
                JsonObject data = jsonObject.get("data").getAsJsonObject();
                String token = data.get("access_token").getAsString();
                // The token is saved before the profile is read, so it is stored even if a later
                // field fails to parse.
                TokenStore.saveToken(token);

                JsonObject member = data.get("member").getAsJsonObject();
                UserInfo.isVip = member.get("is_vip").getAsInt();
                UserInfo.id = member.get("id").getAsString();
                // Nullable profile fields are read only when not JSON null; a null leaves the
                // earlier UserInfo value in place.
                if (!member.get("mobile").isJsonNull()) {
                    UserInfo.mobile = member.get("mobile").getAsString();
                }
                if (!member.get("level").isJsonNull()) {
                    UserInfo.level = member.get("level").getAsString();
                }
                if (!member.get("head_portrait").isJsonNull()) {
                    UserInfo.headPortrait = member.get("head_portrait").getAsString();
                }
                if (!member.get("nickname").isJsonNull()) {
                    UserInfo.nickname = member.get("nickname").getAsString();
                }
                UserInfo.vipTime = member.get("vip_time").getAsLong();

                // Points are read only when an account object is present.
                if (!member.get("account").isJsonNull()) {
                    JsonObject account = member.get("account").getAsJsonObject();
                    UserInfo.userIntegral = account.get("user_integral").getAsInt();
                }

                UserInfo.timestamp = jsonObject.get("timestamp").getAsLong();
                // The server timestamp is scaled by 1000 before it is kept, e.g. 1500 becomes
                // 1500000.
                UserInfo.timestamp *= 1000L;

                showToast("登录成功！");
                Intent intent = new Intent("com.soldevel.hldzp.util.UserAction.ACTION_SIGN_IN");
                // Limiting the broadcast to this package keeps other apps from receiving the
                // sign-in notice.
                intent.setPackage(getPackageName());
                sendBroadcast(intent);

                // The screen closes only on success, after the token, profile and broadcast are
                // done.
                finish();
            } else {
                String message = jsonObject.get("message").getAsString();
                showToast(message);
            }
        }

        @Override
        public void onError(Throwable throwable) {
            hideLoading();
            // Network and other stream errors share one generic toast; the form keeps its input
            // for a retry.
            showToast("网络连接错误，请重试！");
        }

        @Override
        public void onComplete() {
        }
    };

    /**
     * Password login with a fixed client type; the request runs on the io scheduler and
     * loginObserver handles its result on the main thread.
     */
    private void loginByPassword(String mobile, String password) {
        ApiService apiService = ApiClient.getInstance().getRetrofit().create(ApiService.class);
        apiService.login(mobile, password, "appAndroid")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loginObserver);
    }

    /**
     * Sends the profile that LoginManager delivered to the server's third-party login and handles
     * the answer like a password login.
     */
    private void loginWithQqProfile(String loginId, String loginChannel, String unionId, String userIcon, String sex, String userNickName) {
        ApiService apiService = ApiClient.getInstance().getRetrofit().create(ApiService.class);
        apiService.thirdPartyLogin(loginId, loginChannel, unionId, userIcon, sex, userNickName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loginObserver);
    }

    /**
     * Exchanges the authorization code from the WeChat broadcast for a session through
     * loginObserver.
     */
    private void loginByWxCode(String code) {
        ApiService apiService = ApiClient.getInstance().getRetrofit().create(ApiService.class);
        apiService.wxLogin(code, "appAndroid")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loginObserver);
    }

    /**
     * Registration uses its own observer, but on code 200 it stores the token and profile exactly
     * as loginObserver does and ends the same way, with a different toast.
     */
    private void registerAccount(String mobile, String password, String passwordAgain) {
        ApiService apiService = ApiClient.getInstance().getRetrofit().create(ApiService.class);
        apiService.register(mobile, password, passwordAgain, "appAndroid")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                        showLoading();
                    }

                    @Override
                    public void onNext(Object o) {
                        handleResult((JsonObject) o);
                    }

                    public void handleResult(JsonObject jsonObject) {
                        hideLoading();
                        int code = jsonObject.get("code").getAsInt();
                        if (code == 200) {
                            JsonObject data = jsonObject.get("data").getAsJsonObject();
                            String token = data.get("access_token").getAsString();
                            TokenStore.saveToken(token);

                            JsonObject member = data.get("member").getAsJsonObject();
                            UserInfo.isVip = member.get("is_vip").getAsInt();
                            UserInfo.id = member.get("id").getAsString();
                            if (!member.get("mobile").isJsonNull()) {
                                UserInfo.mobile = member.get("mobile").getAsString();
                            }
                            if (!member.get("level").isJsonNull()) {
                                UserInfo.level = member.get("level").getAsString();
                            }
                            if (!member.get("head_portrait").isJsonNull()) {
                                UserInfo.headPortrait = member.get("head_portrait").getAsString();
                            }
                            if (!member.get("nickname").isJsonNull()) {
                                UserInfo.nickname = member.get("nickname").getAsString();
                            }
                            UserInfo.vipTime = member.get("vip_time").getAsLong();

                            if (!member.get("account").isJsonNull()) {
                                JsonObject account = member.get("account").getAsJsonObject();
                                UserInfo.userIntegral = account.get("user_integral").getAsInt();
                            }

                            UserInfo.timestamp = jsonObject.get("timestamp").getAsLong();
                            UserInfo.timestamp *= 1000L;

                            showToast("注册成功！");
                            Intent intent = new Intent("com.soldevel.hldzp.util.UserAction.ACTION_SIGN_IN");
                            intent.setPackage(getPackageName());
                            sendBroadcast(intent);

                            finish();
                        } else {
                            String message = jsonObject.get("message").getAsString();
                            showToast(message);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        hideLoading();
                        showToast("网络连接错误，请重试！");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Entry point for other screens; no extras are passed, so the form always opens in login mode.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, SignInActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to LoginManager after the default handling, whatever the request
        // code.
        LoginManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLightStatusBar(true);
        binding = SignInActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        fitStatusBar(binding.closeIcon);
        // The SDK handle must be registered with the app id before loginByWx sends any request.
        wxApi = WXAPIFactory.createWXAPI(this, null);
        wxApi.registerApp(AdConfig.wxAppId);

        // Initialised here, before addThirdPartyLogin adds the icon that calls LoginManager.login.
        LoginManager.getInstance().init(this);

        binding.closeIcon.setOnClickListener(this::onBackClick);
        // With any value other than 1 the registration tab is hidden, leaving login as the only
        // reachable mode.
        if (AdConfig.signUpSwitch == 1) {
            binding.signUpText.setVisibility(View.VISIBLE);
        } else {
            binding.signUpText.setVisibility(View.GONE);
        }
        binding.clearAccountIcon.setOnClickListener(this::clearPhone);
        // Shows the clear icon only while the account field has text; empty text makes it
        // INVISIBLE, which still keeps its space in the layout.
        binding.accountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    binding.clearAccountIcon.setVisibility(View.INVISIBLE);
                } else {
                    binding.clearAccountIcon.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.pwdVisibleIcon.setOnClickListener(this::togglePasswordVisible);
        binding.pwdAgainVisibleIcon.setOnClickListener(this::toggleConfirmPasswordVisible);
        binding.signInText.setOnClickListener(this::switchToLogin);
        binding.signUpText.setOnClickListener(this::switchToRegister);
        binding.forgotText.setOnClickListener(this::openResetPassword);
        binding.commitText.setOnClickListener(this::onSubmit);
        binding.agreeIcon.setOnClickListener(this::toggleAgreement);

        // Each link string carries one ClickableSpan over its full length; overriding
        // updateDrawState without calling super applies only the fixed colour, not the default
        // link styling.
        SpannableString privacyText = new SpannableString("《隐私政策》");
        privacyText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                JSContractActivity.startPrivacyPolicy(SignInActivity.this);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#504CEB"));
            }
        }, 0, privacyText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString agreementText = new SpannableString("《用户协议》");
        agreementText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                JSContractActivity.startUserAgreement(SignInActivity.this);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#504CEB"));
            }
        }, 0, agreementText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The text is built in order: the prefix, the privacy link, a joining word, the agreement
        // link and a closing mark.
        binding.contractText.setText("我已阅读并同意");
        binding.contractText.append(privacyText);
        binding.contractText.append("和");
        binding.contractText.append(agreementText);
        binding.contractText.append("。");
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        binding.contractText.setMovementMethod(LinkMovementMethod.getInstance());

        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction("com.soldevel.hldzp.util.UserAction.ACTION_WX_SIGN_IN_OK");
        wxFilter.addAction("com.soldevel.hldzp.util.UserAction.ACTION_WX_SIGN_IN_ERROR");
        // RECEIVER_NOT_EXPORTED stops other apps from delivering these actions to this receiver:
        // the flag itself from API 33, the app's own signature permission (declared in the
        // manifest) below it.
        ContextCompat.registerReceiver(this, wxSignInReceiver, wxFilter, ContextCompat.RECEIVER_NOT_EXPORTED);

        // The icon row is added after the form is set up, so it lands after the existing children
        // of the submit button's parent; updateModeView then applies the starting login mode.
        addThirdPartyLogin();
        updateModeView();
    }

    @Override
    protected void onDestroy() {
        // Unregisters the receiver that onCreate registered, so it stops getting the WeChat
        // broadcasts once the screen is gone.
        unregisterReceiver(wxSignInReceiver);
        super.onDestroy();
    }
}
