/*
 * Gives typed access to the emoji_dialog_item layout: a ConstraintLayout root holding one text
 * view for an emoji. The inflate overloads inflate the layout and pass the tree to bind. bind
 * finds the text view by id, wraps both views, and throws, naming the id, when the view is absent.
 */
package com.soldevel.hldzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.soldevel.hldzp.R;

public final class EmojiDialogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child looked up; it is set once in the constructor and never changes.
   */
  @NonNull
  public final MaterialTextView tvEmoji;

  private EmojiDialogItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvEmoji) {
    this.rootView = rootView;
    this.tvEmoji = tvEmoji;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes give no layout params and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set would return the parent; passing false keeps the item root as the
    // result, and adding it to the parent is a separate step that needs a non-null parent.
    View root = inflater.inflate(R.layout.emoji_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiDialogItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // tv_emoji is searched below rootView; a miss breaks out with id still set to it.
    missingId: {
      id = R.id.tv_emoji;
      MaterialTextView tvEmoji = ViewBindings.findChildViewById(rootView, id);
      if (tvEmoji == null) {
        break missingId;
      }

      // Requires the item's root to be a ConstraintLayout, or the cast throws ClassCastException.
      return new EmojiDialogItemBinding((ConstraintLayout) rootView, tvEmoji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
