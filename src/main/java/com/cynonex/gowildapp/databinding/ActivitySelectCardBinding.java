/*
 * Inflates or wraps the activity_select_card layout and exposes its five required child views as
 * public final fields, with the LinearLayout root kept private behind getRoot. Both inflate
 * overloads end in bind, which looks up each child id in a fixed order and builds the object only
 * when every lookup succeeds, so a constructed instance never holds a null view. A missing id
 * stops the chain and raises NullPointerException naming that id.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class ActivitySelectCardBinding implements ViewBinding {
    public final ImageView addActionView;

    public final ImageView backIconView;

    public final RecyclerView cardsRecyclerView;

    public final ImageView closeIconView;

    public final TextView headLabelView;

    /**
     * Private so callers reach the root only through getRoot, which returns the same view that
     * bind cast to LinearLayout and stored.
     */
    private final LinearLayout rootView;

    private ActivitySelectCardBinding(LinearLayout rootView, ImageView addActionView,
            ImageView backIconView, RecyclerView cardsRecyclerView, ImageView closeIconView,
            TextView headLabelView) {
        this.rootView = rootView;
        this.addActionView = addActionView;
        this.backIconView = backIconView;
        this.cardsRecyclerView = cardsRecyclerView;
        this.closeIconView = closeIconView;
        this.headLabelView = headLabelView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySelectCardBinding inflate(LayoutInflater inflater) {
        // Passes a null parent with attach false, so the inflated root gets no layout params from
        // a parent and is left unattached.
        return inflate(inflater, null, false);
    }

    public static ActivitySelectCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The third argument stays false, so inflate returns the layout's own root rather than the
        // parent; attaching happens only through addView below, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_select_card, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static ActivitySelectCardBinding bind(View rootView) {
        // id tracks the view currently being looked up, for the error message
        int id = R.id.addActionView;
        ImageView addActionView = ViewBindings.findChildViewById(rootView, R.id.addActionView);
        if (addActionView != null) {
            id = R.id.backIconView;
            ImageView backIconView = ViewBindings.findChildViewById(rootView, R.id.backIconView);
            if (backIconView != null) {
                id = R.id.cardsRecyclerView;
                RecyclerView cardsRecyclerView = ViewBindings.findChildViewById(rootView, R.id.cardsRecyclerView);
                if (cardsRecyclerView != null) {
                    id = R.id.closeIconView;
                    ImageView closeIconView = ViewBindings.findChildViewById(rootView, R.id.closeIconView);
                    if (closeIconView != null) {
                        id = R.id.headLabelView;
                        TextView headLabelView = ViewBindings.findChildViewById(rootView, R.id.headLabelView);
                        if (headLabelView != null)
                            return new ActivitySelectCardBinding((LinearLayout)rootView, addActionView, backIconView, cardsRecyclerView, closeIconView, headLabelView);
                    }
                }
            }
        }
        // For example, if cardsRecyclerView is absent, id holds R.id.cardsRecyclerView here,
        // getResourceName turns it into its package:type/name string for the message, and
        // closeIconView and headLabelView are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
