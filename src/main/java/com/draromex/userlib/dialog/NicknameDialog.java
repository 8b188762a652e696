/*
 * Collects a nickname in a full-width dialog at the bottom of the screen and passes it to a
 * NicknameListener. onCreate builds the content from NicknameDialogBinding, styles the window with
 * a 0.7 dim and the BottomInOut animations, and wires the cancel and commit buttons. Commit
 * validates the input before closing; cancel closes without calling the listener.
 */
package com.draromex.userlib.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import com.draromex.userlib.R;
import com.draromex.userlib.databinding.NicknameDialogBinding;

import util.DensityUtil;

public class NicknameDialog extends AppCompatDialog {

    /**
     * Receives the entered text only after a commit with non-empty input. It is not called on
     * cancel.
     */
    private final NicknameListener listener;
    private NicknameDialogBinding binding;

    public NicknameDialog(Context context, NicknameListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = NicknameDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(null);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.dimAmount = 0.7f;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(layoutParams);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setWindowAnimations(R.style.BottomInOut);
        binding.tvCancel.setOnClickListener(this::onCancelClick);
        binding.tvCommit.setOnClickListener(this::onConfirmClick);
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    private void onConfirmClick(View view) {
        // The text is read as-is with no trimming. "  " counts as non-empty and is passed on,
        // while "" stops at the check below.
        String nickname = binding.etInput.getText().toString();
        if (TextUtils.isEmpty(nickname)) {
            // On empty input the dialog stays open, shows a prompt asking for a nickname, and does
            // not call the listener.
            DensityUtil.showToast(getContext(), "请输入昵称！");
            return;
        }
        dismiss();
        listener.onConfirm(nickname);
    }

    public interface NicknameListener {
        /**
         * 确定
         *
         * @param name 昵称
         */
        void onConfirm(String name);
    }
}
