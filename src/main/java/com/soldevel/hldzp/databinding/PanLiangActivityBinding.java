/*
 * Exposes the three views of the pan_liang_activity layout as final fields. inflate builds the
 * layout, and bind looks up et_data, toolbar and tv_top in that order. bind creates the binding
 * only if all three exist; otherwise it throws with the first missing id.
 */
package com.soldevel.hldzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.soldevel.hldzp.R;

public final class PanLiangActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * dataEdit maps to et_data and topText to tv_top.
   */
  @NonNull
  public final AppCompatEditText dataEdit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView topText;

  private PanLiangActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText dataEdit, @NonNull Toolbar toolbar,
      @NonNull MaterialTextView topText) {
    this.rootView = rootView;
    this.dataEdit = dataEdit;
    this.toolbar = toolbar;
    this.topText = topText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanLiangActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanLiangActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so parent only shapes the root's layout params; the attach happens in
    // the branch below.
    View root = inflater.inflate(R.layout.pan_liang_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanLiangActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses the constructor call and leads to the throw, with id
    // naming the failed lookup.
    missingId: {
      id = R.id.et_data;
      AppCompatEditText dataEdit = ViewBindings.findChildViewById(rootView, id);
      if (dataEdit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_top;
      MaterialTextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      return new PanLiangActivityBinding((ConstraintLayout) rootView, dataEdit, toolbar, topText);
    }
    // Example: if toolbar is missing, id equals the toolbar id at the break, and getResourceName
    // turns it into a readable name of the form package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
