/*
 * Binds the zuan_item layout: two images (field ivOne from id iv_1, and ivIcon), a tv_btn text
 * view, a StrokeTextView tv_btn_text, a StrokeTextView tv_count and a tv_vip_multiple text.
 * inflate inflates the layout and passes the root to bind. bind fetches the six ids one by one;
 * the first null result ends the search and raises a NullPointerException carrying that id's
 * resource name. Otherwise every field is filled and the root is cast to ConstraintLayout.
 */
package com.draromex.userlib.databinding;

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

import com.draromex.userlib.R;
import com.draromex.utillib.widget.StrokeTextView;

public final class ZuanItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to the id iv_1, so unlike the other fields its name does not mirror its id.
   */
  @NonNull
  public final AppCompatImageView ivOne;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvBtn;

  @NonNull
  public final StrokeTextView tvBtnText;

  @NonNull
  public final StrokeTextView tvCount;

  @NonNull
  public final AppCompatTextView tvVipMultiple;

  private ZuanItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivOne,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatTextView tvBtn,
      @NonNull StrokeTextView tvBtnText, @NonNull StrokeTextView tvCount,
      @NonNull AppCompatTextView tvVipMultiple) {
    this.rootView = rootView;
    this.ivOne = ivOne;
    this.ivIcon = ivIcon;
    this.tvBtn = tvBtn;
    this.tvBtnText = tvBtnText;
    this.tvCount = tvCount;
    this.tvVipMultiple = tvVipMultiple;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZuanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZuanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A non-null parent only supplies layout params here. The view is added to parent below, and
    // only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.zuan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZuanItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // For example, with iv_1 and iv_icon found but tv_btn missing, the block is left with id
      // equal to R.id.tv_btn. tv_btn_text, tv_count and tv_vip_multiple are then never looked up.
      id = R.id.iv_1;
      AppCompatImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      AppCompatTextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_btn_text;
      StrokeTextView tvBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnText == null) {
        break missingId;
      }

      id = R.id.tv_count;
      StrokeTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_vip_multiple;
      AppCompatTextView tvVipMultiple = ViewBindings.findChildViewById(rootView, id);
      if (tvVipMultiple == null) {
        break missingId;
      }

      return new ZuanItemBinding((ConstraintLayout) rootView, ivOne, ivIcon, tvBtn, tvBtnText,
          tvCount, tvVipMultiple);
    }
    // getResourceName turns the numeric id into its package:id/name form for the message. It
    // throws Resources.NotFoundException if the id has no name in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
