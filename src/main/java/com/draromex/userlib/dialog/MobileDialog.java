/*
 * Shows a dialog anchored to the bottom edge that displays a mobile number string and asks the
 * user to confirm or cancel. onCreate inflates the content, stretches the window to full width at
 * the bottom with a dimmed backdrop and the BottomInOut animations, and wires the two buttons.
 * showMessage is the way to display it with text, since binding exists only after onCreate.
 * Confirm dismisses and then calls the listener; cancel only dismisses.
 */
package com.draromex.userlib.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import com.draromex.userlib.R;
import com.draromex.userlib.databinding.MobileDialogBinding;

public class MobileDialog extends AppCompatDialog {

    private final ConfirmListener listener;
    private MobileDialogBinding binding;

    public MobileDialog(Context context, ConfirmListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MobileDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // With the window background removed, only the layout's own drawing shows. MATCH_PARENT
        // width plus Gravity.BOTTOM pin the content to the bottom edge, and dimAmount 0.7 takes
        // effect through FLAG_DIM_BEHIND added below.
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
        dismiss();
        // Runs after dismiss, so the listener sees the dialog already closing; listener must be
        // non-null or this throws.
        listener.onConfirm();
    }

    public void showMessage(String message) {
        // show() comes first because the first call runs onCreate, which creates binding. Setting
        // the text before it would dereference a null binding.
        super.show();
        binding.tvOldMobile.setText(message);
    }

    public interface ConfirmListener {
        /**
         * 确定
         */
        void onConfirm();
    }
}
