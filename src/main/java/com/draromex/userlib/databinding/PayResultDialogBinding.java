/*
 * Provides typed access to the pay_result_dialog layout's three text views: cancel, commit and
 * title. inflate creates the views and calls bind. bind looks each view up in turn and either
 * returns a complete binding or throws, naming the first missing id.
 */
package com.draromex.userlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.draromex.userlib.R;

public final class PayResultDialogBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final MaterialTextView tvCancel;

    public final MaterialTextView tvCommit;

    public final MaterialTextView tvTitle;

    /**
     * Private, so callers must go through inflate or bind.
     */
    private PayResultDialogBinding(ConstraintLayout rootView, MaterialTextView tvCancel,
            MaterialTextView tvCommit, MaterialTextView tvTitle) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvCommit = tvCommit;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PayResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so nothing is attached and no parent layout parameters apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PayResultDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching means root is the layout's root view, whatever parent is
        // given.
        View root = inflater.inflate(R.layout.pay_result_dialog, parent, false);
        if (attachToParent) {
            // addView is called on the parent directly, so attaching requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PayResultDialogBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error message.
        int id;
        missingId: {
            id = R.id.tv_cancel;
            // findChildViewById returns null when the id is not found under rootView.
            MaterialTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_commit;
            MaterialTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCommit == null) {
                break missingId;
            }

            id = R.id.tv_title;
            MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded; the cast requires a ConstraintLayout
            // root.
            return new PayResultDialogBinding((ConstraintLayout) rootView, tvCancel, tvCommit,
                    tvTitle);
        }
        // id names the view whose lookup failed and turns it into a readable resource name for the
        // exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
