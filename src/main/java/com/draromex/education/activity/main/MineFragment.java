/*
 * Shows the account page of the main screen: the name and membership line from UserInfo, the
 * avatar, links to the agreement, privacy, contact and about pages, a cache-clear action and a
 * banner ad sized from the screen width. A receiver registered in onViewCreated and unregistered
 * in onDestroyView redraws the user part on sign-in, sign-out and payment broadcasts. Tapping the
 * avatar or the name opens the user page or the sign-in screen, depending on whether a token is
 * stored.
 */
package com.draromex.education.activity.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.draromex.jspagelib.JSAboutActivity;
import com.draromex.jspagelib.JSContractActivity;
import com.draromex.userlib.R;
import com.draromex.userlib.activity.SignInActivity;
import com.draromex.userlib.activity.UserActivity;
import com.draromex.utillib.activity.BaseFragment;
import com.soldevel.hldzp.databinding.MainMineFragmentBinding;

import java.io.File;

import account.UserAccount;
import app.ads.AdManager;
import config.AdConfig;
import user.UserInfo;
import util.DensityUtil;

/**
 * 主界面第三页：我的
 */
public class MineFragment extends BaseFragment {

    /**
     * Set in onCreateView and used by every later callback, the receiver included.
     */
    private MainMineFragmentBinding binding;

    /**
     * 登录、退出登录、支付成功后刷新
     */
    private final BroadcastReceiver userReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showUser();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MainMineFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.ivHeader.setOnClickListener(this::onUserClick);
        binding.tvName.setOnClickListener(this::onUserClick);
        binding.tvXieyi.setOnClickListener(v -> JSContractActivity.startUserAgreement(requireContext()));
        binding.tvYinsi.setOnClickListener(v -> JSContractActivity.startPrivacyPolicy(requireContext()));
        binding.tvContact.setOnClickListener(v -> JSContractActivity.startContact(requireContext()));
        binding.tvAbout.setOnClickListener(v -> JSAboutActivity.start(requireContext()));
        binding.tvClear.setOnClickListener(this::onClearClick);
        // The actions are plain strings that must match the ones the senders broadcast;
        // RECEIVER_NOT_EXPORTED admits only broadcasts from this app.
        IntentFilter filter = new IntentFilter("com.soldevel.hldzp.util.UserAction.ACTION_SIGN_IN");
        filter.addAction("com.soldevel.hldzp.util.UserAction.ACTION_SIGN_OUT");
        filter.addAction("com.soldevel.hldzp.util.UserAction.ACTION_PAY_OK");
        ContextCompat.registerReceiver(requireContext(), userReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        // Draws the current state once, since the receiver fires only on later changes.
        showUser();
        int width = DensityUtil.getScreenWidth(requireContext());
        // The banner height is a sixth of the width, e.g. 1080 px wide gives 180 px; the ad
        // callback does nothing.
        AdManager.getInstance().showBannerAd(requireActivity(), binding.layoutAd, width, width / 6, AdConfig.bannerCodeId, ad -> {
        });
    }

    /**
     * 未登录时去登录，已登录时打开用户页
     */
    private void onUserClick(View v) {
        if (UserAccount.isSignedIn()) {
            UserActivity.start(requireContext());
        } else {
            SignInActivity.launch(requireContext());
        }
    }

    private void onClearClick(View v) {
        // Empties the app's cache directory but keeps the directory itself.
        delete(requireContext().getCacheDir());
        DensityUtil.showToast(requireContext(), "缓存已清除");
    }

    /**
     * Deletes what the folder holds, keeping the folder.
     */
    private static void delete(File dir) {
        // listFiles returns null for a plain file or an unreadable directory, which ends the
        // recursion there.
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            // Children go first, so each directory is already empty when file.delete() removes it.
            delete(file);
            file.delete();
        }
    }

    private void showUser() {
        if (UserAccount.isSignedIn()) {
            // Falls back to the mobile number when no nickname is set.
            binding.tvName.setText(TextUtils.isEmpty(UserInfo.nickname) ? UserInfo.mobile : UserInfo.nickname);
            // vipTime is in seconds and is multiplied by 1000 to give the milliseconds formatTime
            // takes.
            binding.tvInfo.setText(UserInfo.isVip() ? "会员到期：" + DensityUtil.formatTime(UserInfo.vipTime * 1000L, "yyyy-MM-dd") : "普通用户");
        } else {
            binding.tvName.setText("点击登录");
            binding.tvInfo.setText("");
        }
        // Runs whether or not the user is signed in; a null or failed load shows the default
        // header image.
        Glide.with(this)
                .load(UserInfo.headPortrait)
                .transform(new CircleCrop())
                .placeholder(R.mipmap.user_header_default)
                .error(R.mipmap.user_header_default)
                .into(binding.ivHeader);
    }

    @Override
    public void onDestroyView() {
        // Pairs with the registration in onViewCreated, so each new view registers the receiver
        // once.
        requireContext().unregisterReceiver(userReceiver);
        super.onDestroyView();
    }
}
