/*
 * Modal dialog that offers three choices and forwards each one to a CheckZuanListener after
 * closing itself. The binding is created in onCreate, which runs on the first show, so showCount
 * calls show before writing the count into tvZuan.
 */
package com.draromex.caicilib.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import com.draromex.caicilib.databinding.CheckZuanDialogBinding;

public class CheckZuanDialog extends AppCompatDialog {
    private final CheckZuanListener listener;
    private CheckZuanDialogBinding binding;

    public CheckZuanDialog(Context context, CheckZuanListener listener) {
        super(context);
        this.listener = listener;
    }

    private void onAgainClicked(View view) {
        dismiss();
        listener.onAgain();
    }

    private void onBackClicked(View view) {
        dismiss();
        listener.onBack();
    }

    private void onCloseClicked(View view) {
        dismiss();
        listener.onClose();
    }

    /**
     * Shows the count prefixed with x, so 3 appears as x3; show must come first because binding is
     * still null until onCreate has run.
     */
    public void showCount(int count) {
        super.show();
        binding.tvZuan.setText("x" + count);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CheckZuanDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Removing the default window background lets the layout's own background define the
        // visible shape, and the dim settings darken the screen behind at 0.7.
        getWindow().setBackgroundDrawable(null);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.dimAmount = 0.7f;
        getWindow().setAttributes(lp);
        getWindow()
                .addFlags(
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        setCanceledOnTouchOutside(false);
        // With cancelling by the back key and by outside touches both turned off, the user can
        // close the dialog only through the three buttons.
        setCancelable(false);

        // Button-to-callback mapping: tvUse calls onAgain, tvVip calls onBack and tvBack calls
        // onClose.
        binding.tvUse.setOnClickListener(this::onAgainClicked);
        binding.tvVip.setOnClickListener(this::onBackClicked);
        binding.tvBack.setOnClickListener(this::onCloseClicked);
    }

    public interface CheckZuanListener {
        void onAgain();

        void onBack();

        void onClose();
    }
}
