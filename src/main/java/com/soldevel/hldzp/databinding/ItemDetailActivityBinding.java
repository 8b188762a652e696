/*
 * Gives typed access to the views of the item_detail_activity layout. Both inflate overloads end
 * in bind, and bind can also be called on a root that was inflated elsewhere. bind looks up eight
 * child views by id in a fixed order, starting with et_title and ending with tv_top. It builds the
 * object only when all eight are found; otherwise it throws with the name of the first missing id.
 * All fields are final, so one binding keeps pointing at the same view instances for its whole
 * life.
 */
package com.soldevel.hldzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textview.MaterialTextView;
import com.soldevel.hldzp.R;

public final class ItemDetailActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialAutoCompleteTextView etTitle;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tv1;

  @NonNull
  public final MaterialTextView tv2;

  @NonNull
  public final MaterialTextView tvAdd;

  @NonNull
  public final MaterialTextView tvSave;

  @NonNull
  public final MaterialTextView tvTop;

  /**
   * Private, so instances come only from bind, after each of the eight lookups has returned a
   * non-null view.
   */
  private ItemDetailActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialAutoCompleteTextView etTitle, @NonNull RecyclerView rvDetail,
      @NonNull Toolbar toolbar, @NonNull MaterialTextView tv1, @NonNull MaterialTextView tv2,
      @NonNull MaterialTextView tvAdd, @NonNull MaterialTextView tvSave,
      @NonNull MaterialTextView tvTop) {
    this.rootView = rootView;
    this.etTitle = etTitle;
    this.rvDetail = rvDetail;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAdd = tvAdd;
    this.tvSave = tvSave;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with a null parent and attachToParent false. The root
    // comes back detached, with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // that suit parent without adding the view. The returned root is therefore the layout's own
    // root whether or not it is attached afterwards.
    View root = inflater.inflate(R.layout.item_detail_activity, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.et_title;
      MaterialAutoCompleteTextView etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.rv_detail;
      RecyclerView rvDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvDetail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_1;
      MaterialTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      MaterialTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_add;
      MaterialTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_save;
      MaterialTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_top;
      MaterialTextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type fails here with a
      // ClassCastException, even when all eight children exist.
      return new ItemDetailActivityBinding((ConstraintLayout) rootView, etTitle, rvDetail, toolbar,
          tv1, tv2, tvAdd, tvSave, tvTop);
    }
    // Turns the numeric id left by the break into its resource name. For example, if et_title is
    // found but rv_detail is not, the message names rv_detail and tv_top is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
