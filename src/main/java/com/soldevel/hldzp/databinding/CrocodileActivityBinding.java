/*
 * Gives typed access to the views of the crocodile_activity layout: a start button, body and open
 * and closed mouth images, twelve tooth images, a FrameLayout content area, a toolbar and a top
 * text view under a ConstraintLayout root. Both inflate overloads turn the layout into a view tree
 * and pass it to bind. bind looks up all twenty children by id in a fixed order and builds the
 * holder only if every one is present. Each public field is set once in the private constructor,
 * so callers read views but cannot swap them.
 */
package com.soldevel.hldzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

public final class CrocodileActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final AppCompatImageView ivBody;

  @NonNull
  public final AppCompatImageView ivMouthClose;

  @NonNull
  public final AppCompatImageView ivMouthOpen;

  /**
   * The tooth fields are ordered 1, 10, 11, 12, 2 … 9 by name rather than by number, and the
   * constructor and bind follow the same order. Code that walks the teeth by number should list
   * them explicitly rather than rely on this order.
   */
  @NonNull
  public final AppCompatImageView ivTooth1;

  @NonNull
  public final AppCompatImageView ivTooth10;

  @NonNull
  public final AppCompatImageView ivTooth11;

  @NonNull
  public final AppCompatImageView ivTooth12;

  @NonNull
  public final AppCompatImageView ivTooth2;

  @NonNull
  public final AppCompatImageView ivTooth3;

  @NonNull
  public final AppCompatImageView ivTooth4;

  @NonNull
  public final AppCompatImageView ivTooth5;

  @NonNull
  public final AppCompatImageView ivTooth6;

  @NonNull
  public final AppCompatImageView ivTooth7;

  @NonNull
  public final AppCompatImageView ivTooth8;

  @NonNull
  public final AppCompatImageView ivTooth9;

  /**
   * Declared as a FrameLayout, so the layout's layout_content view must be a FrameLayout or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvTop;

  /**
   * Private, so instances come only from bind, after every view has been checked for null; each
   * argument maps one-to-one to the field of the same name.
   */
  private CrocodileActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnStart, @NonNull AppCompatImageView ivBody,
      @NonNull AppCompatImageView ivMouthClose, @NonNull AppCompatImageView ivMouthOpen,
      @NonNull AppCompatImageView ivTooth1, @NonNull AppCompatImageView ivTooth10,
      @NonNull AppCompatImageView ivTooth11, @NonNull AppCompatImageView ivTooth12,
      @NonNull AppCompatImageView ivTooth2, @NonNull AppCompatImageView ivTooth3,
      @NonNull AppCompatImageView ivTooth4, @NonNull AppCompatImageView ivTooth5,
      @NonNull AppCompatImageView ivTooth6, @NonNull AppCompatImageView ivTooth7,
      @NonNull AppCompatImageView ivTooth8, @NonNull AppCompatImageView ivTooth9,
      @NonNull FrameLayout layoutContent, @NonNull Toolbar toolbar, @NonNull MaterialTextView tvTop) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.ivBody = ivBody;
    this.ivMouthClose = ivMouthClose;
    this.ivMouthOpen = ivMouthOpen;
    this.ivTooth1 = ivTooth1;
    this.ivTooth10 = ivTooth10;
    this.ivTooth11 = ivTooth11;
    this.ivTooth12 = ivTooth12;
    this.ivTooth2 = ivTooth2;
    this.ivTooth3 = ivTooth3;
    this.ivTooth4 = ivTooth4;
    this.ivTooth5 = ivTooth5;
    this.ivTooth6 = ivTooth6;
    this.ivTooth7 = ivTooth7;
    this.ivTooth8 = ivTooth8;
    this.ivTooth9 = ivTooth9;
    this.layoutContent = layoutContent;
    this.toolbar = toolbar;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrocodileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes do not become layout params, and the view
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrocodileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the inflater returns this layout's root and not the parent; the
    // parent, if given, only supplies layout params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.crocodile_activity, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrocodileActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so on a break it holds the id that was not found; the
    // message after the block depends on that.
    missingId: {
      id = R.id.btn_start;
      MaterialButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.iv_body;
      AppCompatImageView ivBody = ViewBindings.findChildViewById(rootView, id);
      if (ivBody == null) {
        break missingId;
      }

      id = R.id.iv_mouth_close;
      AppCompatImageView ivMouthClose = ViewBindings.findChildViewById(rootView, id);
      if (ivMouthClose == null) {
        break missingId;
      }

      id = R.id.iv_mouth_open;
      AppCompatImageView ivMouthOpen = ViewBindings.findChildViewById(rootView, id);
      if (ivMouthOpen == null) {
        break missingId;
      }

      // Teeth are checked in name order, not numeric order. For example, if iv_tooth_2 and
      // iv_tooth_10 are both missing, the exception names iv_tooth_10, because it is looked up
      // first.
      id = R.id.iv_tooth_1;
      AppCompatImageView ivTooth1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTooth1 == null) {
        break missingId;
      }

      id = R.id.iv_tooth_10;
      AppCompatImageView ivTooth10 = ViewBindings.findChildViewById(rootView, id);
      if (ivTooth10 == null) {
        break missingId;
      }

      id = R.id.iv_tooth_11;
      AppCompatImageView ivTooth11 = ViewBindings.findChildViewById(rootView, id);
      if (ivTooth11 == null) {
        break missingId;
      }

      id = R.id.iv_tooth_12;
      AppCompatImageView ivTooth12 = ViewBindings.findChildViewById(rootView, id);
      if (ivTooth12 == null) {
        break missingId;
      }

      id = R.id.iv_tooth_2;
      AppCompatImageView ivTooth2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTooth2 == null) {
        break missingId;
      }

      id = R.id.iv_tooth_3;
      AppCompatImageView ivTooth3 = ViewBindings.findChildViewById(rootView, id);
      if (ivTooth3 == null) {
        break missingId;
      }

      id = R.id.iv_tooth_4;
      AppCompatImageView ivTooth4 = ViewBindings.findChildViewById(rootView, id);
      if (ivTooth4 == null) {
        break missingId;
      }

      id = R.id.iv_tooth_5;
      AppCompatImageView ivTooth5 = ViewBindings.findChildViewById(rootView, id);
      if (ivTooth5 == null) {
        break missingId;
      }

      id = R.id.iv_tooth_6;
      AppCompatImageView ivTooth6 = ViewBindings.findChildViewById(rootView, id);
      if (ivTooth6 == null) {
        break missingId;
      }

      id = R.id.iv_tooth_7;
      AppCompatImageView ivTooth7 = ViewBindings.findChildViewById(rootView, id);
      if (ivTooth7 == null) {
        break missingId;
      }

      id = R.id.iv_tooth_8;
      AppCompatImageView ivTooth8 = ViewBindings.findChildViewById(rootView, id);
      if (ivTooth8 == null) {
        break missingId;
      }

      id = R.id.iv_tooth_9;
      AppCompatImageView ivTooth9 = ViewBindings.findChildViewById(rootView, id);
      if (ivTooth9 == null) {
        break missingId;
      }

      // The found view is assigned to a FrameLayout variable; if the layout puts another view type
      // under this id, a ClassCastException is raised rather than the missing-id error.
      id = R.id.layout_content;
      FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_top;
      MaterialTextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed; the cast requires the inflated root to be a
      // ConstraintLayout.
      return new CrocodileActivityBinding((ConstraintLayout) rootView, btnStart, ivBody,
          ivMouthClose, ivMouthOpen, ivTooth1, ivTooth10, ivTooth11, ivTooth12, ivTooth2, ivTooth3,
          ivTooth4, ivTooth5, ivTooth6, ivTooth7, ivTooth8, ivTooth9, layoutContent, toolbar, tvTop);
    }
    // Only the first missing id is reported, even if others are missing too. getResourceName
    // expands it to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
