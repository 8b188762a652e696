/*
 * Gives typed access to the views of the card_activity layout: a start button, a settings image, a
 * toolbar and two text views under a ConstraintLayout root. Both inflate overloads turn the layout
 * into a view tree and pass it to bind. bind finds each child by id and builds the holder, and it
 * can also be called on its own for a tree inflated elsewhere. A missing child stops binding with
 * an exception that names the id.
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

public final class CardActivityBinding implements ViewBinding {
  /**
   * Root of the bound tree, handed out only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final AppCompatImageView ivSetting;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvText;

  @NonNull
  public final MaterialTextView tvTop;

  private CardActivityBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnStart,
      @NonNull AppCompatImageView ivSetting, @NonNull Toolbar toolbar,
      @NonNull MaterialTextView tvText, @NonNull MaterialTextView tvTop) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.ivSetting = ivSetting;
    this.toolbar = toolbar;
    this.tvText = tvText;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params from the root's layout_
    // attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on to the inflater, because inflating with attach set would
    // return the parent instead of the layout root; the parent only supplies layout params here,
    // and attaching is done separately below.
    View root = inflater.inflate(R.layout.card_activity, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first id that was not
    // found; lookups run in the order written and stop at the first miss.
    missingId: {
      id = R.id.btn_start;
      MaterialButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      AppCompatImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_text;
      MaterialTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_top;
      MaterialTextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type fails with
      // ClassCastException.
      return new CardActivityBinding((ConstraintLayout) rootView, btnStart, ivSetting, toolbar,
          tvText, tvTop);
    }
    // getResourceName returns the full package:type/entry form, so the message names the exact
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
