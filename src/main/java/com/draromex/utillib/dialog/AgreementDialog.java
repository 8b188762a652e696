/*
 * Builds the consent dialog for the user agreement and privacy policy. show() passes this dialog's
 * wording to the shared static show and routes each button and link to the matching Callback
 * method; OnDisagreeDialog reuses the same static show with other wording. The message is a
 * spannable string whose two bracketed titles are ClickableSpans.
 */
package com.draromex.utillib.dialog;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/**
 * 用户协议和隐私政策弹窗：同意、不同意，两份协议可点开阅读
 */
public class AgreementDialog {

    private final Context context;
    private final Callback callback;

    public AgreementDialog(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void show() {
        show(context, "欢迎使用！请您阅读", "同意", callback::onAgree, "不同意", callback::onDisagree,
                callback::onUserAgreement, callback::onPrivacyPolicy);
    }

    /**
     * A dialog that can't be cancelled: text, then links to both agreements, then the two buttons.
     */
    static void show(Context context, String text, String yes, Runnable onYes, String no, Runnable onNo,
                     Runnable onUserAgreement, Runnable onPrivacyPolicy) {
        // The order of the appends fixes the message: the given text, the first link, 和, the
        // second link, then the closing sentence.
        SpannableStringBuilder message = new SpannableStringBuilder(text);
        append(message, "《用户协议》", onUserAgreement);
        message.append("和");
        append(message, "《隐私政策》", onPrivacyPolicy);
        message.append("，同意后开始使用。");
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("用户协议和隐私政策")
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(yes, (d, which) -> onYes.run())
                .setNegativeButton(no, (d, which) -> onNo.run())
                .show();
        ((TextView) dialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
    }

    private static void append(SpannableStringBuilder message, String link, Runnable onClick) {
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text appended right after the
        // link, such as 和.
        message.append(link, new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                onClick.run();
            }
        }, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public interface Callback {
        void onAgree();

        void onDisagree();

        void onUserAgreement();

        void onPrivacyPolicy();
    }
}
