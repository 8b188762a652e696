/*
 * Edits the word game's settings, which are kept in SettingsStore. onCreate copies the stored
 * camera, recording, sensitivity and orientation values into the widgets. The orientation row
 * writes its toggle at once, and onPause writes the switches and seek bars back. Because saving
 * happens in onPause, changes are also kept when the video list opened from here covers this
 * screen.
 */
package com.draromex.education.activity.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.draromex.caicilib.CaiciVideoActivity;
import com.draromex.utillib.activity.BaseActivity;
import com.soldevel.hldzp.databinding.CaiciSettingActivityBinding;

import settings.SettingsStore;

/**
 * The word game's settings: camera mirror, recording, tilt sensitivities and orientation, kept in
 * SettingsStore when the screen is left; the recorded videos.
 */
public class CaiciSettingActivity extends BaseActivity {

    private CaiciSettingActivityBinding binding;

    public static void start(Context context) {
        context.startActivity(new Intent(context, CaiciSettingActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CaiciSettingActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.swCamera.setChecked(SettingsStore.isCameraEnabled());
        binding.swRecord.setChecked(SettingsStore.isMicEnabled());
        binding.sbX.setProgress(SettingsStore.getSensitivityX());
        binding.sbZ.setProgress(SettingsStore.getSensitivityZ());
        showOrientation();
        binding.tvOrientation.setOnClickListener(v -> {
            // Orientation has no widget to read back later, so each tap flips the stored value
            // immediately and showOrientation redisplays it from the store.
            SettingsStore.setPortrait(!SettingsStore.isPortrait());
            showOrientation();
        });
        binding.tvVideo.setOnClickListener(v -> CaiciVideoActivity.start(this));
    }

    private void showOrientation() {
        binding.tvOrientationValue.setText(SettingsStore.isPortrait() ? "竖屏" : "横屏");
    }

    @Override
    protected void onPause() {
        super.onPause();
        SettingsStore.setCameraEnabled(binding.swCamera.isChecked());
        SettingsStore.setMicEnabled(binding.swRecord.isChecked());
        // Both axes are stored in one call, taken from the seek bars' current progress values.
        SettingsStore.setSensitivity(binding.sbX.getProgress(), binding.sbZ.getProgress());
    }
}
