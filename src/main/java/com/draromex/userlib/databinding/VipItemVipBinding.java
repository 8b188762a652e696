/*
 * Binds the vip_item_vip layout to typed fields: an image, a discount text, old and new price
 * texts, a title and a unit text, plus the root itself exposed a second time as layout. inflate
 * always inflates that layout and passes the root to bind. bind checks the six child ids in a
 * fixed order and stops at the first absent one, throwing a NullPointerException that names it.
 * Callers get either a binding with every field set or an exception, never a partly filled
 * binding.
 */
package com.draromex.userlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draromex.userlib.R;

public final class VipItemVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  private VipItemVipBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivImage,
      @NonNull ConstraintLayout layout, @NonNull AppCompatTextView tvDiscount,
      @NonNull TextView tvOldPrice, @NonNull TextView tvPrice, @NonNull TextView tvTitle,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.layout = layout;
    this.tvDiscount = tvDiscount;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an unattached root that gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipItemVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params at this point. The root is added to parent
    // below, and only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.vip_item_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipItemVipBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_image;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // layout is not looked up by id: it is the root view cast to ConstraintLayout, so layout and
      // getRoot() return the same object. The cast sits after the iv_image check, so a missing
      // iv_image is reported before a wrong root type would throw ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tv_discount;
      AppCompatTextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_old_price;
      TextView tvOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      return new VipItemVipBinding((ConstraintLayout) rootView, ivImage, layout, tvDiscount,
          tvOldPrice, tvPrice, tvTitle, tvUnit);
    }
    // For example, if tv_discount, tv_old_price and tv_price are found but tv_title is not, id was
    // last set to R.id.tv_title and the message names tv_title. tv_unit is never looked up in that
    // case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
