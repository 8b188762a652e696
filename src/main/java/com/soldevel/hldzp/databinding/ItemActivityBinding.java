/*
 * Gives typed access to the item_activity layout: a RecyclerView, a toolbar and three text views
 * under a ConstraintLayout root. The inflate overloads inflate the layout and pass it to bind.
 * bind looks up each child by id in a fixed order and builds the holder only if all five are
 * present. The first missing child ends binding with an exception naming its id.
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

import com.google.android.material.textview.MaterialTextView;
import com.soldevel.hldzp.R;

public final class ItemActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from rv_item; it is the only non-text, non-toolbar child in this holder.
   */
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bound from the tv_1 id; the field name follows that id.
   */
  @NonNull
  public final MaterialTextView tv1;

  @NonNull
  public final MaterialTextView tvAdd;

  @NonNull
  public final MaterialTextView tvTop;

  private ItemActivityBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvItem,
      @NonNull Toolbar toolbar, @NonNull MaterialTextView tv1, @NonNull MaterialTextView tvAdd,
      @NonNull MaterialTextView tvTop) {
    // Assigned once here; the private constructor means only bind creates holders, after every
    // view has been checked for null.
    this.rootView = rootView;
    this.rvItem = rvItem;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tvAdd = tvAdd;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes give no layout params, and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set would return the parent, so false is passed and attaching is done
    // by hand; the parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.item_activity, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run rv_item, toolbar, tv_1, tv_add, tv_top. For example, if tv_1 and tv_top are both
    // missing, id is left at tv_1 when the block is exited, so only tv_1 is reported.
    missingId: {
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
      MaterialTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_add;
      MaterialTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_top;
      MaterialTextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; another root type throws
      // ClassCastException.
      return new ItemActivityBinding((ConstraintLayout) rootView, rvItem, toolbar, tv1, tvAdd,
          tvTop);
    }
    // getResourceName expands the int id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
