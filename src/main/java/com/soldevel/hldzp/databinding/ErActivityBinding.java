/*
 * Gives typed access to the er_activity layout: two image views and a toolbar under a
 * ConstraintLayout root. The inflate overloads inflate the layout and pass it to bind, which looks
 * up the three children in order and builds the holder once all are found. The first missing child
 * ends binding with an exception that names its id.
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

import com.soldevel.hldzp.R;

public final class ErActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the iv_1 id, not an id named after the field.
   */
  @NonNull
  public final AppCompatImageView ivOne;

  @NonNull
  public final AppCompatImageView ivBar;

  @NonNull
  public final Toolbar toolbar;

  private ErActivityBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivOne,
      @NonNull AppCompatImageView ivBar, @NonNull Toolbar toolbar) {
    // Each field is assigned once here; the constructor is private, so only bind can create a
    // holder whose views have all been checked.
    this.rootView = rootView;
    this.ivOne = ivOne;
    this.ivBar = ivBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root gets no layout params from its layout_ attributes and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return this layout's root; attaching is done below and
    // throws a NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.er_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go iv_1, iv_bar, then toolbar. For example, if iv_bar and toolbar are both missing,
    // the exception names iv_bar, because id still holds it when the break leaves the block.
    missingId: {
      id = R.id.iv_1;
      AppCompatImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_bar;
      AppCompatImageView ivBar = ViewBindings.findChildViewById(rootView, id);
      if (ivBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new ErActivityBinding((ConstraintLayout) rootView, ivOne, ivBar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
