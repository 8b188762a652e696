/*
 * Gives typed access to the caici_list_activity layout's RecyclerView, toolbar and top text view,
 * held under a ConstraintLayout root. Callers inflate the layout or pass in a root they already
 * have; either way, bind resolves the three children by ID. It stops at the first one it cannot
 * find and throws with that view's resource name.
 */
package com.soldevel.hldzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldevel.hldzp.R;

public final class CaiciListActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCi;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTop;

  /**
   * Only bind calls this, after confirming that all three views exist.
   */
  private CaiciListActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvCi, @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvTop) {
    this.rootView = rootView;
    this.rvCi = rvCi;
    this.toolbar = toolbar;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaiciListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, returning a detached root that a caller can later
    // hand to setContentView or a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaiciListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to size the root's layout params; attaching happens on the next line
    // if requested, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout.caici_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaiciListActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Order is rv_ci, toolbar, tv_top. Each failed lookup breaks out with id still set to that
    // view's ID, which the code after the block reports.
    missingId: {
      id = R.id.rv_ci;
      RecyclerView rvCi = ViewBindings.findChildViewById(rootView, id);
      if (rvCi == null) {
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

      // The cast requires the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new CaiciListActivityBinding((ConstraintLayout) rootView, rvCi, toolbar, tvTop);
    }
    // Turns the int ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
