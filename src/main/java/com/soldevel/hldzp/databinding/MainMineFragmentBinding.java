/*
 * Binds the main_mine_fragment layout, whose ConstraintLayout root holds ten required views. These
 * are an image view iv_header, a nested ConstraintLayout layout_2, a FrameLayout layout_ad, and
 * seven text views. The inflate overloads inflate the layout, optionally attach it to a parent,
 * and hand the root to bind. bind resolves the ten ids one after another and stops at the first
 * that cannot be found, throwing with that id's resource name. Only when all ten resolve does it
 * build the binding, whose final fields then always hold the same view instances.
 */
package com.soldevel.hldzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.soldevel.hldzp.R;

public final class MainMineFragmentBinding implements ViewBinding {
  /**
   * The outer root returned by getRoot. It is a different view from layout2 below, which is a
   * ConstraintLayout found inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivHeader;

  /**
   * A ConstraintLayout nested under rootView, found by its own id. It does not replace or alias
   * the root.
   */
  @NonNull
  public final ConstraintLayout layout2;

  /**
   * A FrameLayout looked up like the other children. The binding only exposes it and puts nothing
   * into it.
   */
  @NonNull
  public final FrameLayout layoutAd;

  @NonNull
  public final MaterialTextView tvAbout;

  @NonNull
  public final MaterialTextView tvClear;

  @NonNull
  public final MaterialTextView tvContact;

  @NonNull
  public final MaterialTextView tvInfo;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvXieyi;

  @NonNull
  public final MaterialTextView tvYinsi;

  /**
   * Private, so the only way to obtain an instance is bind, which guarantees all ten arguments are
   * non-null.
   */
  private MainMineFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivHeader, @NonNull ConstraintLayout layout2,
      @NonNull FrameLayout layoutAd, @NonNull MaterialTextView tvAbout,
      @NonNull MaterialTextView tvClear, @NonNull MaterialTextView tvContact,
      @NonNull MaterialTextView tvInfo, @NonNull MaterialTextView tvName,
      @NonNull MaterialTextView tvXieyi, @NonNull MaterialTextView tvYinsi) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.layout2 = layout2;
    this.layoutAd = layoutAd;
    this.tvAbout = tvAbout;
    this.tvClear = tvClear;
    this.tvContact = tvContact;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvXieyi = tvXieyi;
    this.tvYinsi = tvYinsi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false, so the root comes back detached with default
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the method returns the layout root rather than the parent. The
    // parent, when given, only shapes layout params until the optional addView below, which needs
    // it to be non-null.
    View root = inflater.inflate(R.layout.main_mine_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMineFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_header;
      AppCompatImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.layout_2;
      // The generic lookup returns whatever view carries this id. It must really be a
      // ConstraintLayout, or the assignment fails with a ClassCastException rather than the
      // missing-view error.
      ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_ad;
      FrameLayout layoutAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAd == null) {
        break missingId;
      }

      id = R.id.tv_about;
      MaterialTextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      MaterialTextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      MaterialTextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_info;
      MaterialTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_xieyi;
      MaterialTextView tvXieyi = ViewBindings.findChildViewById(rootView, id);
      if (tvXieyi == null) {
        break missingId;
      }

      id = R.id.tv_yinsi;
      MaterialTextView tvYinsi = ViewBindings.findChildViewById(rootView, id);
      if (tvYinsi == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout too. Otherwise this cast throws after all ten lookups
      // have succeeded.
      return new MainMineFragmentBinding((ConstraintLayout) rootView, ivHeader, layout2, layoutAd,
          tvAbout, tvClear, tvContact, tvInfo, tvName, tvXieyi, tvYinsi);
    }
    // Reached only by a break, with id set to the first missing view in check order. For example,
    // if tv_clear and tv_yinsi are both absent, the message names tv_clear, and tv_contact through
    // tv_yinsi are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
