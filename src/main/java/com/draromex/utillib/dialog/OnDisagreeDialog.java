/*
 * Second consent prompt that reuses AgreementDialog's static show with its own wording. Its
 * positive button calls onAgree, its negative one calls onExit, and the two links call the
 * agreement callbacks; like the first prompt, it cannot be cancelled.
 */
package com.draromex.utillib.dialog;

import android.content.Context;

/**
 * 不同意协议后的二次弹窗：同意后使用，或退出
 */
public class OnDisagreeDialog {

    private final Context context;
    private final Callback callback;

    public OnDisagreeDialog(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void show() {
        AgreementDialog.show(context, "需要您同意", "同意并使用", callback::onAgree, "退出应用", callback::onExit,
                callback::onUserAgreement, callback::onPrivacyPolicy);
    }

    public interface Callback {
        void onAgree();

        void onExit();

        void onUserAgreement();

        void onPrivacyPolicy();
    }
}
