/*
 * Binds the bind_activity layout's views to typed fields so callers can reach them without their
 * own lookups. Both inflate overloads build the view tree and pass its root to bind. bind finds
 * each required child by id in a fixed order and stops at the first one that is absent, so an
 * instance exists only when all nine views were found. The fields are final, which ties one
 * instance to one view tree for its whole life.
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

public final class BindActivityBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot, typed as ConstraintLayout rather than plain View.
     */
    private final ConstraintLayout rootView;

    public final AppCompatEditText etCode;

    public final AppCompatEditText etMobile;

    public final AppCompatImageView ivClearMobile;

    public final AppCompatImageView ivClose;

    public final AppCompatTextView tv1;

    public final AppCompatTextView tvCommit;

    public final AppCompatTextView tvContact;

    public final AppCompatTextView tvGetCode;

    public final AppCompatTextView tvTitle;

    /**
     * Private, so bind is the only way to get an instance, and bind calls this only once every
     * argument is known to be non-null.
     */
    private BindActivityBinding(ConstraintLayout rootView, AppCompatEditText etCode,
            AppCompatEditText etMobile, AppCompatImageView ivClearMobile,
            AppCompatImageView ivClose, AppCompatTextView tv1, AppCompatTextView tvCommit,
            AppCompatTextView tvContact, AppCompatTextView tvGetCode, AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.etCode = etCode;
        this.etMobile = etMobile;
        this.ivClearMobile = ivClearMobile;
        this.ivClose = ivClose;
        this.tv1 = tv1;
        this.tvCommit = tvCommit;
        this.tvContact = tvContact;
        this.tvGetCode = tvGetCode;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BindActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BindActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, though a non-null parent still
        // supplies layout parameters for the root. Attaching by hand below means bind always
        // receives the layout's own root.
        View root = inflater.inflate(R.layout.bind_activity, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, because addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BindActivityBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error message.
        int id;
        missingId: {
            id = R.id.et_code;
            // findChildViewById looks for the id under rootView and returns null when nothing
            // matches, which ends the block.
            AppCompatEditText etCode = ViewBindings.findChildViewById(rootView, id);
            if (etCode == null) {
                break missingId;
            }

            id = R.id.et_mobile;
            AppCompatEditText etMobile = ViewBindings.findChildViewById(rootView, id);
            if (etMobile == null) {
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

            id = R.id.tv_1;
            AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv_commit;
            AppCompatTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCommit == null) {
                break missingId;
            }

            id = R.id.tv_contact;
            AppCompatTextView tvContact = ViewBindings.findChildViewById(rootView, id);
            if (tvContact == null) {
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

            // Throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new BindActivityBinding((ConstraintLayout) rootView, etCode, etMobile,
                    ivClearMobile, ivClose, tv1, tvCommit, tvContact, tvGetCode, tvTitle);
        }
        // id still holds the last id tried, so the message names the first view that was missing.
        // For example, if et_code is found but et_mobile is not, the name comes from
        // R.id.et_mobile.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
