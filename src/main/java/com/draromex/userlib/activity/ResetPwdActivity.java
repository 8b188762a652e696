/*
 * Runs the password-reset screen, where a user enters a phone number, an SMS code, a new password,
 * and the password again. The get-code button validates the number and requests a code of type
 * "up-pwd" while the shared CountdownTimer counts down on the button. The commit button checks the
 * fields in a fixed order, then sends all four values to resetPassword, showing a loading
 * indicator until the reply arrives. Two eye buttons each flip their own boolean to switch a
 * password field between masked and plain text. A 200 reply shows a success toast and closes the
 * screen.
 */
package com.draromex.userlib.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import api.ApiClient;
import api.ApiService;

import com.google.gson.JsonObject;
import com.draromex.userlib.databinding.ResetPwdActivityBinding;
import com.draromex.utillib.activity.BaseActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import observer.ApiObserver;
import userauth.CountdownTimer;

public class ResetPwdActivity extends BaseActivity {
    private ResetPwdActivityBinding binding;
    /**
     * Starts false, so both password fields begin masked. Each flag is changed only by its toggle
     * method, and the matching eye icon's selected state is kept equal to it.
     */
    private boolean passwordVisible;
    private boolean confirmPasswordVisible;
    private CountdownTimer countdownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBar(true);
        binding = ResetPwdActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.ivClose);
        binding.ivClose.setOnClickListener(this::onBackClick);
        binding.tvTitle.setSelected(true);
        countdownTimer = CountdownTimer.getInstance();
        // Each eye button controls only its own field and flag, so the two fields can be shown or
        // masked independently.
        binding.ivPwdVisible.setOnClickListener(this::togglePasswordVisible);
        binding.ivPwdAgainVisible.setOnClickListener(this::toggleConfirmPasswordVisible);
        binding.ivClearMobile.setOnClickListener(this::onClearPhoneClick);
        binding.etMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button is INVISIBLE rather than GONE when the number field is empty,
                // so the layout keeps its space.
                if (TextUtils.isEmpty(s.toString())) {
                    binding.ivClearMobile.setVisibility(View.INVISIBLE);
                } else {
                    binding.ivClearMobile.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.tvGetCode.setOnClickListener(this::onSendCodeClick);
        binding.tvCommit.setOnClickListener(this::onResetClick);
        countdownTimer.setListener(this::updateCountdown);
    }

    /**
     * Flips the flag and then applies HideReturnsTransformationMethod to show the text or
     * PasswordTransformationMethod to mask it.
     */
    private void togglePasswordVisible(View v) {
        passwordVisible = !passwordVisible;
        if (passwordVisible) {
            binding.ivPwdVisible.setSelected(true);
            binding.etPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            binding.ivPwdVisible.setSelected(false);
            binding.etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // After switching the transformation, the cursor is placed after the last character. For
        // example, with 8 characters typed, the selection becomes 8, so further typing continues
        // at the end.
        Editable text = binding.etPwd.getText();
        if (text != null) {
            Selection.setSelection(text, text.length());
        }
    }

    /**
     * Same steps as togglePasswordVisible, applied to the confirmation field and its own flag and
     * icon.
     */
    private void toggleConfirmPasswordVisible(View v) {
        confirmPasswordVisible = !confirmPasswordVisible;
        if (confirmPasswordVisible) {
            binding.ivPwdAgainVisible.setSelected(true);
            binding.etPwdAgain.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            binding.ivPwdAgainVisible.setSelected(false);
            binding.etPwdAgain.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        Editable text = binding.etPwdAgain.getText();
        if (text != null) {
            Selection.setSelection(text, text.length());
        }
    }

    private void onClearPhoneClick(View v) {
        binding.etMobile.setText("");
    }

    private void onSendCodeClick(View v) {
        String mobile = binding.etMobile.getText().toString();
        if (TextUtils.isEmpty(mobile)) {
            showToast("请输入手机号！");
            return;
        }
        sendResetCode(mobile);
    }

    /**
     * Checks run in the order number, code, password, match, and the first failure shows its toast
     * and stops. The confirmation is never checked for emptiness on its own: with a password
     * "abc123" and an empty confirmation, the equality test fails and the mismatch toast is shown.
     */
    private void onResetClick(View v) {
        String mobile = binding.etMobile.getText().toString();
        if (TextUtils.isEmpty(mobile)) {
            showToast("请输入手机号！");
            return;
        }
        String verifyCode = binding.etCode.getText().toString();
        if (TextUtils.isEmpty(verifyCode)) {
            showToast("请输入验证码！");
            return;
        }
        String pwd = binding.etPwd.getText().toString();
        if (TextUtils.isEmpty(pwd)) {
            showToast("请输入新密码！");
            return;
        }
        String confirmPwd = binding.etPwdAgain.getText().toString();
        if (!pwd.equals(confirmPwd)) {
            showToast("密码输入不一致！");
            return;
        }
        // Argument order here is (mobile, pwd, confirmPwd, verifyCode). resetPassword passes them
        // to the API as mobile, code, password, confirmation, plus a fixed client value.
        resetPassword(mobile, pwd, confirmPwd, verifyCode);
    }

    /**
     * A value of 0 re-enables the button with its original label. Any other value disables it and
     * shows the seconds left, for example "30s".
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

    private void sendResetCode(String mobile) {
        // The countdown starts before the request; a failed send stops it, so the button can be
        // tapped again at once.
        countdownTimer.start();
        ApiService apiService = ApiClient.getInstance().getRetrofit().create(ApiService.class);
        // The type argument "up-pwd" differs from the "up-mobile" used by the phone-binding and
        // account-deletion screens.
        apiService.sendCode(mobile, "up-pwd")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver() {
                    public void onResult(JsonObject result) {
                        // Only a "code" of 200 counts as sent; otherwise the server's "message" is
                        // shown after the countdown is stopped.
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
                        // Adds the subscription to the base class's compositeDisposable, like the
                        // other requests here.
                        ResetPwdActivity.this.compositeDisposable.add(d);
                    }
                });
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    /**
     * showLoading runs in onSubscribe, and hideLoading runs first in both onResult and onError, so
     * the indicator is cleared on every outcome. A 200 reply finishes the screen; any other reply
     * leaves the form filled in for another try.
     */
    private void resetPassword(String mobile, String password, String passwordAgain, String smsCode) {
        ApiService apiService = ApiClient.getInstance().getRetrofit().create(ApiService.class);
        apiService.resetPassword(mobile, smsCode, password, passwordAgain, "appAndroid")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver() {
                    public void onResult(JsonObject result) {
                        hideLoading();
                        if (result.get("code").getAsInt() == 200) {
                            showToast("密码已重置！");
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
                        ResetPwdActivity.this.compositeDisposable.add(d);
                        showLoading();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Sets the timer listener to null before the base teardown, so later ticks do not reach
        // this screen's views.
        countdownTimer.setListener(null);
        super.onDestroy();
    }

    /**
     * Starts the screen with no extras. Unlike the other two screens, it reads nothing from
     * UserInfo, since the user types the number.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ResetPwdActivity.class);
        context.startActivity(intent);
    }
}
