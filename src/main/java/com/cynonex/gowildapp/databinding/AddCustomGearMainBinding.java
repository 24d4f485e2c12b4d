/*
 * Inflates or wraps the add_custom_gear_main layout and holds nine child views as public final
 * fields, two RelativeLayouts, a plain View, two ImageViews, three TextViews and a FrameLayout,
 * with the RelativeLayout root private behind getRoot. Both inflate overloads end in bind, which
 * checks the nine ids in a fixed order and constructs the binding only when every one is found. A
 * missing id makes bind throw NullPointerException naming it.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class AddCustomGearMainBinding implements ViewBinding {
    public final RelativeLayout actionsLayout;

    /**
     * Typed as plain View, so the lookup for it accepts a view of any class with that id.
     */
    public final View bottomDivider;

    public final TextView cancelBackActionView;

    public final ImageView dotOneImageView;

    public final ImageView dotTwoImageView;

    public final FrameLayout fragmentContainerLayout;

    public final TextView gearboxHeaderTextView;

    public final TextView nextActionView;

    public final RelativeLayout topHeaderLayout;

    /**
     * Returned by getRoot; it is the view handed to bind after the cast to RelativeLayout.
     */
    private final RelativeLayout rootView;

    /**
     * Private, so instances come only from bind with all nine views already checked non-null.
     */
    private AddCustomGearMainBinding(RelativeLayout rootView, RelativeLayout actionsLayout,
            View bottomDivider, TextView cancelBackActionView, ImageView dotOneImageView,
            ImageView dotTwoImageView, FrameLayout fragmentContainerLayout,
            TextView gearboxHeaderTextView, TextView nextActionView,
            RelativeLayout topHeaderLayout) {
        this.rootView = rootView;
        this.actionsLayout = actionsLayout;
        this.bottomDivider = bottomDivider;
        this.cancelBackActionView = cancelBackActionView;
        this.dotOneImageView = dotOneImageView;
        this.dotTwoImageView = dotTwoImageView;
        this.fragmentContainerLayout = fragmentContainerLayout;
        this.gearboxHeaderTextView = gearboxHeaderTextView;
        this.nextActionView = nextActionView;
        this.topHeaderLayout = topHeaderLayout;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static AddCustomGearMainBinding inflate(LayoutInflater inflater) {
        // Null parent and attach false: the tree is built detached, without parent layout params.
        return inflate(inflater, null, false);
    }

    public static AddCustomGearMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflates unattached so the call returns the layout root itself; attachToParent is
        // honoured by addView below and then needs a non-null parent.
        View root = inflater.inflate(R.layout.add_custom_gear_main, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    /**
     * Control reaches the constructor only through the innermost if; any null lookup leaves the
     * nesting and falls to the shared throw, with id naming the view that failed.
     */
    public static AddCustomGearMainBinding bind(View rootView) {
        // id tracks the view currently being looked up, for the error message
        int id = R.id.actionsLayout;
        RelativeLayout actionsLayout = ViewBindings.findChildViewById(rootView, R.id.actionsLayout);
        if (actionsLayout != null) {
            id = R.id.bottomDivider;
            View bottomDivider = ViewBindings.findChildViewById(rootView, R.id.bottomDivider);
            if (bottomDivider != null) {
                id = R.id.cancelBackActionView;
                TextView cancelBackActionView = ViewBindings.findChildViewById(rootView, R.id.cancelBackActionView);
                if (cancelBackActionView != null) {
                    id = R.id.dotOneImageView;
                    ImageView dotOneImageView = ViewBindings.findChildViewById(rootView, R.id.dotOneImageView);
                    if (dotOneImageView != null) {
                        id = R.id.dotTwoImageView;
                        ImageView dotTwoImageView = ViewBindings.findChildViewById(rootView, R.id.dotTwoImageView);
                        if (dotTwoImageView != null) {
                            id = R.id.fragmentContainerLayout;
                            // If this lookup fails, id is R.id.fragmentContainerLayout when the
                            // throw runs, and the three ids after it, gearboxHeaderTextView,
                            // nextActionView and topHeaderLayout, are never searched.
                            FrameLayout fragmentContainerLayout = ViewBindings.findChildViewById(rootView, R.id.fragmentContainerLayout);
                            if (fragmentContainerLayout != null) {
                                id = R.id.gearboxHeaderTextView;
                                TextView gearboxHeaderTextView = ViewBindings.findChildViewById(rootView, R.id.gearboxHeaderTextView);
                                if (gearboxHeaderTextView != null) {
                                    id = R.id.nextActionView;
                                    TextView nextActionView = ViewBindings.findChildViewById(rootView, R.id.nextActionView);
                                    if (nextActionView != null) {
                                        id = R.id.topHeaderLayout;
                                        RelativeLayout topHeaderLayout = ViewBindings.findChildViewById(rootView, R.id.topHeaderLayout);
                                        if (topHeaderLayout != null)
                                            return new AddCustomGearMainBinding((RelativeLayout)rootView, actionsLayout, bottomDivider, cancelBackActionView, dotOneImageView, dotTwoImageView, fragmentContainerLayout, gearboxHeaderTextView, nextActionView, topHeaderLayout);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing int id into its package:type/name string, which is
        // appended to the fixed message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
