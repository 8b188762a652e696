/*
 * Binds the main_er_fragment layout, a ConstraintLayout root holding a RecyclerView rv_item and a
 * text view tv_top. The inflate overloads inflate the layout, optionally add it to a parent, and
 * delegate to bind. bind resolves rv_item before tv_top and stops at the first id it cannot find,
 * throwing with that id's resource name. A returned binding therefore has both views present and
 * never null.
 */
package com.soldevel.hldzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.soldevel.hldzp.R;

public final class MainErFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final MaterialTextView tvTop;

  private MainErFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvItem, @NonNull MaterialTextView tvTop) {
    this.rootView = rootView;
    this.rvItem = rvItem;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainErFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false, so the returned root is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainErFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout root. The parent, if any, only
    // shapes the root's layout params unless attachToParent adds it below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.main_er_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainErFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rv_item;
      RecyclerView rvItem = ViewBindings.findChildViewById(rootView, id);
      if (rvItem == null) {
        break missingId;
      }

      id = R.id.tv_top;
      MaterialTextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout. Otherwise this cast throws even though both
      // children were found.
      return new MainErFragmentBinding((ConstraintLayout) rootView, rvItem, tvTop);
    }
    // id is still set to whichever lookup failed. If neither view exists, that is rv_item, because
    // it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
