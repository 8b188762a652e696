/*
 * Binds the four views of the pan_select_item layout: two images and two text views. inflate
 * creates the tree, and bind looks up iv_delete, iv_edit, tv_emoji and tv_title in that order.
 * bind returns a binding only when none is missing and otherwise throws with the first missing id.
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

import com.google.android.material.textview.MaterialTextView;
import com.soldevel.hldzp.R;

public final class PanSelectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Ids: deleteImage is iv_delete, editImage is iv_edit, emojiText is tv_emoji and titleText is
   * tv_title.
   */
  @NonNull
  public final AppCompatImageView deleteImage;

  @NonNull
  public final AppCompatImageView editImage;

  @NonNull
  public final MaterialTextView emojiText;

  @NonNull
  public final MaterialTextView titleText;

  private PanSelectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView deleteImage, @NonNull AppCompatImageView editImage,
      @NonNull MaterialTextView emojiText, @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
    this.deleteImage = deleteImage;
    this.editImage = editImage;
    this.emojiText = emojiText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the conditional addView below is the sole place the root
    // is attached.
    View root = inflater.inflate(R.layout.pan_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanSelectItemBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks from here to the throw, with id holding the failed id.
    missingId: {
      id = R.id.iv_delete;
      AppCompatImageView deleteImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteImage == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      AppCompatImageView editImage = ViewBindings.findChildViewById(rootView, id);
      if (editImage == null) {
        break missingId;
      }

      id = R.id.tv_emoji;
      MaterialTextView emojiText = ViewBindings.findChildViewById(rootView, id);
      if (emojiText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout top element.
      return new PanSelectItemBinding((ConstraintLayout) rootView, deleteImage, editImage,
          emojiText, titleText);
    }
    // Example: with tv_emoji absent, both image lookups have matched, and the message names
    // tv_emoji through its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
