/*
 * Binds the multiple_game_over_dialog layout: an image, a RecyclerView, a StrokeTextView and three
 * MaterialTextViews. Either inflate overload hands the layout root to bind, which resolves the six
 * children by id in a fixed order. bind returns the binding only when all are found and otherwise
 * throws a NullPointerException with the first missing id's resource name.
 */
package com.draromex.caicilib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.draromex.caicilib.R;
import com.draromex.utillib.widget.StrokeTextView;

public final class MultipleGameOverDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.iv_1, and tvOne to R.id.tv_1, so these field names do not match their ids.
   */
  @NonNull
  public final AppCompatImageView ivOne;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final StrokeTextView tvOne;

  @NonNull
  public final MaterialTextView tvAgain;

  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final MaterialTextView tvTitle;

  private MultipleGameOverDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivOne, @NonNull RecyclerView rvRight,
      @NonNull StrokeTextView tvOne, @NonNull MaterialTextView tvAgain,
      @NonNull MaterialTextView tvBack, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.ivOne = ivOne;
    this.rvRight = rvRight;
    this.tvOne = tvOne;
    this.tvAgain = tvAgain;
    this.tvBack = tvBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleGameOverDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleGameOverDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the dialog's own root reaches bind. Passing true for
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.multiple_game_over_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleGameOverDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order is iv_1, rv_right, tv_1, tv_again, tv_back, tv_title. For example, a missing
    // tv_again stops the block after three successful lookups and the message names tv_again.
    missingId: {
      id = R.id.iv_1;
      AppCompatImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.rv_right;
      RecyclerView rvRight = ViewBindings.findChildViewById(rootView, id);
      if (rvRight == null) {
        break missingId;
      }

      id = R.id.tv_1;
      // The view found under tv_1 must be a StrokeTextView. A view of another type there fails
      // this assignment with ClassCastException instead of the missing-view exception.
      StrokeTextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_again;
      MaterialTextView tvAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvAgain == null) {
        break missingId;
      }

      id = R.id.tv_back;
      MaterialTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Built only after all six lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new MultipleGameOverDialogBinding((ConstraintLayout) rootView, ivOne, rvRight, tvOne,
          tvAgain, tvBack, tvTitle);
    }
    // Converts the id of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
