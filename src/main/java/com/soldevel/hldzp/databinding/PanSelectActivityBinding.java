/*
 * Holds the six views of the pan_select_activity layout. Both inflate overloads end in bind, which
 * checks rv_muban, toolbar, tv_1, tv_2, tv_new and tv_top one at a time. It constructs the binding
 * through the private constructor only when each view is found. Fields never change after
 * construction, and a missing view stops binding with an exception naming it.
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

public final class PanSelectActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * templateList is rv_muban; firstText, secondText, newText and topText are tv_1, tv_2, tv_new
   * and tv_top.
   */
  @NonNull
  public final RecyclerView templateList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView firstText;

  @NonNull
  public final MaterialTextView secondText;

  @NonNull
  public final MaterialTextView newText;

  @NonNull
  public final MaterialTextView topText;

  private PanSelectActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView templateList, @NonNull Toolbar toolbar,
      @NonNull MaterialTextView firstText, @NonNull MaterialTextView secondText,
      @NonNull MaterialTextView newText, @NonNull MaterialTextView topText) {
    this.rootView = rootView;
    this.templateList = templateList;
    this.toolbar = toolbar;
    this.firstText = firstText;
    this.secondText = secondText;
    this.newText = newText;
    this.topText = topText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller must place the returned root in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching gives the root layout params from that parent; the
    // addView below runs only on request.
    View root = inflater.inflate(R.layout.pan_select_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanSelectActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break from this block leaves id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.rv_muban;
      RecyclerView templateList = ViewBindings.findChildViewById(rootView, id);
      if (templateList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_1;
      MaterialTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.tv_2;
      MaterialTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.tv_new;
      MaterialTextView newText = ViewBindings.findChildViewById(rootView, id);
      if (newText == null) {
        break missingId;
      }

      id = R.id.tv_top;
      MaterialTextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast assumes a ConstraintLayout root.
      return new PanSelectActivityBinding((ConstraintLayout) rootView, templateList, toolbar,
          firstText, secondText, newText, topText);
    }
    // Example: if tv_new is absent, rv_muban through tv_2 have already matched, tv_top is never
    // checked, and the message names tv_new.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
