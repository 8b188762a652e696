/*
 * Turns the logout_activity layout into an object with one final field for each of its six
 * required views. inflate creates the tree and hands its root to bind. bind resolves the views one
 * at a time and throws on the first one it cannot find, so the constructor only ever receives a
 * complete set. Callers hold the returned binding and use getRoot as the content view.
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

public final class LogoutActivityBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final AppCompatEditText etCode;

    public final AppCompatImageView ivClose;

    public final AppCompatTextView tvCommit;

    public final AppCompatTextView tvContract;

    public final AppCompatTextView tvGetCode;

    public final AppCompatTextView tvTitle;

    /**
     * Reached only from bind, after each lookup has succeeded.
     */
    private LogoutActivityBinding(ConstraintLayout rootView, AppCompatEditText etCode,
            AppCompatImageView ivClose, AppCompatTextView tvCommit, AppCompatTextView tvContract,
            AppCompatTextView tvGetCode, AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.etCode = etCode;
        this.ivClose = ivClose;
        this.tvCommit = tvCommit;
        this.tvContract = tvContract;
        this.tvGetCode = tvGetCode;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LogoutActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LogoutActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so root here is always the layout's own top view
        // and never the parent, which is what bind expects.
        View root = inflater.inflate(R.layout.logout_activity, parent, false);
        if (attachToParent) {
            // The parent may be null only when attachToParent is false, because addView is called
            // on it here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LogoutActivityBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error message.
        int id;
        missingId: {
            id = R.id.et_code;
            // Lookups run in the order of the fields, and each one overwrites id before it is
            // tried.
            AppCompatEditText etCode = ViewBindings.findChildViewById(rootView, id);
            if (etCode == null) {
                break missingId;
            }

            id = R.id.iv_close;
            AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tv_commit;
            AppCompatTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCommit == null) {
                break missingId;
            }

            id = R.id.tv_contract;
            AppCompatTextView tvContract = ViewBindings.findChildViewById(rootView, id);
            if (tvContract == null) {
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

            // The root view is cast to ConstraintLayout, so a layout with a different root type
            // fails with ClassCastException here rather than at the lookups.
            return new LogoutActivityBinding((ConstraintLayout) rootView, etCode, ivClose,
                    tvCommit, tvContract, tvGetCode, tvTitle);
        }
        // getResourceName gives the full resource name for the id that failed, and that name is
        // appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
