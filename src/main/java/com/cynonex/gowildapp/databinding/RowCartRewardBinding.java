/*
 * Binds the cart reward row layout, a LinearLayout root holding a title, an icon, an inner
 * RelativeLayout and a radio button, to typed fields. inflate builds the tree and delegates to
 * bind, which resolves the four children in order and throws with the resource name of the first
 * one missing. An instance exists only when every lookup succeeded.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowCartRewardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView rewardTitleView;

    @NonNull
    public final ImageView rewardsIconView;

    /**
     * A RelativeLayout below the row's LinearLayout root. getRoot returns the LinearLayout, not
     * this view, despite the name.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * The radio button is looked up like any other child; nothing here groups it with radio
     * buttons in other rows.
     */
    @NonNull
    public final RadioButton selectRadioButton;

    private RowCartRewardBinding(@NonNull LinearLayout rootView, @NonNull TextView rewardTitleView,
            @NonNull ImageView rewardsIconView, @NonNull RelativeLayout rootLayout,
            @NonNull RadioButton selectRadioButton) {
        this.rootView = rootView;
        this.rewardTitleView = rewardTitleView;
        this.rewardsIconView = rewardsIconView;
        this.rootLayout = rootLayout;
        this.selectRadioButton = selectRadioButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowCartRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the row's root gets no params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowCartRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false so the return value is the row itself; attaching, when
        // asked, happens on the next lines.
        View root = inflater.inflate(R.layout.row_cart_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowCartRewardBinding bind(@NonNull View rootView) {
        // Set before each lookup, so on a break it names the view that was not found.
        int id;
        missingId: {
            id = R.id.rewardTitleView;
            TextView rewardTitleView = ViewBindings.findChildViewById(rootView, id);
            if (rewardTitleView == null) {
                break missingId;
            }

            id = R.id.rewardsIconView;
            ImageView rewardsIconView = ViewBindings.findChildViewById(rootView, id);
            if (rewardsIconView == null) {
                break missingId;
            }

            id = R.id.rootLayout;
            RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
            if (rootLayout == null) {
                break missingId;
            }

            id = R.id.selectRadioButton;
            RadioButton selectRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (selectRadioButton == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here, after all four lookups.
            return new RowCartRewardBinding((LinearLayout) rootView, rewardTitleView,
                    rewardsIconView, rootLayout, selectRadioButton);
        }
        // For example, a layout lacking only selectRadioButton passes the first three checks and
        // ends up here with id set to R.id.selectRadioButton.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
