/*
 * Shows four image buttons on the first main tab. Each button preloads a function ad and then
 * opens its screen only through VipGate.runIfSignedIn. On view creation the fragment also seeds
 * AppSettings data from the raw default_data resource when the stored value is the "-1" marker.
 */
package com.draromex.education.activity.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draromex.education.activity.other.CaiciListActivity;
import com.draromex.education.activity.other.PanActivity;
import com.draromex.education.activity.other.SelectActivity;
import com.draromex.education.activity.other.TouActivity;
import com.draromex.utillib.activity.BaseFragment;
import com.soldevel.hldzp.R;
import com.soldevel.hldzp.databinding.MainHomeFragmentBinding;

import app.ads.AdManager;
import settings.AppSettings;
import userauth.VipGate;
import util.DensityUtil;

/**
 * 主界面第一页
 */
public class HomeFragment extends BaseFragment {

    private MainHomeFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MainHomeFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ivHome1 to ivHome4 open, in order, the CaiciList, Select, Pan and Tou screens.
        binding.ivHome1.setOnClickListener(this::onCaiciClick);
        binding.ivHome2.setOnClickListener(this::onSelectClick);
        binding.ivHome3.setOnClickListener(this::onPanClick);
        binding.ivHome4.setOnClickListener(this::onTouClick);
        // 尚无数据时写入默认数据
        if (AppSettings.getData().equals("-1"))
            AppSettings.setData(DensityUtil.readRawFile(requireContext(), R.raw.default_data));
    }

    /**
     * 处理猜词点击
     */
    private void onCaiciClick(View v) {
        // Preloading comes before the sign-in gate, so the ad starts loading whatever the gate
        // decides.
        AdManager.getInstance().preloadFunctionAd(requireContext(), 1);
        VipGate.runIfSignedIn(requireContext(), () -> CaiciListActivity.start(requireContext()));
    }

    /**
     * 处理 SelectActivity 入口点击
     */
    private void onSelectClick(View v) {
        AdManager.getInstance().preloadFunctionAd(requireContext(), 1);
        // The method reference defers the start call until VipGate invokes the callback.
        VipGate.runIfSignedIn(requireContext(), this::openSelectActivity);
    }

    /**
     * 处理 PanActivity 入口点击
     */
    private void onPanClick(View v) {
        AdManager.getInstance().preloadFunctionAd(requireContext(), 1);
        VipGate.runIfSignedIn(requireContext(), this::openPanActivity);
    }

    /**
     * 处理 TouActivity 入口点击
     */
    private void onTouClick(View v) {
        AdManager.getInstance().preloadFunctionAd(requireContext(), 1);
        VipGate.runIfSignedIn(requireContext(), this::openTouActivity);
    }

    /**
     * 打开 SelectActivity
     */
    private void openSelectActivity() {
        SelectActivity.start(requireContext());
    }

    /**
     * 打开 PanActivity
     */
    private void openPanActivity() {
        PanActivity.start(requireContext());
    }

    /**
     * 打开 TouActivity
     */
    private void openTouActivity() {
        TouActivity.start(requireContext());
    }
}
