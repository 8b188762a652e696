/*
 * Gives typed access to the four views of the rps_activity layout: a start button, an image, a
 * toolbar and a text view. inflate builds the layout, and bind resolves btn_start, iv_image,
 * toolbar and tv_top in sequence. bind builds the binding only when all are present and throws for
 * the first one that is absent.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.soldevel.hldzp.R;

public final class RpsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * startButton maps to btn_start, imageView to iv_image and topText to tv_top.
   */
  @NonNull
  public final MaterialButton startButton;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView topText;

  private RpsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton startButton, @NonNull AppCompatImageView imageView,
      @NonNull Toolbar toolbar, @NonNull MaterialTextView topText) {
    this.rootView = rootView;
    this.startButton = startButton;
    this.imageView = imageView;
    this.toolbar = toolbar;
    this.topText = topText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RpsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RpsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent informs the root's layout params while attach stays false; the addView just below
    // attaches only when asked.
    View root = inflater.inflate(R.layout.rps_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RpsActivityBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and reaches the throw, where id names
    // the lookup that failed.
    missingId: {
      id = R.id.btn_start;
      MaterialButton startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.iv_image;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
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

      // Only reached with all four views found; the cast assumes a ConstraintLayout root.
      return new RpsActivityBinding((ConstraintLayout) rootView, startButton, imageView, toolbar,
          topText);
    }
    // Example: if btn_start is absent, no other id is looked up and the message names btn_start.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
