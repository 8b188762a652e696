/*
 * Gives typed access to the caici_time_activity layout's thirteen child views under a
 * ConstraintLayout root: three image views, four layout containers, a seek bar, a toolbar and four
 * text views. Both inflate methods create the root and pass it to bind, which looks each child up
 * by ID in a fixed order. bind returns a binding only once all thirteen are found and otherwise
 * throws, naming the first missing ID. The fields are final and set once in the private
 * constructor.
 */
package com.soldevel.hldzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldevel.hldzp.R;

public final class CaiciTimeActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivStart;

  /**
   * A nested ConstraintLayout under the root, distinct from the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final LinearLayoutCompat layout3;

  @NonNull
  public final FrameLayout layoutAd;

  /**
   * A second nested ConstraintLayout, found separately by layout_content and separate from both
   * layout1 and the root.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * The seek bar found by sb_seconds; this class sets no range or listener on it.
   */
  @NonNull
  public final AppCompatSeekBar sbSeconds;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tvContentTitle;

  @NonNull
  public final AppCompatTextView tvTop;

  /**
   * Only bind calls this, after every view has been found, so every public field is non-null.
   */
  private CaiciTimeActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iv1, @NonNull AppCompatImageView ivBg,
      @NonNull AppCompatImageView ivStart, @NonNull ConstraintLayout layout1,
      @NonNull LinearLayoutCompat layout3, @NonNull FrameLayout layoutAd,
      @NonNull ConstraintLayout layoutContent, @NonNull AppCompatSeekBar sbSeconds,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tv2,
      @NonNull AppCompatTextView tvContentTitle, @NonNull AppCompatTextView tvTop) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.ivBg = ivBg;
    this.ivStart = ivStart;
    this.layout1 = layout1;
    this.layout3 = layout3;
    this.layoutAd = layoutAd;
    this.layoutContent = layoutContent;
    this.sbSeconds = sbSeconds;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvContentTitle = tvContentTitle;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaiciTimeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, which gives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaiciTimeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false takes its layout params without adding the view; the next
    // lines add it only on request, and then the parent must not be null.
    View root = inflater.inflate(R.layout.caici_time_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaiciTimeActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Order runs iv_1, iv_bg, iv_start, layout_1, layout_3, layout_ad, layout_content, sb_seconds,
    // toolbar, tv_1, tv_2, tv_content_title, tv_top. With ivStart and tvTop both missing, the
    // break at iv_start means iv_start is the one reported.
    missingId: {
      id = R.id.iv_1;
      AppCompatImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_start;
      AppCompatImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      // Requires the view with ID layout_1 to be a ConstraintLayout; a different class in the
      // layout makes this assignment throw ClassCastException.
      id = R.id.layout_1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      // layout_3 is typed LinearLayoutCompat, unlike the two ConstraintLayout containers checked
      // around it.
      id = R.id.layout_3;
      LinearLayoutCompat layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout_ad;
      FrameLayout layoutAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAd == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.sb_seconds;
      AppCompatSeekBar sbSeconds = ViewBindings.findChildViewById(rootView, id);
      if (sbSeconds == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      AppCompatTextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_top;
      AppCompatTextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a ConstraintLayout, or a ClassCastException
      // is thrown here.
      return new CaiciTimeActivityBinding((ConstraintLayout) rootView, iv1, ivBg, ivStart,
          layout1, layout3, layoutAd, layoutContent, sbSeconds, toolbar, tv1, tv2, tvContentTitle,
          tvTop);
    }
    // Builds the message from the resource name of the first absent view, for example one ending
    // in id/sb_seconds when only the seek bar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
