/*
 * Binds the caici_video_activity layout that CaiciVideoActivity inflates in onCreate: the
 * empty-state image, the file grid, the toolbar and a top text view. inflate produces the layout
 * root, and bind resolves the four children by id in order. bind returns a binding only when all
 * four exist; otherwise it throws a NullPointerException that names the first missing id's
 * resource.
 */
package com.draromex.caicilib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draromex.caicilib.R;

public final class CaiciVideoActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivNoData;

  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTop;

  private CaiciVideoActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivNoData, @NonNull RecyclerView rvFile, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvTop) {
    this.rootView = rootView;
    this.ivNoData = ivNoData;
    this.rvFile = rvFile;
    this.toolbar = toolbar;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaiciVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaiciVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the layout root, not the parent, is returned and passed
    // to bind. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.caici_video_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaiciVideoActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookup order is iv_no_data, rv_file, toolbar, tv_top. If rv_file is absent, id still
    // holds R.id.rv_file at the break, so the message names rv_file even though iv_no_data was
    // found.
    missingId: {
      id = R.id.iv_no_data;
      AppCompatImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.rv_file;
      RecyclerView rvFile = ViewBindings.findChildViewById(rootView, id);
      if (rvFile == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_top;
      AppCompatTextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // Built only after all four lookups succeed. It also requires the layout root to be a
      // ConstraintLayout, or the cast throws ClassCastException.
      return new CaiciVideoActivityBinding((ConstraintLayout) rootView, ivNoData, rvFile, toolbar,
          tvTop);
    }
    // Resolves the failing id to its resource name so the exception text identifies the view, not
    // just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
