/*
 * Binds the main_home_fragment layout: a ConstraintLayout root holding five image views, iv_home_1
 * through iv_home_4 and iv_icon. inflate produces the root, optionally attaches it to a parent,
 * and passes it to bind, which can also be called on its own. bind looks the ids up in that fixed
 * order and builds the binding only when all five are found. Otherwise it throws a
 * NullPointerException naming the first missing id. Every public field is final and non-null once
 * construction succeeds.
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

public final class MainHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivHome1;

  @NonNull
  public final AppCompatImageView ivHome2;

  @NonNull
  public final AppCompatImageView ivHome3;

  @NonNull
  public final AppCompatImageView ivHome4;

  @NonNull
  public final AppCompatImageView ivIcon;

  private MainHomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivHome1, @NonNull AppCompatImageView ivHome2,
      @NonNull AppCompatImageView ivHome3, @NonNull AppCompatImageView ivHome4,
      @NonNull AppCompatImageView ivIcon) {
    this.rootView = rootView;
    this.ivHome1 = ivHome1;
    this.ivHome2 = ivHome2;
    this.ivHome3 = ivHome3;
    this.ivHome4 = ivHome4;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the returned
    // root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here, since attachToRoot is false. This
    // keeps the returned view the layout root, and attaching is done below only on request.
    View root = inflater.inflate(R.layout.main_home_fragment, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainHomeFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_home_1;
      AppCompatImageView ivHome1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHome1 == null) {
        break missingId;
      }

      id = R.id.iv_home_2;
      AppCompatImageView ivHome2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHome2 == null) {
        break missingId;
      }

      id = R.id.iv_home_3;
      AppCompatImageView ivHome3 = ViewBindings.findChildViewById(rootView, id);
      if (ivHome3 == null) {
        break missingId;
      }

      id = R.id.iv_home_4;
      AppCompatImageView ivHome4 = ViewBindings.findChildViewById(rootView, id);
      if (ivHome4 == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed. A different root type throws
      // ClassCastException after all five lookups pass.
      return new MainHomeFragmentBinding((ConstraintLayout) rootView, ivHome1, ivHome2, ivHome3,
          ivHome4, ivIcon);
    }
    // The order of the checks decides what the message shows. For example, a root with iv_home_1
    // and iv_home_2 but without iv_home_3 or iv_icon reports iv_home_3 and never reaches iv_home_4
    // or iv_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
