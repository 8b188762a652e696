/*
 * Gives typed access to the input_dialog layout: a commit button, an auto-complete text field and
 * a close image under a LinearLayoutCompat root. The inflate overloads inflate the layout and pass
 * the tree to bind. bind looks up the three children by id, in order, and builds the holder only
 * when all exist. If any is missing, it throws with the name of the first missing id.
 */
package com.soldevel.hldzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.soldevel.hldzp.R;

public final class InputDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnCommit;

  /**
   * Declared as a MaterialAutoCompleteTextView; a view of a different class under et_content fails
   * with a ClassCastException in bind, not with the missing-id error.
   */
  @NonNull
  public final MaterialAutoCompleteTextView etContent;

  @NonNull
  public final AppCompatImageView ivClose;

  private InputDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnCommit, @NonNull MaterialAutoCompleteTextView etContent,
      @NonNull AppCompatImageView ivClose) {
    // Assigned once; the constructor is private, so every holder comes from bind after its null
    // checks.
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.etContent = etContent;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static InputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from its layout_ attributes, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the layout root, not the parent, is returned to bind; attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.input_dialog, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup and stays at the first one not found: btn_commit, then
    // et_content, then iv_close.
    missingId: {
      id = R.id.btn_commit;
      MaterialButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.et_content;
      MaterialAutoCompleteTextView etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Reached only when all three views are found; the cast requires a LinearLayoutCompat root.
      return new InputDialogBinding((LinearLayoutCompat) rootView, btnCommit, etContent, ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
