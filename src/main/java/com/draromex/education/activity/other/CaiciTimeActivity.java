/*
 * Sets up a round for one deck before handing off to CaiciActivity. The deck arrives serialized in
 * the "data" extra, and its title heads the screen. The start button launches the game with the
 * deck's id, the seek bar's current seconds and the player count held in players.
 */
package com.draromex.education.activity.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.draromex.caicilib.CaiciActivity;
import com.draromex.education.entity.CiData;
import com.draromex.utillib.activity.BaseActivity;
import com.soldevel.hldzp.R;
import com.soldevel.hldzp.databinding.CaiciTimeActivityBinding;

/**
 * Round setup of a deck: the seconds of a round (seek bar), the number of players (tapping the
 * mode picture goes 1, 2 .. 4 and round again) and the start; the icon opens the game's settings.
 */
public class CaiciTimeActivity extends BaseActivity {

    private CaiciTimeActivityBinding binding;
    private int players = 1;

    public static void start(Context context, CiData data) {
        Intent intent = new Intent(context, CaiciTimeActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CaiciTimeActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        // The "data" extra is put there by start(), which is the route that opens this screen.
        CiData data = (CiData) getIntent().getSerializableExtra("data");
        binding.tvTop.setText(data.title);
        binding.sbSeconds.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.tv2.setText(progress + "秒");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The listener only fires on changes, so the label is filled once here from the seek bar's
        // initial progress.
        binding.tv2.setText(binding.sbSeconds.getProgress() + "秒");
        binding.layoutContent.setOnClickListener(this::onPlayersClick);
        showPlayers();
        binding.iv1.setOnClickListener(v -> CaiciSettingActivity.start(this));
        binding.ivStart.setOnClickListener(v -> CaiciActivity.launch(this, data.id, binding.sbSeconds.getProgress(), players));
    }

    private void onPlayersClick(View view) {
        // players % 4 + 1 steps through 1, 2, 3, 4 and back: 4 % 4 + 1 = 1, and 2 % 4 + 1 = 3.
        players = players % 4 + 1;
        showPlayers();
    }

    private void showPlayers() {
        // Only a single player gets the single-player picture; 2 to 4 players share the other.
        binding.ivBg.setImageResource(players == 1 ? R.drawable.caici_time_dan : R.drawable.caici_time_duo);
        binding.tvContentTitle.setText(players + "人");
    }
}
