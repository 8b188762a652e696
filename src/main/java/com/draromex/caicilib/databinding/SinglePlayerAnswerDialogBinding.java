/*
 * Wraps the inflated single-player answer dialog layout and holds direct references to its list
 * and three text views. Callers get an instance through either inflate overload, which inflates
 * the layout and passes the root to bind, or by calling bind on a root that is already inflated.
 * bind looks up each child by ID and throws if any is absent, so every constructed instance holds
 * all four views, and getRoot returns the ConstraintLayout root.
 */
package com.draromex.caicilib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.draromex.caicilib.R;

public final class SinglePlayerAnswerDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvRet;

  @NonNull
  public final AppCompatTextView tvAgain;

  @NonNull
  public final AppCompatTextView tvBack;

  @NonNull
  public final MaterialTextView tvTitle;

  private SinglePlayerAnswerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvRet, @NonNull AppCompatTextView tvAgain,
      @NonNull AppCompatTextView tvBack, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.rvRet = rvRet;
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
  public static SinglePlayerAnswerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinglePlayerAnswerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it; attaching happens
    // separately below, so attachToParent alone decides whether the view is added.
    View root = inflater.inflate(R.layout.single_player_answer_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinglePlayerAnswerDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before every lookup, so when a lookup returns null and the block is left, id
    // still names the first missing view for the exception message.
    missingId: {
      id = R.id.rv_ret;
      RecyclerView rvRet = ViewBindings.findChildViewById(rootView, id);
      if (rvRet == null) {
        break missingId;
      }

      id = R.id.tv_again;
      AppCompatTextView tvAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvAgain == null) {
        break missingId;
      }

      id = R.id.tv_back;
      AppCompatTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new SinglePlayerAnswerDialogBinding((ConstraintLayout) rootView, rvRet, tvAgain,
          tvBack, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
