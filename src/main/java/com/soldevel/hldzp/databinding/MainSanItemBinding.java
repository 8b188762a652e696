/*
 * Binds the main_san_item layout, whose ConstraintLayout root holds one image view, iv_image. Its
 * shape and behaviour match MainErItemBinding, but it is tied to a different layout resource. Both
 * inflate overloads build the root and pass it to bind, which throws a NullPointerException naming
 * iv_image when that view cannot be found.
 */
package com.soldevel.hldzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldevel.hldzp.R;

public final class MainSanItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivImage;

  private MainSanItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not attached to any parent and carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root. The optional addView
    // below attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.main_san_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSanItemBinding bind(@NonNull View rootView) {
    // A single required view, so the check and throw are inline rather than inside a labeled
    // block.
    int id = R.id.iv_image;
    AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
    if (ivImage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a ConstraintLayout makes this cast throw, even when iv_image was found.
    return new MainSanItemBinding((ConstraintLayout) rootView, ivImage);
  }
}
