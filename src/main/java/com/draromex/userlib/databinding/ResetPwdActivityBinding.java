/*
 * Maps the reset_pwd_activity layout onto eleven final view fields: four edit texts, four image
 * views and three text views. Either inflate overload builds the tree and passes its root to bind.
 * bind resolves each id in a fixed order and returns a binding only when none is missing.
 * Otherwise it throws a NullPointerException naming the first id that failed. Each instance keeps
 * the root it was bound to, and getRoot returns it as a ConstraintLayout.
 */
package com.draromex.userlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draromex.userlib.R;

public final class ResetPwdActivityBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final AppCompatEditText etCode;

    public final AppCompatEditText etMobile;

    /**
     * The first of the two password fields; etPwdAgain is its companion.
     */
    public final AppCompatEditText etPwd;

    public final AppCompatEditText etPwdAgain;

    public final AppCompatImageView ivClearMobile;

    public final AppCompatImageView ivClose;

    /**
     * Paired with etPwdAgain, as ivPwdVisible is with etPwd.
     */
    public final AppCompatImageView ivPwdAgainVisible;

    public final AppCompatImageView ivPwdVisible;

    public final AppCompatTextView tvCommit;

    public final AppCompatTextView tvGetCode;

    public final AppCompatTextView tvTitle;

    /**
     * Private, and called only from bind once all eleven lookups have returned non-null views.
     */
    private ResetPwdActivityBinding(ConstraintLayout rootView, AppCompatEditText etCode,
            AppCompatEditText etMobile, AppCompatEditText etPwd, AppCompatEditText etPwdAgain,
            AppCompatImageView ivClearMobile, AppCompatImageView ivClose,
            AppCompatImageView ivPwdAgainVisible, AppCompatImageView ivPwdVisible,
            AppCompatTextView tvCommit, AppCompatTextView tvGetCode, AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.etCode = etCode;
        this.etMobile = etMobile;
        this.etPwd = etPwd;
        this.etPwdAgain = etPwdAgain;
        this.ivClearMobile = ivClearMobile;
        this.ivClose = ivClose;
        this.ivPwdAgainVisible = ivPwdAgainVisible;
        this.ivPwdVisible = ivPwdVisible;
        this.tvCommit = tvCommit;
        this.tvGetCode = tvGetCode;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ResetPwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the root is left unattached and no parent
        // layout parameters are used.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ResetPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so bind always receives the layout's own root. When a parent
        // is given, it still supplies layout parameters for that root.
        View root = inflater.inflate(R.layout.reset_pwd_activity, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent set to true would throw here, since
            // addView is called on the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ResetPwdActivityBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error message.
        int id;
        missingId: {
            id = R.id.et_code;
            // Each lookup first stores its id so that a break leaves the id of the view that
            // failed.
            AppCompatEditText etCode = ViewBindings.findChildViewById(rootView, id);
            if (etCode == null) {
                break missingId;
            }

            id = R.id.et_mobile;
            AppCompatEditText etMobile = ViewBindings.findChildViewById(rootView, id);
            if (etMobile == null) {
                break missingId;
            }

            // The lookups follow field order, not screen order. If et_pwd and iv_close were both
            // missing, et_pwd would be reported, since it is checked earlier.
            id = R.id.et_pwd;
            AppCompatEditText etPwd = ViewBindings.findChildViewById(rootView, id);
            if (etPwd == null) {
                break missingId;
            }

            id = R.id.et_pwd_again;
            AppCompatEditText etPwdAgain = ViewBindings.findChildViewById(rootView, id);
            if (etPwdAgain == null) {
                break missingId;
            }

            id = R.id.iv_clear_mobile;
            AppCompatImageView ivClearMobile = ViewBindings.findChildViewById(rootView, id);
            if (ivClearMobile == null) {
                break missingId;
            }

            id = R.id.iv_close;
            AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_pwd_again_visible;
            AppCompatImageView ivPwdAgainVisible = ViewBindings.findChildViewById(rootView, id);
            if (ivPwdAgainVisible == null) {
                break missingId;
            }

            id = R.id.iv_pwd_visible;
            AppCompatImageView ivPwdVisible = ViewBindings.findChildViewById(rootView, id);
            if (ivPwdVisible == null) {
                break missingId;
            }

            id = R.id.tv_commit;
            AppCompatTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCommit == null) {
                break missingId;
            }

            id = R.id.tv_get_code;
            AppCompatTextView tvGetCode = ViewBindings.findChildViewById(rootView, id);
            if (tvGetCode == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast fails with ClassCastException when the layout's root is not a
            // ConstraintLayout.
            return new ResetPwdActivityBinding((ConstraintLayout) rootView, etCode, etMobile,
                    etPwd, etPwdAgain, ivClearMobile, ivClose, ivPwdAgainVisible, ivPwdVisible,
                    tvCommit, tvGetCode, tvTitle);
        }
        // Only reached through one of the eleven breaks above, so id is always one of the ids just
        // tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
