/*
 * Gives typed access to the views of the pan_activity layout. Both inflate overloads build the
 * layout and hand its root to bind. bind resolves six child ids in a fixed order and constructs an
 * instance only when all of them are found. Every field is final and set once, so an instance
 * refers to a single inflated tree.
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
import com.draromex.education.widget.PanziView;
import com.soldevel.hldzp.R;

public final class PanActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names differ from layout ids: pointerImage is iv_pointer, emojiText is tv_emoji,
   * resultText is tv_result and titleText is tv_title.
   */
  @NonNull
  public final AppCompatImageView pointerImage;

  @NonNull
  public final PanziView panView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView emojiText;

  @NonNull
  public final MaterialTextView resultText;

  @NonNull
  public final MaterialTextView titleText;

  private PanActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView pointerImage, @NonNull PanziView panView,
      @NonNull Toolbar toolbar, @NonNull MaterialTextView emojiText,
      @NonNull MaterialTextView resultText, @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
    this.pointerImage = pointerImage;
    this.panView = panView;
    this.toolbar = toolbar;
    this.emojiText = emojiText;
    this.resultText = resultText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater only derives layout params from parent; the addView
    // below does the attaching, and only when requested.
    View root = inflater.inflate(R.layout.pan_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanActivityBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw with id still set to the missing view's id.
    missingId: {
      id = R.id.iv_pointer;
      AppCompatImageView pointerImage = ViewBindings.findChildViewById(rootView, id);
      if (pointerImage == null) {
        break missingId;
      }

      id = R.id.pan_view;
      PanziView panView = ViewBindings.findChildViewById(rootView, id);
      if (panView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_emoji;
      MaterialTextView emojiText = ViewBindings.findChildViewById(rootView, id);
      if (emojiText == null) {
        break missingId;
      }

      id = R.id.tv_result;
      MaterialTextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a ConstraintLayout.
      return new PanActivityBinding((ConstraintLayout) rootView, pointerImage, panView, toolbar,
          emojiText, resultText, titleText);
    }
    // Example: if pan_view is absent, id still holds the pan_view id at the break, so the message
    // ends with a name of the form package:id/pan_view and the later ids go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
