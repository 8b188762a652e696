/*
 * Holds typed references to the views of the tou_activity layout: a toolbar, a text view, eight
 * image views and the root ConstraintLayout. inflate builds the tree from the layout resource and
 * hands its root to bind, which finds each child by id in a fixed order and either returns a
 * complete binding or throws naming the first id it could not find. Once built, every field is
 * final and non-null, so callers can use the views without null checks.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.soldevel.hldzp.R;

public final class TouActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivPan;

    @NonNull
    public final AppCompatImageView ivTong;

    @NonNull
    public final AppCompatImageView ivTou1;

    @NonNull
    public final AppCompatImageView ivTou2;

    @NonNull
    public final AppCompatImageView ivTou3;

    @NonNull
    public final AppCompatImageView ivTou4;

    @NonNull
    public final AppCompatImageView ivTou5;

    @NonNull
    public final AppCompatImageView ivTou6;

    /**
     * Not found by id: bind fills it with the root view itself, cast to ConstraintLayout, so this
     * field and getRoot return the same object.
     */
    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final MaterialTextView tvDian;

    private TouActivityBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivPan,
            @NonNull AppCompatImageView ivTong, @NonNull AppCompatImageView ivTou1,
            @NonNull AppCompatImageView ivTou2, @NonNull AppCompatImageView ivTou3,
            @NonNull AppCompatImageView ivTou4, @NonNull AppCompatImageView ivTou5,
            @NonNull AppCompatImageView ivTou6, @NonNull ConstraintLayout layout, @NonNull Toolbar toolbar,
            @NonNull MaterialTextView tvDian) {
        this.rootView = rootView;
        this.ivPan = ivPan;
        this.ivTong = ivTong;
        this.ivTou1 = ivTou1;
        this.ivTou2 = ivTou2;
        this.ivTou3 = ivTou3;
        this.ivTou4 = ivTou4;
        this.ivTou5 = ivTou5;
        this.ivTou6 = ivTou6;
        this.layout = layout;
        this.toolbar = toolbar;
        this.tvDian = tvDian;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TouActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false leaves the view unattached and inflated without any parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TouActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view the layout's root rather than
        // the parent; attachment is then done by hand with addView, so bind always searches from
        // the inflated root.
        View root = inflater.inflate(R.layout.tou_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TouActivityBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so the missing view can be named below.
        int id;
        // The lookups run in this order, and each one writes its id before searching so that a
        // break leaves id on the view that was missing. For example, if iv_pan through iv_tou_6
        // are all found but toolbar is not, control leaves the block at the toolbar check and the
        // exception names toolbar.
        missingId: {
            id = R.id.iv_pan;
            AppCompatImageView ivPan = ViewBindings.findChildViewById(rootView, id);
            if (ivPan == null) {
                break missingId;
            }

            id = R.id.iv_tong;
            AppCompatImageView ivTong = ViewBindings.findChildViewById(rootView, id);
            if (ivTong == null) {
                break missingId;
            }

            id = R.id.iv_tou_1;
            AppCompatImageView ivTou1 = ViewBindings.findChildViewById(rootView, id);
            if (ivTou1 == null) {
                break missingId;
            }

            id = R.id.iv_tou_2;
            AppCompatImageView ivTou2 = ViewBindings.findChildViewById(rootView, id);
            if (ivTou2 == null) {
                break missingId;
            }

            id = R.id.iv_tou_3;
            AppCompatImageView ivTou3 = ViewBindings.findChildViewById(rootView, id);
            if (ivTou3 == null) {
                break missingId;
            }

            id = R.id.iv_tou_4;
            AppCompatImageView ivTou4 = ViewBindings.findChildViewById(rootView, id);
            if (ivTou4 == null) {
                break missingId;
            }

            id = R.id.iv_tou_5;
            AppCompatImageView ivTou5 = ViewBindings.findChildViewById(rootView, id);
            if (ivTou5 == null) {
                break missingId;
            }

            id = R.id.iv_tou_6;
            AppCompatImageView ivTou6 = ViewBindings.findChildViewById(rootView, id);
            if (ivTou6 == null) {
                break missingId;
            }

            // The root is reused here instead of being searched for, which makes this step the
            // only one in the sequence that has no null check.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_dian;
            MaterialTextView tvDian = ViewBindings.findChildViewById(rootView, id);
            if (tvDian == null) {
                break missingId;
            }

            // Both the root and layout arguments come from the same cast of rootView, so a root
            // that is not a ConstraintLayout throws ClassCastException before any binding is
            // built.
            return new TouActivityBinding((ConstraintLayout) rootView, ivPan, ivTong, ivTou1, ivTou2, ivTou3, ivTou4,
                    ivTou5, ivTou6, layout, toolbar, tvDian);
        }
        // getResourceName turns the numeric id into its full resource name, of the form
        // package:type/entry, so the message identifies the view by name and not by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
