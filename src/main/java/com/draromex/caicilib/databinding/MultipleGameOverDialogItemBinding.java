/*
 * Binds the multiple_game_over_dialog_item layout, whose root holds a count text view and a title
 * text view. bind finds tv_count and then tv_title and builds the binding only if both exist. The
 * first absent one is reported by resource name in a NullPointerException.
 */
package com.draromex.caicilib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.draromex.caicilib.R;

public final class MultipleGameOverDialogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvCount;

  @NonNull
  public final MaterialTextView tvTitle;

  private MultipleGameOverDialogItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvCount, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleGameOverDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleGameOverDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the item's own root is returned and bound. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.multiple_game_over_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleGameOverDialogItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With two lookups, a missing tv_count ends the block before tv_title is searched. A missing
    // tv_title means tv_count was found and the message names tv_title.
    missingId: {
      id = R.id.tv_count;
      MaterialTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the item layout's root to be a ConstraintLayout, or ClassCastException
      // is thrown.
      return new MultipleGameOverDialogItemBinding((ConstraintLayout) rootView, tvCount, tvTitle);
    }
    // id still holds the failed lookup's value here, so the resource name identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
