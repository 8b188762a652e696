/*
 * Gives typed access to the three child views of the bi_activity layout: an image view, a toolbar
 * and a top text view. Callers either inflate the layout through an inflate method, which passes
 * the new root to bind, or pass an already inflated root straight to bind. bind looks each view up
 * by ID and fails at once, naming the first one it cannot find.
 */
package com.soldevel.hldzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldevel.hldzp.R;

public final class BiActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBi;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTop;

  private BiActivityBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivBi,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvTop) {
    this.rootView = rootView;
    this.ivBi = ivBi;
    this.toolbar = toolbar;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BiActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BiActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root takes its layout params from it, but false keeps it
    // detached here; it is attached below only when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bi_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BiActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id always holds the last ID tried, so a break leaves it pointing at the view that was not
    // found for the code after the block.
    missingId: {
      id = R.id.iv_bi;
      AppCompatImageView ivBi = ViewBindings.findChildViewById(rootView, id);
      if (ivBi == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_top;
      AppCompatTextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new BiActivityBinding((ConstraintLayout) rootView, ivBi, toolbar, tvTop);
    }
    // getResourceName turns the int into a readable package:type/entry name, so a missing toolbar
    // gives a message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
