/*
 * Shows a payment result message in a full-width dialog at the bottom with a 0.7 dim and the
 * BottomInOut animations. Both buttons dismiss it and then call RefreshListener.onRefresh, so the
 * caller is asked to refresh whichever button is pressed. showMessage shows the dialog first and
 * then sets tvTitle, because binding is created in onCreate during the first show().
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
import com.draromex.userlib.databinding.PayResultDialogBinding;

public class PayResultDialog extends AppCompatDialog {

    private final RefreshListener listener;
    private PayResultDialogBinding binding;

    public PayResultDialog(Context context, RefreshListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PayResultDialogBinding.inflate(getLayoutInflater());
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
        // Back presses and taps outside do not close it, so a close from the dialog's own UI goes
        // through one of the two buttons and therefore calls onRefresh.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        binding.tvCancel.setOnClickListener(this::onCloseClick);
        binding.tvCommit.setOnClickListener(this::onRefreshClick);
    }

    /**
     * Same effect as the commit button: dismiss first, then notify. listener must be non-null.
     */
    private void onCloseClick(View view) {
        dismiss();
        listener.onRefresh();
    }

    private void onRefreshClick(View view) {
        dismiss();
        listener.onRefresh();
    }

    public void showMessage(String message) {
        super.show();
        binding.tvTitle.setText(message);
    }

    public interface RefreshListener {
        /**
         * 刷新
         */
        void onRefresh();
    }
}
