/*
 * Binds the main_activity layout: a ConstraintLayout root holding a BottomNavigationView and a
 * FrameLayout named layout_content. Callers get an instance either by inflating the layout through
 * inflate or by passing an existing root to bind. bind looks up bottom_nav, then layout_content.
 * It returns a binding only if both exist, and otherwise throws with the name of the first missing
 * id. The two public fields are final and non-null for the binding's lifetime.
 */
package com.soldevel.hldzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.soldevel.hldzp.R;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final FrameLayout layoutContent;

  private MainActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNav, @NonNull FrameLayout layoutContent) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the three-argument form with a null parent and attachToParent false, which returns a
    // detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. attachToRoot is
    // false so that the layout root, not the parent, is returned, and attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.layout_content;
      FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // Casting the root requires the layout's top view to be a ConstraintLayout. Any other root
      // type throws here.
      return new MainActivityBinding((ConstraintLayout) rootView, bottomNav, layoutContent);
    }
    // For example, a root that contains bottom_nav but no layout_content ends here with id equal
    // to the layout_content id, and the message shows its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
