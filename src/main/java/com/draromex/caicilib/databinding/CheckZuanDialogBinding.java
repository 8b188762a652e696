/*
 * Binds the check_zuan_dialog layout to typed fields for one image and five text views. Either
 * inflate overload passes the layout root to bind, which resolves the six children in a fixed
 * order. bind throws a NullPointerException naming the first absent id, and success also needs the
 * root to be a ConstraintLayout.
 */
package com.draromex.caicilib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.draromex.caicilib.R;

public final class CheckZuanDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.iv_1 in bind, so the field name and the layout id differ.
   */
  @NonNull
  public final AppCompatImageView ivOne;

  @NonNull
  public final AppCompatTextView tvBack;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUse;

  @NonNull
  public final AppCompatTextView tvVip;

  @NonNull
  public final MaterialTextView tvZuan;

  private CheckZuanDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivOne, @NonNull AppCompatTextView tvBack,
      @NonNull MaterialTextView tvTitle, @NonNull AppCompatTextView tvUse,
      @NonNull AppCompatTextView tvVip, @NonNull MaterialTextView tvZuan) {
    this.rootView = rootView;
    this.ivOne = ivOne;
    this.tvBack = tvBack;
    this.tvTitle = tvTitle;
    this.tvUse = tvUse;
    this.tvVip = tvVip;
    this.tvZuan = tvZuan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckZuanDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckZuanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the dialog layout's root, which
    // bind needs. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.check_zuan_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckZuanDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order is iv_1, tv_back, tv_title, tv_use, tv_vip, tv_zuan. If tv_use is missing, three
    // lookups have passed and the exception names tv_use.
    missingId: {
      id = R.id.iv_1;
      AppCompatImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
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

      id = R.id.tv_use;
      AppCompatTextView tvUse = ViewBindings.findChildViewById(rootView, id);
      if (tvUse == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      AppCompatTextView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      id = R.id.tv_zuan;
      MaterialTextView tvZuan = ViewBindings.findChildViewById(rootView, id);
      if (tvZuan == null) {
        break missingId;
      }

      // Reached only when all six views were found. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new CheckZuanDialogBinding((ConstraintLayout) rootView, ivOne, tvBack, tvTitle, tvUse,
          tvVip, tvZuan);
    }
    // id still holds the value set just before the failed lookup, so the name reported is exactly
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
