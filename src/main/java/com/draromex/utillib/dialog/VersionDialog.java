/*
 * Shows an update prompt whose message is the text passed to show. setCancelable(false) blocks the
 * back key and taps outside the dialog, so the user leaves it through one of the two buttons,
 * which call onUpdate or onCancel.
 */
package com.draromex.utillib.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * 新版本弹窗：更新或取消
 */
public class VersionDialog {

    private final Context context;
    private final Callback callback;

    public VersionDialog(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void show(String message) {
        new AlertDialog.Builder(context)
                .setTitle("发现新版本")
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("立即更新", (d, which) -> callback.onUpdate())
                .setNegativeButton("取消", (d, which) -> callback.onCancel())
                .show();
    }

    public interface Callback {
        void onUpdate();

        void onCancel();
    }
}
