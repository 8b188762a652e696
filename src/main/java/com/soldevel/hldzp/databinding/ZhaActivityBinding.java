/*
 * Holds typed references to the views of the zha_activity layout: a reset button, a settings
 * image, a card RecyclerView, a toolbar and a top text view under a ConstraintLayout root. inflate
 * builds the tree from the layout and passes its root to bind, which finds each child by id in
 * turn and returns a binding only when all five are present. Otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.soldevel.hldzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.soldevel.hldzp.R;

public final class ZhaActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnReset;

    @NonNull
    public final AppCompatImageView ivSetting;

    @NonNull
    public final RecyclerView rvCard;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final MaterialTextView tvTop;

    private ZhaActivityBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnReset,
            @NonNull AppCompatImageView ivSetting, @NonNull RecyclerView rvCard, @NonNull Toolbar toolbar,
            @NonNull MaterialTextView tvTop) {
        this.rootView = rootView;
        this.btnReset = btnReset;
        this.ivSetting = ivSetting;
        this.rvCard = rvCard;
        this.toolbar = toolbar;
        this.tvTop = tvTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZhaActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZhaActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout root itself; when attachToParent
        // is true that root is then added to parent by hand, so bind receives the same view either
        // way.
        View root = inflater.inflate(R.layout.zha_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZhaActivityBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so the missing view can be named below.
        int id;
        // Each step stores its id before the lookup, so a break leaves id on the failed view. For
        // example, if btn_reset and iv_setting are found but rv_card is not, the block exits at
        // the third check and the message names rv_card.
        missingId: {
            id = R.id.btn_reset;
            MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
            if (btnReset == null) {
                break missingId;
            }

            id = R.id.iv_setting;
            AppCompatImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivSetting == null) {
                break missingId;
            }

            id = R.id.rv_card;
            RecyclerView rvCard = ViewBindings.findChildViewById(rootView, id);
            if (rvCard == null) {
                break missingId;
            }

            // The toolbar id is searched only inside this root's subtree, so a view with the same
            // id in another layout does not affect this lookup.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_top;
            MaterialTextView tvTop = ViewBindings.findChildViewById(rootView, id);
            if (tvTop == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded; the unchecked cast requires the layout
            // root to be a ConstraintLayout.
            return new ZhaActivityBinding((ConstraintLayout) rootView, btnReset, ivSetting, rvCard, toolbar, tvTop);
        }
        // The resource name, of the form package:type/entry, is used in the message in place of
        // the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
