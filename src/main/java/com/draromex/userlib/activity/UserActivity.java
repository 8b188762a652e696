/*
 * Displays the signed-in member's profile from the static UserInfo fields and routes each account
 * action to a dialog, another activity or a server call. onCreate inflates the view binding and
 * wires the click handlers once. onResume re-reads UserInfo each time the page comes forward, so
 * changes made on other pages show up on return. Nickname changes and sign-out call ApiClient on
 * an io thread and handle results on the main thread. Each subscription is tracked in
 * compositeDisposable and wrapped in showLoading and hideLoading.
 */
package com.draromex.userlib.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.google.gson.JsonObject;
import com.draromex.userlib.R;
import com.draromex.userlib.databinding.UserActivityBinding;
import com.draromex.userlib.dialog.MobileDialog;
import com.draromex.userlib.dialog.NicknameDialog;
import com.draromex.utillib.activity.BaseActivity;

import account.UserAccount;
import api.ApiClient;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import observer.ApiObserver;
import user.UserInfo;
import userauth.LoginManager;
import util.DensityUtil;

/**
 * The signed-in member's page: avatar, nickname, phone and VIP state, and the account actions
 * (nickname, phone, password, deletion, sign-out).
 */
public class UserActivity extends BaseActivity {
    /**
     * Assigned in onCreate before any listener or onResume can run; every view is reached through
     * it.
     */
    private UserActivityBinding binding;

    /**
     * Passes no extras, since the page reads everything it shows from UserInfo.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, UserActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBar(true);
        binding = UserActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        // The toolbar's navigation icon acts as the back key.
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.nicknameValueText.setOnClickListener(this::onNicknameClick);
        binding.mobileValueText.setOnClickListener(this::onMobileClick);
        binding.pwdText.setOnClickListener(v -> UpdatePwdActivity.start(this));
        binding.logoffText.setOnClickListener(v -> LogoutActivity.start(this));
        binding.logoutText.setOnClickListener(this::onSignOutClick);
    }

    /**
     * Shows the member again on each return, e.g. after a new phone is bound; after the account
     * was deleted there is nothing left to show.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!UserAccount.isSignedIn()) {
            finish();
            return;
        }
        // Circle-cropped avatar; the default image is shown while loading and when the load fails.
        Glide.with(this)
                .load(UserInfo.headPortrait)
                .transform(new CircleCrop())
                .placeholder(R.mipmap.user_header_default)
                .error(R.mipmap.user_header_default)
                .into(binding.headerIcon);
        binding.nicknameValueText.setText(UserInfo.nickname);
        binding.mobileValueText.setText(UserInfo.mobile);
        if (UserInfo.isVip()) {
            binding.vipIcon.setImageResource(R.mipmap.vip_zuan_checked);
            // The L suffix makes the multiplication long, so a value such as 1,700,000,000 becomes
            // 1,700,000,000,000 instead of wrapping around as int arithmetic would.
            binding.vipValueText.setText(DensityUtil.formatTime(UserInfo.vipTime * 1000L, "yyyy-MM-dd"));
        } else {
            binding.vipIcon.setImageResource(R.mipmap.vip_zuan_normal);
            binding.vipValueText.setText("未开通");
        }
    }

    private void onNicknameClick(View v) {
        // Nothing is sent until the dialog calls updateNickname with the entered name.
        new NicknameDialog(this, this::updateNickname).show();
    }

    /**
     * A bound number is verified first through MobileDialog; without one BindActivity asks only
     * for the new number.
     */
    private void onMobileClick(View v) {
        if (TextUtils.isEmpty(UserInfo.mobile)) {
            BindActivity.start(this);
        } else {
            // BindActivity opens only through the dialog's callback, after the current number has
            // been shown.
            new MobileDialog(this, () -> BindActivity.start(this)).showMessage(UserInfo.mobile);
        }
    }

    private void updateNickname(String nickname) {
        ApiClient.getInstance().getApiService().updateNickname(nickname)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Tracked before the loading indicator appears, so the request is held
                        // alongside the activity's other subscriptions.
                        compositeDisposable.add(d);
                        showLoading();
                    }

                    @Override
                    public void onNext(JsonObject result) {
                        hideLoading();
                        // Only code 200 counts as success. UserInfo and the label change only
                        // then, so a rejected name leaves the old one on screen.
                        if (result.get("code").getAsInt() == 200) {
                            UserInfo.nickname = nickname;
                            binding.nicknameValueText.setText(nickname);
                            showToast("昵称已修改！");
                        } else {
                            // Any other code shows the server's own message as it is.
                            showToast(result.get("message").getAsString());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        // A transport failure gets a generic retry message instead of a server
                        // message.
                        showToast("网络连接错误，请重试！");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Ends the session on the server, then forgets the member here whatever the answer, so that
     * signing out works offline too.
     */
    private void onSignOutClick(View v) {
        ApiClient.getInstance().getApiService().signOut()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                        showLoading();
                    }

                    // The reply body is ignored; only completion triggers the cleanup.
                    @Override
                    public void onNext(JsonObject result) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Sending errors into onComplete gives a failed request the same local
                        // sign-out as a successful one.
                        onComplete();
                    }

                    @Override
                    public void onComplete() {
                        hideLoading();
                        // Local state is cleared before the broadcast, so receivers already find
                        // UserInfo empty.
                        UserInfo.clear();
                        LoginManager.getInstance().logout();
                        Intent intent = new Intent("com.soldevel.hldzp.util.UserAction.ACTION_SIGN_OUT");
                        // setPackage limits delivery to receivers inside this app.
                        intent.setPackage(getPackageName());
                        sendBroadcast(intent);
                        // Closes the page directly; onResume's signed-in check would otherwise
                        // close it on the next return.
                        finish();
                    }
                });
    }
}
