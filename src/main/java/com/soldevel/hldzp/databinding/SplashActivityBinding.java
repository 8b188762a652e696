/*
 * Holds typed references to the views of the splash_activity layout. inflate builds the view tree
 * from that layout and passes its root to bind, which looks up the logo image and the ad container
 * by id and keeps the root as a ConstraintLayout for getRoot.
 */
package com.soldevel.hldzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldevel.hldzp.R;

public final class SplashActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final FrameLayout layoutAd;

    private SplashActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLogo,
            @NonNull FrameLayout layoutAd) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.layoutAd = layoutAd;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root rather than the parent,
        // while a non-null parent still supplies layout params; any attaching is done by hand
        // afterwards, so bind always gets that root.
        View root = inflater.inflate(R.layout.splash_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SplashActivityBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so the missing view can be named below.
        int id;
        // A failed lookup breaks out of this block with id still set to that lookup's resource id,
        // so only the first missing view in lookup order is reported; when both views are found
        // the method returns inside the block.
        missingId: {
            id = R.id.iv_logo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.layout_ad;
            FrameLayout layoutAd = ViewBindings.findChildViewById(rootView, id);
            if (layoutAd == null) {
                break missingId;
            }

            // The root is cast without a check, so a layout whose root is not a ConstraintLayout
            // fails here with ClassCastException.
            return new SplashActivityBinding((ConstraintLayout) rootView, ivLogo, layoutAd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
