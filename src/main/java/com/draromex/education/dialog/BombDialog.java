/*
 * Lets the user pick a bomb count with a slider and toggle a switch, then stores both in
 * AppSettings on confirm. onCreate loads the stored values into the controls, and the listeners
 * keep bombCount and checked in step with them. onConfirmClick writes both back, calls the
 * OnRefreshListener and closes. Closing with the close icon drops any changes.
 */
package com.draromex.education.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatDialog;

import com.soldevel.hldzp.databinding.BombDialogBinding;

import settings.AppSettings;

/**
 * 炸弹设置对话框
 */
public class BombDialog extends AppCompatDialog
{

    private BombDialogBinding binding;
    private int               bombCount;
    private boolean           checked;
    private final OnRefreshListener listener;

    public BombDialog(Context context, OnRefreshListener listener)
    {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        binding = BombDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Clearing the window background drops the default dialog frame, so only the layout's own
        // background shows. The dim amount and full-width params are applied after that.
        getWindow().setBackgroundDrawable(null);
        WindowManager.LayoutParams lp = getWindow().getAttributes();//设置背景暗淡度
        lp.dimAmount = 0.7f;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        getWindow().setAttributes(lp);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        bombCount = AppSettings.getBombCount();
        checked = AppSettings.isBombAll();
        binding.ivClose.setOnClickListener(this::onCancelClick);
        binding.tvCount.setText(String.valueOf(bombCount));
        // Slider progress starts at 0 while the count starts at 1, so a stored count of 3 sets
        // progress 2. The listener is attached only after this call, so it does not go through
        // onProgressChanged.
        binding.sbCount.setProgress(bombCount - 1);
        binding.sbCount.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
                // Converts back from progress: progress 0 means 1 bomb, and progress 4 means 5.
                bombCount = progress + 1;
                binding.tvCount.setText(String.valueOf(bombCount));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {

            }
        });
        // Set before its listener is attached, so it only mirrors the value already read from
        // settings.
        binding.swType.setChecked(checked);
        binding.swType.setOnCheckedChangeListener(this::onCheckedChanged);
        binding.btnCommit.setOnClickListener(this::onConfirmClick);
    }

    private void onCancelClick(View view)
    {
        dismiss();
    }

    private void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        checked = isChecked;
    }

    private void onConfirmClick(View view)
    {
        // Both values are saved before the listener runs, so its refresh reads the new settings.
        AppSettings.setBombCount(bombCount);
        AppSettings.setBombAll(checked);
        listener.onRefresh();
        dismiss();
    }

    public interface OnRefreshListener
    {
        void onRefresh();
    }
}
