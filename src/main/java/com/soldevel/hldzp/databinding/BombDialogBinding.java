/*
 * Gives typed access to the seven child views of the bomb_dialog layout, whose root is a
 * LinearLayoutCompat: a commit button, a close icon, a seek bar, a switch and three text views.
 * Both inflate methods create the root view and pass it to bind. bind looks up the children in a
 * fixed order and builds the object only when every one is found. All fields are final and set
 * once in the private constructor, so an instance keeps the same views for its whole life.
 */
package com.soldevel.hldzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.soldevel.hldzp.R;

public final class BombDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatSeekBar sbCount;

  @NonNull
  public final SwitchMaterial swType;

  @NonNull
  public final MaterialTextView tv1;

  @NonNull
  public final MaterialTextView tv2;

  @NonNull
  public final MaterialTextView tvCount;

  private BombDialogBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btnCommit,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatSeekBar sbCount,
      @NonNull SwitchMaterial swType, @NonNull MaterialTextView tv1, @NonNull MaterialTextView tv2,
      @NonNull MaterialTextView tvCount) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.ivClose = ivClose;
    this.sbCount = sbCount;
    this.swType = swType;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BombDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached and takes no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BombDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching is left to the next step, so with
    // attachToParent true the root is added exactly once.
    View root = inflater.inflate(R.layout.bomb_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BombDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run from btn_commit to tv_count in field order. If sw_type and tv_2 are both
    // missing, the message names sw_type, because the block is left at the first failed check.
    missingId: {
      id = R.id.btn_commit;
      MaterialButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.sb_count;
      AppCompatSeekBar sbCount = ViewBindings.findChildViewById(rootView, id);
      if (sbCount == null) {
        break missingId;
      }

      id = R.id.sw_type;
      SwitchMaterial swType = ViewBindings.findChildViewById(rootView, id);
      if (swType == null) {
        break missingId;
      }

      id = R.id.tv_1;
      MaterialTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      MaterialTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_count;
      MaterialTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat; a different root type
      // throws ClassCastException instead of the missing-view error.
      return new BombDialogBinding((LinearLayoutCompat) rootView, btnCommit, ivClose, sbCount,
          swType, tv1, tv2, tvCount);
    }
    // The exception is a NullPointerException whose message carries the resource name rather than
    // the bare int, so the absent view is easy to find in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
