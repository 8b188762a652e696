/*
 * Connects the nickname_dialog layout to a binding with an autocomplete input field and three text
 * views. inflate produces the view tree and bind fills the fields. bind checks et_input first and
 * then the three text views, and the first id it cannot find is reported by resource name in a
 * NullPointerException. getRoot hands back the same ConstraintLayout each time, for use as the
 * dialog's content.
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

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textview.MaterialTextView;
import com.draromex.userlib.R;

public final class NicknameDialogBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * The only editable view in this layout; callers read the nickname from it.
     */
    public final MaterialAutoCompleteTextView etInput;

    public final MaterialTextView tvCancel;

    public final MaterialTextView tvCommit;

    public final MaterialTextView tvTitle;

    /**
     * Only bind builds instances, so all four views are present.
     */
    private NicknameDialogBinding(ConstraintLayout rootView,
            MaterialAutoCompleteTextView etInput, MaterialTextView tvCancel,
            MaterialTextView tvCommit, MaterialTextView tvTitle) {
        this.rootView = rootView;
        this.etInput = etInput;
        this.tvCancel = tvCancel;
        this.tvCommit = tvCommit;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NicknameDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NicknameDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached, and attaching happens only below when it is requested.
        View root = inflater.inflate(R.layout.nickname_dialog, parent, false);
        if (attachToParent) {
            // A null parent is allowed only when attachToParent is false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NicknameDialogBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error message.
        int id;
        missingId: {
            id = R.id.et_input;
            // The lookup is typed by the assignment, so a view with this id but an unrelated class
            // would fail with ClassCastException rather than being reported as missing.
            MaterialAutoCompleteTextView etInput = ViewBindings.findChildViewById(rootView, id);
            if (etInput == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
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

            // The root must be a ConstraintLayout or the cast throws.
            return new NicknameDialogBinding((ConstraintLayout) rootView, etInput, tvCancel,
                    tvCommit, tvTitle);
        }
        // If tv_cancel and tv_title were both absent, only tv_cancel would be named, because it is
        // checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
