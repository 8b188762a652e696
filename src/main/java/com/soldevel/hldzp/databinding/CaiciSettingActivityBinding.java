/*
 * Gives typed access to the caici_setting_activity layout's fourteen child views: an ad frame, two
 * seek bars, two switches, a toolbar and eight text views, under a ConstraintLayout root. Callers
 * inflate the layout or supply a root to bind. bind resolves every child by ID in a fixed order,
 * and an instance is built only when all fourteen are found; otherwise it throws, naming the first
 * absent one. Every public field is final, so a binding keeps the same view references for its
 * whole life.
 */
package com.soldevel.hldzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.soldevel.hldzp.R;

public final class CaiciSettingActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A FrameLayout container found by layout_ad. This class places nothing inside it.
   */
  @NonNull
  public final FrameLayout layoutAd;

  /**
   * sbX and sbZ are both AppCompatSeekBar instances; this class sets no range or listener on
   * either.
   */
  @NonNull
  public final AppCompatSeekBar sbX;

  @NonNull
  public final AppCompatSeekBar sbZ;

  @NonNull
  public final SwitchMaterial swCamera;

  @NonNull
  public final SwitchMaterial swRecord;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvOrientation;

  /**
   * Kept apart from tvOrientation because the layout gives them separate IDs.
   */
  @NonNull
  public final TextView tvOrientationValue;

  @NonNull
  public final AppCompatTextView tvTop;

  @NonNull
  public final TextView tvVideo;

  /**
   * Private, so an instance comes only from bind, after every argument has passed its null check.
   */
  private CaiciSettingActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout layoutAd, @NonNull AppCompatSeekBar sbX, @NonNull AppCompatSeekBar sbZ,
      @NonNull SwitchMaterial swCamera, @NonNull SwitchMaterial swRecord, @NonNull Toolbar toolbar,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tvOrientation, @NonNull TextView tvOrientationValue,
      @NonNull AppCompatTextView tvTop, @NonNull TextView tvVideo) {
    this.rootView = rootView;
    this.layoutAd = layoutAd;
    this.sbX = sbX;
    this.sbZ = sbZ;
    this.swCamera = swCamera;
    this.swRecord = swRecord;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvOrientation = tvOrientation;
    this.tvOrientationValue = tvOrientationValue;
    this.tvTop = tvTop;
    this.tvVideo = tvVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaiciSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is detached and has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaiciSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. When attachToParent is true, the next step
    // calls addView on it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.caici_setting_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaiciSettingActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Fourteen lookups run in field order, from layout_ad to tv_video. The block is left at the
    // first null, so if tv_2 and tv_video are both missing, tv_2 is the one reported.
    missingId: {
      id = R.id.layout_ad;
      FrameLayout layoutAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAd == null) {
        break missingId;
      }

      id = R.id.sb_x;
      AppCompatSeekBar sbX = ViewBindings.findChildViewById(rootView, id);
      if (sbX == null) {
        break missingId;
      }

      id = R.id.sb_z;
      AppCompatSeekBar sbZ = ViewBindings.findChildViewById(rootView, id);
      if (sbZ == null) {
        break missingId;
      }

      id = R.id.sw_camera;
      SwitchMaterial swCamera = ViewBindings.findChildViewById(rootView, id);
      if (swCamera == null) {
        break missingId;
      }

      id = R.id.sw_record;
      SwitchMaterial swRecord = ViewBindings.findChildViewById(rootView, id);
      if (swRecord == null) {
        break missingId;
      }

      // The toolbar is looked up after the two switches and before the text views, so a layout
      // missing both sw_record and toolbar reports sw_record.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_orientation;
      TextView tvOrientation = ViewBindings.findChildViewById(rootView, id);
      if (tvOrientation == null) {
        break missingId;
      }

      id = R.id.tv_orientation_value;
      TextView tvOrientationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrientationValue == null) {
        break missingId;
      }

      // Only tvTop is typed AppCompatTextView; the other text views are plain TextView, so the XML
      // element for tv_top must be that class or a subclass.
      id = R.id.tv_top;
      AppCompatTextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; another root type throws
      // ClassCastException instead of the missing-view error.
      return new CaiciSettingActivityBinding((ConstraintLayout) rootView, layoutAd, sbX, sbZ,
          swCamera, swRecord, toolbar, tv1, tv2, tv3, tv4, tvOrientation, tvOrientationValue,
          tvTop, tvVideo);
    }
    // Reached only through a break, so id is the ID of the view that was not found, shown in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
