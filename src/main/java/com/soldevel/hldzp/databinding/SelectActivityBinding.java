/*
 * Maps the four views of the select_activity layout, including a SelectView, to final fields.
 * inflate creates the tree, and bind checks iv_info, select_view, toolbar and tv_info in order.
 * bind constructs the binding only when each is found and otherwise throws with the first missing
 * id.
 */
package com.soldevel.hldzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.draromex.education.widget.SelectView;
import com.soldevel.hldzp.R;

public final class SelectActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * infoImage is iv_info, selectView is select_view and infoText is tv_info.
   */
  @NonNull
  public final AppCompatImageView infoImage;

  @NonNull
  public final SelectView selectView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView infoText;

  private SelectActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView infoImage, @NonNull SelectView selectView,
      @NonNull Toolbar toolbar, @NonNull MaterialTextView infoText) {
    this.rootView = rootView;
    this.infoImage = infoImage;
    this.selectView = selectView;
    this.toolbar = toolbar;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; adding the root to it happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.select_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so the throw after this block reports the view that was
    // not found.
    missingId: {
      id = R.id.iv_info;
      AppCompatImageView infoImage = ViewBindings.findChildViewById(rootView, id);
      if (infoImage == null) {
        break missingId;
      }

      id = R.id.select_view;
      SelectView selectView = ViewBindings.findChildViewById(rootView, id);
      if (selectView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_info;
      MaterialTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      // This cast succeeds only if the root is a ConstraintLayout.
      return new SelectActivityBinding((ConstraintLayout) rootView, infoImage, selectView, toolbar,
          infoText);
    }
    // Example: if select_view is absent, iv_info has matched, toolbar and tv_info are never
    // checked, and the message names select_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
