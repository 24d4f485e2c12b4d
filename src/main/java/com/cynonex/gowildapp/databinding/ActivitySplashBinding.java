/*
 * Binds the activity_splash layout: its LinearLayoutCompat root and one AppCompatImageView with id
 * backgroundView. The inflate overloads create the tree and pass its root to bind, which checks
 * that child before building the object.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class ActivitySplashBinding implements ViewBinding {
    public final AppCompatImageView backgroundView;

    private final LinearLayoutCompat rootView;

    private ActivitySplashBinding(LinearLayoutCompat rootView, AppCompatImageView backgroundView) {
        this.rootView = rootView;
        this.backgroundView = backgroundView;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        // Null parent and attach false, so the root is inflated without parent layout params and
        // left detached.
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static ActivitySplashBinding bind(View rootView) {
        AppCompatImageView backgroundView = ViewBindings.findChildViewById(rootView, R.id.backgroundView);
        // A missing backgroundView ends in NullPointerException naming its resource, rather than
        // in a binding with a null field.
        if (backgroundView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.backgroundView);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the root to be a LinearLayoutCompat; any other root type throws
        // ClassCastException here.
        return new ActivitySplashBinding((LinearLayoutCompat)rootView, backgroundView);
    }
}
