/*
 * Gives typed access to the emoji_dialog layout: a LinearLayoutCompat root holding one
 * RecyclerView. The inflate overloads inflate the layout and pass it to bind. bind checks that the
 * list exists before building the holder and throws, naming the id, if it does not.
 */
package com.soldevel.hldzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldevel.hldzp.R;

public final class EmojiDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Bound from the rv_emoji id; the field name and the id name differ, so a search by either name
   * finds only one of them.
   */
  @NonNull
  public final RecyclerView emojiList;

  private EmojiDialogBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView emojiList) {
    this.rootView = rootView;
    this.emojiList = emojiList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so the layout root, not the parent, is returned; attaching, if asked
    // for, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.emoji_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, a break can only mean rv_emoji is missing below rootView.
    missingId: {
      id = R.id.rv_emoji;
      RecyclerView emojiList = ViewBindings.findChildViewById(rootView, id);
      if (emojiList == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat.
      return new EmojiDialogBinding((LinearLayoutCompat) rootView, emojiList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
