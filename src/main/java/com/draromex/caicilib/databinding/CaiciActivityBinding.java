/*
 * Binds the views of the caici_activity layout to typed, non-null fields so callers can reach them
 * without their own lookups. Either inflate overload inflates the layout and passes its root to
 * bind. bind looks up eleven child views by id in a fixed order and builds the binding only when
 * all of them are found. A missing view ends the lookup at once and raises a NullPointerException
 * naming that id's resource, and the root itself must be a ConstraintLayout for the cast in bind
 * to succeed.
 */
package com.draromex.caicilib.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.draromex.caicilib.R;

public final class CaiciActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view handed to bind, not one of the looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivOrientation;

  @NonNull
  public final ProgressBar pbTime;

  @NonNull
  public final TextureView textureView;

  @NonNull
  public final MaterialTextView tvBottom;

  @NonNull
  public final MaterialTextView tvInfo;

  @NonNull
  public final MaterialTextView tvSingleText1;

  @NonNull
  public final MaterialTextView tvSingleText2;

  @NonNull
  public final MaterialTextView tvText;

  @NonNull
  public final MaterialTextView tvTime;

  @NonNull
  public final View vBg;

  /**
   * Private, so instances come only from bind, which passes a view here only after its lookup
   * returned non-null.
   */
  private CaiciActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivOrientation,
      @NonNull ProgressBar pbTime, @NonNull TextureView textureView,
      @NonNull MaterialTextView tvBottom, @NonNull MaterialTextView tvInfo,
      @NonNull MaterialTextView tvSingleText1, @NonNull MaterialTextView tvSingleText2,
      @NonNull MaterialTextView tvText, @NonNull MaterialTextView tvTime, @NonNull View vBg) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivOrientation = ivOrientation;
    this.pbTime = pbTime;
    this.textureView = textureView;
    this.tvBottom = tvBottom;
    this.tvInfo = tvInfo;
    this.tvSingleText1 = tvSingleText1;
    this.tvSingleText2 = tvSingleText2;
    this.tvText = tvText;
    this.tvTime = tvTime;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaiciActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaiciActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the call returns the layout's own root rather than the
    // parent, while a given parent still supplies layout params. Adding the root afterwards keeps
    // bind working on the right view. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.caici_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaiciActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each search, so after a break it names the view that failed. For example,
    // if tv_info is absent, the five earlier lookups have passed and the message names tv_info.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_orientation;
      AppCompatImageView ivOrientation = ViewBindings.findChildViewById(rootView, id);
      if (ivOrientation == null) {
        break missingId;
      }

      id = R.id.pb_time;
      ProgressBar pbTime = ViewBindings.findChildViewById(rootView, id);
      if (pbTime == null) {
        break missingId;
      }

      id = R.id.texture_view;
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      MaterialTextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_info;
      MaterialTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_single_text_1;
      MaterialTextView tvSingleText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleText1 == null) {
        break missingId;
      }

      id = R.id.tv_single_text_2;
      MaterialTextView tvSingleText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleText2 == null) {
        break missingId;
      }

      id = R.id.tv_text;
      MaterialTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      MaterialTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The cast throws ClassCastException
      // if the layout's root is not a ConstraintLayout.
      return new CaiciActivityBinding((ConstraintLayout) rootView, ivClose, ivOrientation, pbTime,
          textureView, tvBottom, tvInfo, tvSingleText1, tvSingleText2, tvText, tvTime, vBg);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
