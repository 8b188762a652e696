/*
 * Confirmation dialog for deleting. The positive button, labelled with the platform's OK text,
 * calls OnDeleteListener.onDelete; the negative one, labelled with the platform's cancel text,
 * only dismisses the dialog.
 */
package com.draromex.utillib.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * 删除确认对话框
 */
public class DeleteDialog extends AlertDialog {

    public DeleteDialog(Context context, OnDeleteListener listener) {
        super(context);
        setMessage("确定删除吗？");
        setButton(BUTTON_POSITIVE, context.getText(android.R.string.ok), (dialog, which) -> listener.onDelete());
        setButton(BUTTON_NEGATIVE, context.getText(android.R.string.cancel), (dialog, which) -> dismiss());
    }

    public interface OnDeleteListener {
        void onDelete();
    }
}
