/*
 * Runs the account-deletion screen, which has two paths chosen by whether UserInfo.mobile is set.
 * With a stored number, the user must request and enter an SMS code: checkCode runs first, and
 * only after it succeeds does deleteAccount run. Without a stored number, the code input and
 * get-code button are hidden and the commit button calls deleteAccount directly. On success the
 * app clears UserInfo, logs out through LoginManager, sends a sign-out broadcast limited to its
 * own package, and finishes. The shared CountdownTimer drives the get-code button label as on the
 * other verification screens.
 */
package com.draromex.userlib.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import api.ApiClient;
import api.ApiService;

import com.google.gson.JsonObject;
import com.draromex.jspagelib.JSContractActivity;
import com.draromex.userlib.databinding.LogoutActivityBinding;
import com.draromex.utillib.activity.BaseActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import observer.ApiObserver;
import userauth.CountdownTimer;
import userauth.LoginManager;
import user.UserInfo;

public class LogoutActivity extends BaseActivity {
    private LogoutActivityBinding binding;
    private CountdownTimer countdownTimer;
    /**
     * Set once in onCreate from UserInfo.mobile and never changed. It decides whether
     * onLogoutClick requires a code.
     */
    private boolean hasPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBar(true);
        binding = LogoutActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.ivClose);
        binding.ivClose.setOnClickListener(this::onBackClick);
        binding.tvTitle.setSelected(true);
        countdownTimer = CountdownTimer.getInstance();
        // With no stored number, the code field and get-code button are hidden. That makes
        // onSendCodeClick unreachable in that case, since it reads UserInfo.mobile without
        // checking it.
        if (!TextUtils.isEmpty(UserInfo.mobile)) {
            binding.tvTitle.setText("注销账号：" + UserInfo.mobile);
            hasPhone = true;
        } else {
            binding.tvTitle.setText("注销账号");
            binding.etCode.setVisibility(View.GONE);
            binding.tvGetCode.setVisibility(View.GONE);
        }
        binding.tvGetCode.setOnClickListener(this::onSendCodeClick);
        binding.tvCommit.setOnClickListener(this::onLogoutClick);
        countdownTimer.setListener(this::updateCountdown);
        // Each link is a ClickableSpan covering its whole bracketed title. updateDrawState only
        // sets the colour and does not call the superclass, so the default link underline is not
        // applied.
        SpannableString privacyText = new SpannableString("《隐私政策》");
        privacyText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                JSContractActivity.startPrivacyPolicy(LogoutActivity.this);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#504CEB"));
            }
        }, 0, privacyText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString agreementText = new SpannableString("《用户协议》");
        agreementText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                JSContractActivity.startUserAgreement(LogoutActivity.this);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#504CEB"));
            }
        }, 0, agreementText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Builds the notice by setText followed by appends, so the two span-carrying strings keep
        // their click targets inside the combined text.
        binding.tvContract.setText("请再次阅读");
        binding.tvContract.append(privacyText);
        binding.tvContract.append("和");
        binding.tvContract.append(agreementText);
        binding.tvContract.append("，谨慎注销。");
        // LinkMovementMethod is what sends touches to the ClickableSpans; without it, tapping the
        // policy titles would do nothing.
        binding.tvContract.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * A value of 0 re-enables the button and restores its label. Any other value disables it and
     * shows, for example, "15s" for 15.
     */
    private void updateCountdown(int secondsLeft) {
        if (secondsLeft == 0) {
            binding.tvGetCode.setEnabled(true);
            binding.tvGetCode.setText("获取验证码");
        } else {
            binding.tvGetCode.setEnabled(false);
            binding.tvGetCode.setText(secondsLeft + "s");
        }
    }

    /**
     * With a stored number, an empty code is rejected locally before any request. Without one, the
     * account is deleted with no confirmation step beyond this tap.
     */
    private void onLogoutClick(View v) {
        if (hasPhone) {
            String verifyCode = binding.etCode.getText().toString();
            if (TextUtils.isEmpty(verifyCode)) {
                showToast("请输入验证码！");
                return;
            }
            logoutWithCode(verifyCode);
        } else {
            logout();
        }
    }

    private void onSendCodeClick(View v) {
        sendLogoutCode(UserInfo.mobile);
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    private void sendLogoutCode(String mobile) {
        // The countdown starts before the request, and it is stopped on a non-200 reply or a
        // network error, so a failed send does not lock the button for the full countdown.
        countdownTimer.start();
        ApiService apiService = ApiClient.getInstance().getRetrofit().create(ApiService.class);
        // Sends the same "up-mobile" type argument as the phone-binding screen; this method has no
        // loading indicator.
        apiService.sendCode(mobile, "up-mobile")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver() {
                    public void onResult(JsonObject result) {
                        if (result.get("code").getAsInt() == 200) {
                            showToast("验证码已发送！");
                        } else {
                            countdownTimer.stop();
                            String msg = result.get("message")
                                    .getAsString();
                            showToast(msg);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable ex) {
                        countdownTimer.stop();
                        showToast("网络连接错误，请重试！");
                    }

                    @Override
                    public void onNext(Object o) {
                        onResult((JsonObject) o);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adds each subscription to the base class's compositeDisposable, as every
                        // request on this screen does.
                        LogoutActivity.this.compositeDisposable.add(d);
                    }
                });
    }

    /**
     * showLoading runs when checkCode subscribes. On success, hideLoading is not called here,
     * because logout() is started directly and the indicator stays up until that second request's
     * onResult or onError hides it. On failure, it is hidden here.
     */
    private void logoutWithCode(String verifyCode) {
        ApiService apiService = ApiClient.getInstance().getRetrofit().create(ApiService.class);
        apiService.checkCode(verifyCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver() {
                    public void onResult(JsonObject result) {
                        if (result.get("code").getAsInt() == 200) {
                            logout();
                        } else {
                            hideLoading();
                            String msg = result.get("message").getAsString();
                            showToast(msg);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable ex) {
                        hideLoading();
                        showToast("网络连接错误，请重试！");
                    }

                    @Override
                    public void onNext(Object o) {
                        onResult((JsonObject) o);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        LogoutActivity.this.compositeDisposable.add(d);
                        showLoading();
                    }
                });
    }

    /**
     * Called directly when there is no stored number, or from logoutWithCode after the code
     * passes. On a 200 reply, local user data is cleared before the broadcast is sent, so
     * receivers of the broadcast see a signed-out state.
     */
    private void logout() {
        ApiService apiService = ApiClient.getInstance().getRetrofit().create(ApiService.class);
        apiService.deleteAccount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver() {
                    public void onResult(JsonObject result) {
                        hideLoading();
                        if (result.get("code").getAsInt() == 200) {
                            UserInfo.clear();
                            LoginManager.getInstance().logout();
                            showToast("账号已注销！");
                            Intent intent = new Intent("com.soldevel.hldzp.util.UserAction.ACTION_SIGN_OUT");
                            // setPackage limits delivery of the implicit broadcast to receivers in
                            // this app's own package.
                            intent.setPackage(getPackageName());
                            sendBroadcast(intent);
                            finish();
                        } else {
                            String msg = result.get("message").getAsString();
                            showToast(msg);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable ex) {
                        hideLoading();
                        showToast("网络连接错误，请重试！");
                    }

                    @Override
                    public void onNext(Object o) {
                        onResult((JsonObject) o);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        LogoutActivity.this.compositeDisposable.add(d);
                        showLoading();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Detaches the timer listener before the base teardown, so ticks do not touch this
        // destroyed screen's bindings.
        countdownTimer.setListener(null);
        super.onDestroy();
    }

    /**
     * Starts the screen with a plain Intent and no extras; the path it takes depends only on
     * UserInfo.mobile at creation.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, LogoutActivity.class);
        context.startActivity(intent);
    }
}
