/*
 * Binds the seven views of the pan_edit_activity layout to typed final fields. An inflate overload
 * creates the tree and delegates to bind, and bind can also be called on an existing root. Lookups
 * run in the order et_title, rv_xuan, toolbar, tv_1, tv_2, tv_emoji, tv_top. The first one that
 * comes back empty aborts binding with an exception naming it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.soldevel.hldzp.R;

public final class PanEditActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Id mapping: titleEdit is et_title, xuanList is rv_xuan, firstText is tv_1, secondText is tv_2,
   * emojiText is tv_emoji and topText is tv_top.
   */
  @NonNull
  public final AppCompatEditText titleEdit;

  @NonNull
  public final RecyclerView xuanList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView firstText;

  @NonNull
  public final MaterialTextView secondText;

  @NonNull
  public final MaterialTextView emojiText;

  @NonNull
  public final MaterialTextView topText;

  private PanEditActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText titleEdit, @NonNull RecyclerView xuanList,
      @NonNull Toolbar toolbar, @NonNull MaterialTextView firstText,
      @NonNull MaterialTextView secondText, @NonNull MaterialTextView emojiText,
      @NonNull MaterialTextView topText) {
    this.rootView = rootView;
    this.titleEdit = titleEdit;
    this.xuanList = xuanList;
    this.toolbar = toolbar;
    this.firstText = firstText;
    this.secondText = secondText;
    this.emojiText = emojiText;
    this.topText = topText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Declared as ConstraintLayout rather than View, so callers can use its layout API without
    // casting.
    return rootView;
  }

  @NonNull
  public static PanEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from it;
    // attachment is left to the check below.
    View root = inflater.inflate(R.layout.pan_edit_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanEditActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, after a break from this block, it names exactly
    // the view that was missing.
    missingId: {
      id = R.id.et_title;
      AppCompatEditText titleEdit = ViewBindings.findChildViewById(rootView, id);
      if (titleEdit == null) {
        break missingId;
      }

      id = R.id.rv_xuan;
      RecyclerView xuanList = ViewBindings.findChildViewById(rootView, id);
      if (xuanList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_1;
      MaterialTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.tv_2;
      MaterialTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.tv_emoji;
      MaterialTextView emojiText = ViewBindings.findChildViewById(rootView, id);
      if (emojiText == null) {
        break missingId;
      }

      id = R.id.tv_top;
      MaterialTextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // Only reached once all seven views are non-null; the cast requires the layout's top element
      // to be a ConstraintLayout.
      return new PanEditActivityBinding((ConstraintLayout) rootView, titleEdit, xuanList, toolbar,
          firstText, secondText, emojiText, topText);
    }
    // Example: if both et_title and tv_top are absent, the break happens at et_title, so only that
    // name appears in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
