/*
 * Binds the activity_settings layout, whose ConstraintLayout root must hold a
 * FragmentContainerView with id nav_host_fragment; inflate builds the view tree and hands it to
 * bind, which either returns a binding holding both views or throws.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class ActivitySettingsBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final FragmentContainerView navHostFragment;

    private ActivitySettingsBinding(ConstraintLayout rootView,
            FragmentContainerView navHostFragment) {
        this.rootView = rootView;
        this.navHostFragment = navHostFragment;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySettingsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, supplies layout params during inflation; attaching happens only
        // through the explicit addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static ActivitySettingsBinding bind(View rootView) {
        FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, R.id.nav_host_fragment);
        // With no such child the method throws NullPointerException carrying the resource name, so
        // no binding is built with a null navHostFragment; a root that is not a ConstraintLayout
        // fails instead at the cast below.
        if (navHostFragment == null) {
            String missingId = rootView.getResources().getResourceName(R.id.nav_host_fragment);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivitySettingsBinding((ConstraintLayout)rootView, navHostFragment);
    }
}
