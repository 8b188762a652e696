/*
 * Runs a tooth-pressing game in which each child of layoutContent is a tooth. resetGame opens the
 * mouth, raises every tooth and secretly picks one child's id as the biting tooth. onToothClick
 * vibrates on each press while the game is active. A wrong tooth is drawn pressed down, while the
 * chosen one ends the round: the mouth closes, a bite sound plays and the restart button appears,
 * which calls resetGame again.
 */
package com.draromex.education.activity.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.draromex.utillib.activity.BaseActivity;
import com.soldevel.hldzp.R;
import com.soldevel.hldzp.databinding.CrocodileActivityBinding;

import java.util.Random;

import sound.GameSoundManager;

/**
 * 鳄鱼
 */
public class CrocodileActivity extends BaseActivity {

    private CrocodileActivityBinding binding;
    /**
     * True between resetGame and the bite; while false, tooth presses are ignored.
     */
    private boolean active;
    /**
     * View id of the biting tooth. Children need distinct ids for the match to single out one
     * tooth.
     */
    private int toothId;
    private Vibrator vibrator;

    public static void start(Context context) {
        Intent intent = new Intent(context, CrocodileActivity.class);
        context.startActivity(intent);
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBar(true);

        binding = CrocodileActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);

        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // Every child gets the same listener, so any child counts as a tooth.
        for (int i = 0; i < binding.layoutContent.getChildCount(); i++) {
            binding.layoutContent.getChildAt(i).setOnClickListener(clickListener);
        }

        binding.btnStart.setOnClickListener(this::onRestartClick);

        resetGame();
    }

    private final View.OnClickListener clickListener = this::onToothClick;

    private void onToothClick(View view) {
        if (!active) {
            return;
        }
        // Every accepted press vibrates for 500 ms at the device's default amplitude.
        vibrator.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE));
        // The round ends on the first press of the chosen tooth. Wrong teeth already pressed can
        // be pressed again, and they only vibrate.
        if (view.getId() == toothId) {
            active = false;
            GameSoundManager.getInstance().playBiteSound();
            binding.ivMouthOpen.setVisibility(View.GONE);
            binding.ivMouthClose.setVisibility(View.VISIBLE);
            binding.btnStart.setVisibility(View.VISIBLE);
        } else {
            ((AppCompatImageView) view).setImageResource(R.mipmap.crocodile_tooth_down);
        }
    }

    private void onRestartClick(View view) {
        resetGame();
    }

    private void resetGame() {
        binding.ivMouthOpen.setVisibility(View.VISIBLE);
        binding.ivMouthClose.setVisibility(View.GONE);
        binding.btnStart.setVisibility(View.GONE);

        // The layout must hold at least one child, since Random.nextInt rejects a bound of zero.
        // Each child must also be an AppCompatImageView for the casts here and in onToothClick.
        int count = binding.layoutContent.getChildCount();
        for (int i = 0; i < count; i++) {
            ((AppCompatImageView) binding.layoutContent.getChildAt(i)).setImageResource(R.mipmap.crocodile_tooth_up);
        }
        Random random = new Random();
        int index = random.nextInt(count);
        toothId = binding.layoutContent.getChildAt(index).getId();

        // Set last, so presses only count once the teeth and the hidden tooth are ready.
        active = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
