/*
 * Runs a spinning wheel whose title, texts and emoji come from the selected entry of a JSON list
 * in AppSettings, or from built-in defaults when that entry is missing. Tapping the pointer starts
 * panView spinning, with an optional long buzz and sound. panView reports the landing text through
 * the callback set in onCreate, which shows it and allows the next spin. The menu's select item
 * opens PanSelectActivity, and a RESULT_OK from it reloads the wheel.
 */
package com.draromex.education.activity.other;

import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.draromex.utillib.activity.BaseActivity;
import com.soldevel.hldzp.R;
import com.soldevel.hldzp.databinding.PanActivityBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.AdManager;
import settings.AppSettings;
import settings.PanItem;

/**
 * 小转盘
 */
public class PanActivity extends BaseActivity {

    private PanActivityBinding binding;
    private Vibrator vibrator;
    /**
     * True from the tap until panView's callback; while it is true, taps are ignored.
     */
    private boolean spinning;
    private SoundPool soundPool;
    private List soundIds;

    public static void start(Context context) {
        Intent intent = new Intent(context, PanActivity.class);
        context.startActivity(intent);
    }

    private void loadWheel() {
        String str = AppSettings.getPanList();
        // Expects the settings string to be a JSON array of wheel objects.
        JsonArray arr = new JsonParser().parse(str).getAsJsonArray();
        int selected = AppSettings.getSelectedPan();
        // In range means selected < size. With three wheels, index 2 loads the third one and index
        // 3 falls back to the defaults.
        if (selected <= arr.size() - 1) {
            JsonObject json = arr.get(selected).getAsJsonObject();
            PanItem item = new PanItem(json);
            binding.titleText.setText(item.title);
            binding.panView.setTexts(item.texts);
            binding.emojiText.setText(item.emoji);
        } else {
            binding.titleText.setText("小转盘");
            binding.panView.setTexts(Arrays.asList("背起一位异性", "做一个鬼脸", "作便秘状", "大喊我是猪", "做个性感的动作", "表演倒立洗头"));
            binding.emojiText.setText("\uD83D\uDE00");
        }
        // Clears any earlier result, since the wheel may now hold other texts.
        binding.resultText.setText("???");
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the screen stays on during spins.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setLightStatusBar(true);

        binding = PanActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);

        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        soundPool = new SoundPool.Builder().setMaxStreams(1).build();
        soundIds = new ArrayList();
        soundIds.add(soundPool.load(this, R.raw.pan, 1));

        // The callback is what clears spinning, and it is registered before the pointer listener,
        // so any spin has a callback to report to.
        binding.panView.setCallback(this::showResult);
        binding.pointerImage.setOnClickListener(this::onSpinClick);

        loadAd();
        loadWheel();
    }

    private void onSpinClick(View view) {
        if (spinning) {
            return;
        }
        spinning = true;
        if (AppSettings.isVibrateOn()) {
            // A 7000 ms buzz runs alongside the spin, and onDestroy cancels it if the screen
            // closes first.
            vibrator.vibrate(7000);
        }
        if (AppSettings.isSoundOn()) {
            soundPool.play((Integer) soundIds.get(0), 1, 1, 1, 0, 1);
        }
        binding.resultText.setText("???");
        binding.panView.spin();
    }

    private void showResult(String result) {
        binding.resultText.setText(result);
        spinning = false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.pan, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.select) {//选择
            resultLauncher.launch(null);
        }
        return true;
    }

    private final ActivityResultLauncher resultLauncher = registerForActivityResult(new ActivityResultContract() {

                @Override
                public Intent createIntent(Context context, Object o) {
                    // Casts the generic input to Void so the typed overload below is chosen; the
                    // menu passes null.
                    return createIntent(context, (Void) o);
                }

                public Intent createIntent(Context context, Void v) {
                    return new Intent(context, PanSelectActivity.class);
                }

                @Override
                public Boolean parseResult(int resultCode, Intent intent) {
                    // Only RESULT_OK counts as a change, and in that case onResult reloads the
                    // wheel.
                    return resultCode == RESULT_OK;
                }
            }, this::onResult
    );

    private void onResult(Boolean result) {
        if (result) {
            loadWheel();
        }
    }

    private void loadAd() {
        AdManager.getInstance().showFunctionInterstitial(this, 1, new AdManager.AdListener() {
            @Override
            public void onLoadFinished() {

            }

            @Override
            public void onAdClose() {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops any buzz still running and frees the loaded sound.
        vibrator.cancel();
        soundPool.release();
        super.onDestroy();
    }
}
