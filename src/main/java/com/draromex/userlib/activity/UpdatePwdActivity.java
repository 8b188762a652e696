/*
 * Change-password screen: the user enters the old password, a new one and a confirmation, each
 * with its own show/hide icon. onSubmit validates the fields locally and only then calls
 * changePassword, which sends all three to the server and closes the screen when the server
 * answers with code 200. Any other code or a failed request leaves the form open with a toast, and
 * no stored token or user data is touched here.
 */
package com.draromex.userlib.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.google.gson.JsonObject;
import com.draromex.userlib.databinding.UpdatePwdActivityBinding;
import com.draromex.utillib.activity.BaseActivity;

import api.ApiClient;
import api.ApiService;
import observer.ApiObserver;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class UpdatePwdActivity extends BaseActivity {
    /**
     * Inflated in onCreate; all handlers read the three password fields through it.
     */
    private UpdatePwdActivityBinding binding;

    /**
     * Each flag tracks whether its field shows plain text and flips on every tap of the matching
     * eye icon.
     */
    private boolean newPwdVisible;
    private boolean confirmPwdVisible;
    private boolean oldPwdVisible;

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void toggleNewPwdVisible(View view) {
        // Icon state and masking are set from the flipped value so they stay in step.
        newPwdVisible = !newPwdVisible;
        if (newPwdVisible) {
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

    /**
     * Same steps as toggleNewPwdVisible, for the confirmation field.
     */
    private void toggleConfirmPwdVisible(View view) {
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

    /**
     * Same steps as toggleNewPwdVisible, for the old-password field.
     */
    private void toggleOldPwdVisible(View view) {
        oldPwdVisible = !oldPwdVisible;
        if (oldPwdVisible) {
            binding.pwdOldVisibleIcon.setSelected(true);
            binding.oldPasswordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            binding.pwdOldVisibleIcon.setSelected(false);
            binding.oldPasswordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

        Editable editable = binding.oldPasswordInput.getText();
        if (editable != null) {
            Selection.setSelection(editable, editable.length());
        }
    }

    /**
     * Checks stop at the first failure: old password empty, new password empty, then new and
     * confirmation not equal; e.g. new "abc" with confirmation "abd" shows the mismatch toast and
     * sends nothing.
     */
    private void onSubmit(View view) {
        String oldPassword = binding.oldPasswordInput.getText().toString();
        if (TextUtils.isEmpty(oldPassword)) {
            showToast("请输入旧密码！");
            return;
        }

        String newPassword = binding.passwordInput.getText().toString();
        if (TextUtils.isEmpty(newPassword)) {
            showToast("请输入新密码！");
            return;
        }

        String confirmPassword = binding.passwordAgainInput.getText().toString();
        if (!newPassword.equals(confirmPassword)) {
            showToast("密码输入不一致！");
            return;
        }

        // The old password is only checked for being non-empty; whether it is correct is left to
        // the server.
        changePassword(oldPassword, newPassword, confirmPassword);
    }

    /**
     * Entry point for other screens; it takes no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, UpdatePwdActivity.class);
        context.startActivity(intent);
    }

    private void changePassword(String oldPassword, String newPassword, String confirmPassword) {
        ApiService apiService = ApiClient.getInstance().getRetrofit().create(ApiService.class);
        apiService.updatePassword(oldPassword, newPassword, confirmPassword, "appAndroid")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                        // Loading shows when the request starts and is hidden in handleResult or
                        // onError.
                        showLoading();
                    }

                    @Override
                    public void onNext(Object o) {
                        handleResult((JsonObject) o);
                    }

                    public void handleResult(JsonObject jsonObject) {
                        hideLoading();
                        int code = jsonObject.get("code").getAsInt();
                        // Only code 200 counts as success; otherwise the server's message is shown
                        // and the form stays open.
                        if (code == 200) {
                            showToast("密码已修改！");

                            finish();
                        } else {
                            String message = jsonObject.get("message").getAsString();
                            showToast(message);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        hideLoading();
                        // Stream errors get a generic network toast; the typed passwords stay for
                        // a retry.
                        showToast("网络连接错误，请重试！");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLightStatusBar(true);
        binding = UpdatePwdActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        fitStatusBar(binding.closeIcon);

        binding.closeIcon.setOnClickListener(this::onBackClick);
        binding.titleText.setSelected(true);
        binding.pwdVisibleIcon.setOnClickListener(this::toggleNewPwdVisible);
        binding.pwdAgainVisibleIcon.setOnClickListener(this::toggleConfirmPwdVisible);
        binding.pwdOldVisibleIcon.setOnClickListener(this::toggleOldPwdVisible);
        binding.commitText.setOnClickListener(this::onSubmit);
    }
}
