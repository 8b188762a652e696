/*
 * Wraps the mobile_dialog layout, exposing its four text views as final fields. The views are
 * resolved once, by bind, in the order cancel, commit, old mobile, title. Any view that is missing
 * aborts the bind with an exception naming it, so an existing binding always has all four.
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

public final class MobileDialogBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final MaterialTextView tvCancel;

    public final MaterialTextView tvCommit;

    public final MaterialTextView tvOldMobile;

    public final MaterialTextView tvTitle;

    /**
     * Private, so instances come only through bind.
     */
    private MobileDialogBinding(ConstraintLayout rootView, MaterialTextView tvCancel,
            MaterialTextView tvCommit, MaterialTextView tvOldMobile, MaterialTextView tvTitle) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvCommit = tvCommit;
        this.tvOldMobile = tvOldMobile;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MobileDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the tree without a parent, so the root's layout parameters come from the layout
        // file alone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MobileDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always left to the explicit addView below, keeping the value handed to bind
        // equal to the inflated root.
        View root = inflater.inflate(R.layout.mobile_dialog, parent, false);
        if (attachToParent) {
            // Calling this with a null parent and attachToParent set to true would throw, because
            // the parent is used directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MobileDialogBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error message.
        int id;
        missingId: {
            id = R.id.tv_cancel;
            // A null result means the id is not under rootView; breaking out keeps id pointing at
            // this view for the message.
            MaterialTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_commit;
            MaterialTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCommit == null) {
                break missingId;
            }

            id = R.id.tv_old_mobile;
            MaterialTextView tvOldMobile = ViewBindings.findChildViewById(rootView, id);
            if (tvOldMobile == null) {
                break missingId;
            }

            id = R.id.tv_title;
            MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Unchecked cast: the layout's root must be a ConstraintLayout.
            return new MobileDialogBinding((ConstraintLayout) rootView, tvCancel, tvCommit,
                    tvOldMobile, tvTitle);
        }
        // Only reached through a break, so id is always one of the four ids above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
