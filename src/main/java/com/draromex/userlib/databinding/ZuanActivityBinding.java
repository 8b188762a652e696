/*
 * Binds the zuan_activity layout to typed fields for a container layout1, the RecyclerView
 * rv_item, a Toolbar, two AppCompatTextViews tv1 and tv_top, and a StrokeTextView tv_total_count.
 * Both inflate overloads go through bind. bind resolves the six ids in order, then either returns
 * a binding holding all of them or throws a NullPointerException naming the first missing id. The
 * root must be a ConstraintLayout, because bind casts it.
 */
package com.draromex.userlib.databinding;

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

import com.draromex.userlib.R;
import com.draromex.utillib.widget.StrokeTextView;

public final class ZuanActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.layout_1 among rootView's children, unlike rootView, which is the layout's top
   * view returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvTop;

  @NonNull
  public final StrokeTextView tvTotalCount;

  private ZuanActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout1, @NonNull RecyclerView rvItem, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tvTop,
      @NonNull StrokeTextView tvTotalCount) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.rvItem = rvItem;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tvTop = tvTop;
    this.tvTotalCount = tvTotalCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZuanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false. No parent layout params are applied and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZuanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation. Attaching happens separately below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.zuan_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZuanActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in field order and only the first failure is reported. If both rv_item and
      // toolbar are missing, the message names rv_item and the toolbar check never runs.
      id = R.id.layout_1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.rv_item;
      RecyclerView rvItem = ViewBindings.findChildViewById(rootView, id);
      if (rvItem == null) {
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

      id = R.id.tv_top;
      AppCompatTextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tv_total_count;
      StrokeTextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      // The cast of rootView is the last step, so any missing child id is reported before a root
      // that is not a ConstraintLayout causes ClassCastException.
      return new ZuanActivityBinding((ConstraintLayout) rootView, layout1, rvItem, toolbar, tv1,
          tvTop, tvTotalCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
