/*
 * Collects multi-line text and passes its non-blank lines as a list to an OnInputConfirmListener.
 * onCreate sets up a dimmed, full-width, centered window and wires the close and confirm buttons.
 * If the input holds only blank lines, a toast is shown and the dialog stays open.
 */
package com.draromex.education.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import com.soldevel.hldzp.databinding.InputDialogBinding;

import java.util.ArrayList;
import java.util.List;

import util.DensityUtil;

/**
 * 多行输入对话框
 */
public class InputDialog extends AppCompatDialog
{

    private InputDialogBinding      binding;
    private final OnInputConfirmListener listener;

    public InputDialog(Context context, OnInputConfirmListener listener)
    {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        binding = InputDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(null);
        WindowManager.LayoutParams lp = getWindow().getAttributes();//设置背景暗淡度
        lp.dimAmount = 0.7f;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        getWindow().setAttributes(lp);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        binding.ivClose.setOnClickListener(this::onCancelClick);
        binding.btnCommit.setOnClickListener(this::onConfirmClick);
    }

    private void onCancelClick(View view)
    {
        dismiss();
    }

    /**
     * Splits on "\n" and keeps every line that is not blank. For example, "a\n \nb" gives [a, b].
     */
    private void onConfirmClick(View view)
    {
        // Lines reach the list untrimmed, so " a " is passed with its spaces; trimming is used
        // only for the blank test.
        String[] split = binding.etContent.getText().toString().split("\n");

        List<String> data = new ArrayList<>();

        for (String s : split)
        {
            if (!TextUtils.isEmpty(s.trim()))
            {
                data.add(s);
            }
        }

        // With no lines left, the listener is not called and the dialog stays open so the user can
        // type again.
        if (data.size() == 0)
        {
            DensityUtil.showToast(getContext(), "请输入内容！");
        }
        else
        {
            // The dialog closes first, then the lines go to the listener in the order they were
            // typed.
            dismiss();
            listener.onInput(data);
        }
    }

    public interface OnInputConfirmListener
    {
        /**
         * 输入确认监听
         *
         * @param data 输入内容
         */
        void onInput(List data);
    }
}
