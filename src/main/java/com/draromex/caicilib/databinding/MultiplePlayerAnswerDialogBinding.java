/*
 * Binds the multiple_player_answer_dialog layout to a RecyclerView, a text view named tvNext and a
 * title text view. Either inflate overload passes the layout root to bind, which resolves rv_ret,
 * tv_next and tv_title in that order. bind returns a binding only when all three exist and
 * otherwise throws a NullPointerException naming the first missing id's resource.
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

public final class MultiplePlayerAnswerDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvRet;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final MaterialTextView tvTitle;

  private MultiplePlayerAnswerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvRet, @NonNull AppCompatTextView tvNext,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.rvRet = rvRet;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiplePlayerAnswerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiplePlayerAnswerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so bind receives the dialog layout's own root rather than
    // the parent. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.multiple_player_answer_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiplePlayerAnswerDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order matters for the report. If tv_next is missing, rv_ret has already been found, id
    // holds R.id.tv_next, and tv_title is never searched.
    missingId: {
      id = R.id.rv_ret;
      RecyclerView rvRet = ViewBindings.findChildViewById(rootView, id);
      if (rvRet == null) {
        break missingId;
      }

      id = R.id.tv_next;
      AppCompatTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null. The cast needs the layout root to
      // be a ConstraintLayout.
      return new MultiplePlayerAnswerDialogBinding((ConstraintLayout) rootView, rvRet, tvNext,
          tvTitle);
    }
    // getResourceName gives the full resource name of the failing id, so the exception text points
    // at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
