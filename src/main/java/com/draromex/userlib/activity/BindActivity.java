/*
 * Runs the phone-binding screen as a two-phase form driven by the hasBoundPhone flag. If
 * UserInfo.mobile is non-empty, the screen opens in a verify phase: the number field is hidden,
 * codes go to the stored number, and the next button calls checkCode. When that check succeeds,
 * the form switches to the bind phase, where the user enters a new number and code and bindMobile
 * is called. The shared CountdownTimer drives the get-code button through updateCountdown. Each
 * request runs on the io scheduler, reports back on the main thread, and treats a JSON "code" of
 * 200 as success.
 */
package com.draromex.userlib.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import api.ApiClient;
import api.ApiService;

import com.google.gson.JsonObject;
import com.draromex.jspagelib.JSAboutActivity;
import com.draromex.userlib.databinding.BindActivityBinding;
import com.draromex.utillib.activity.BaseActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import observer.ApiObserver;
import userauth.CountdownTimer;
import user.UserInfo;

public class BindActivity extends BaseActivity {
    private BindActivityBinding binding;
    private CountdownTimer countdownTimer;
    /**
     * Picks the branch in onSendCodeClick and onNextClick. It is set in onCreate only when a
     * stored number exists, and cleared once the old number passes checkCode, so it never returns
     * to true during the same screen.
     */
    private boolean hasBoundPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBar(true);
        binding = BindActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.ivClose);
        // Obtained from getInstance rather than constructed here. Its listener is set at the end
        // of onCreate and set to null in onDestroy, so ticks reach this screen only while it
        // exists.
        countdownTimer = CountdownTimer.getInstance();
        binding.ivClose.setOnClickListener(this::onBackClick);
        binding.tvTitle.setSelected(true);
        // With a stored number, the form starts in the verify phase. The number input is hidden,
        // the commit button is relabelled, and the contact link and its companion text are shown;
        // verifyOldPhone later reverses each of these changes.
        if (!TextUtils.isEmpty(UserInfo.mobile)) {
            binding.tvTitle.setText("已绑定手机号：" + UserInfo.mobile);
            binding.etMobile.setVisibility(View.GONE);
            binding.tvCommit.setText("下一步");
            binding.tv1.setVisibility(View.VISIBLE);
            binding.tvContact.setVisibility(View.VISIBLE);
            hasBoundPhone = true;
        }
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
                // Shows the clear button only while the number field has text. It uses INVISIBLE
                // rather than GONE, so the button keeps its space and the layout does not shift as
                // the user types.
                if (TextUtils.isEmpty(s.toString())) {
                    binding.ivClearMobile.setVisibility(View.INVISIBLE);
                } else {
                    binding.ivClearMobile.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.tvGetCode.setOnClickListener(this::onSendCodeClick);
        binding.tvCommit.setOnClickListener(this::onNextClick);
        // setFlags replaces the whole flag set with the underline flag alone, which drops any
        // anti-alias flag already on the paint. The next line sets anti-aliasing again for that
        // reason.
        binding.tvContact.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.tvContact.getPaint().setAntiAlias(true);
        binding.tvContact.setOnClickListener(this::onAboutClick);
        countdownTimer.setListener(this::updateCountdown);
    }

    private void onClearPhoneClick(View v) {
        binding.etMobile.setText("");
    }

    private void onSendCodeClick(View v) {
        // In the verify phase the number field is hidden, so the code goes to the stored
        // UserInfo.mobile and the field's contents are ignored.
        if (hasBoundPhone) {
            sendSmsCode(UserInfo.mobile);
        } else {
            String mobile = binding.etMobile.getText().toString();
            if (TextUtils.isEmpty(mobile)) {
                showToast("请输入手机号！");
                return;
            }
            sendSmsCode(mobile);
        }
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    private void onNextClick(View v) {
        // Verify phase: only the code is required, and it is checked against the stored number.
        // Bind phase: the number is checked before the code, so if both are empty only the number
        // prompt appears.
        if (hasBoundPhone) {
            String verifyCode = binding.etCode.getText().toString();
            if (TextUtils.isEmpty(verifyCode)) {
                showToast("请输入验证码！");
                return;
            }
            verifyOldPhone(verifyCode);
        } else {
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
            bindPhone(mobile, verifyCode);
        }
    }

    private void onAboutClick(View v) {
        JSAboutActivity.start(this);
    }

    /**
     * A value of 0 means the countdown has ended: the button is enabled again and its label
     * restored. Any other value disables the button and shows the seconds left; for example, 42
     * gives the label "42s".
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
     * The countdown starts before the request; a failed send stops it, so the button can be
     * tapped again at once.
     */
    private void sendSmsCode(String mobile) {
        countdownTimer.start();
        ApiService apiService = ApiClient.getInstance().getRetrofit().create(ApiService.class);
        // Both phases use the same type argument, "up-mobile". Unlike the bind and verify
        // requests, this request shows no loading indicator.
        apiService.sendCode(mobile, "up-mobile")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver() {
                    public void onResult(JsonObject result) {
                        // A "code" of 200 is success. Any other value stops the countdown and
                        // shows the server's "message" field as a toast.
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
                        // The observer receives each response as an Object, casts it to
                        // JsonObject, and passes it to onResult, where all the handling happens.
                        onResult((JsonObject) o);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adds the subscription to the base class's compositeDisposable, alongside
                        // the screen's other subscriptions.
                        BindActivity.this.compositeDisposable.add(d);
                    }
                });
    }

    /**
     * Bind phase only: sends the typed number and code to bindMobile. showLoading runs when the
     * request subscribes, and hideLoading runs first in both onResult and onError, so the
     * indicator is cleared whatever the outcome.
     */
    private void bindPhone(String mobile, String verifyCode) {
        ApiService apiService = ApiClient.getInstance().getRetrofit().create(ApiService.class);
        apiService.bindMobile(mobile, verifyCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver() {
                    public void onResult(JsonObject result) {
                        hideLoading();
                        if (result.get("code").getAsInt() == 200) {
                            // Saves the new number in UserInfo before finishing. The next time
                            // this screen opens, it starts in the verify phase for that number.
                            UserInfo.mobile = mobile;
                            showToast("绑定成功！");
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
                        BindActivity.this.compositeDisposable.add(d);
                        showLoading();
                    }
                });
    }

    /**
     * Verify phase: checkCode is sent only the code, with no number. On success, the same screen
     * switches to the bind phase instead of opening a new one.
     */
    private void verifyOldPhone(String verifyCode) {
        ApiService apiService = ApiClient.getInstance().getRetrofit().create(ApiService.class);
        apiService.checkCode(verifyCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver() {
                    public void onResult(JsonObject result) {
                        hideLoading();
                        if (result.get("code").getAsInt() == 200) {
                            // Old number verified: switch the form to entering the new number
                            binding.tvTitle.setText("绑定新手机号");
                            binding.etMobile.setVisibility(View.VISIBLE);
                            binding.tvCommit.setText("提交");
                            // Clears the field that held the old number's code, so that code is
                            // not sent with the new number.
                            binding.etCode.setText("");
                            binding.tv1.setVisibility(View.GONE);
                            binding.tvContact.setVisibility(View.GONE);
                            // From here on, onSendCodeClick reads the typed number and onNextClick
                            // calls bindPhone. The countdown started for the old number is
                            // stopped.
                            hasBoundPhone = false;
                            countdownTimer.stop();
                            binding.etMobile.requestFocus();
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
                        BindActivity.this.compositeDisposable.add(d);
                        showLoading();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Clears the timer's listener before the base teardown, so later ticks do not call
        // updateCountdown on this destroyed screen's views.
        countdownTimer.setListener(null);
        super.onDestroy();
    }

    /**
     * Starts the screen from any Context without extras; everything it needs comes from UserInfo.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, BindActivity.class);
        context.startActivity(intent);
    }
}
