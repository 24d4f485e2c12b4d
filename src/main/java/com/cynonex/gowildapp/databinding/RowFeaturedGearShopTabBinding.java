/*
 * Binds the featured gear shop tab row, a LinearLayout root with a collection name, a subtitle and
 * a RecyclerView, to typed fields. inflate creates the tree and calls bind, which finds the three
 * children in order. If one is absent, bind throws NullPointerException with its resource name. No
 * adapter or layout manager is set here; callers configure the RecyclerView after binding.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowFeaturedGearShopTabBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView collectionNameView;

    @NonNull
    public final TextView collectionSubtitleView;

    /**
     * Returned exactly as found in the layout; whatever adapter and layout manager it shows must
     * be supplied by the caller.
     */
    @NonNull
    public final RecyclerView featuredGearRecyclerView;

    /**
     * Invoked only by bind, after every lookup has succeeded.
     */
    private RowFeaturedGearShopTabBinding(@NonNull LinearLayout rootView,
            @NonNull TextView collectionNameView, @NonNull TextView collectionSubtitleView,
            @NonNull RecyclerView featuredGearRecyclerView) {
        this.rootView = rootView;
        this.collectionNameView = collectionNameView;
        this.collectionSubtitleView = collectionSubtitleView;
        this.featuredGearRecyclerView = featuredGearRecyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowFeaturedGearShopTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the full overload with no parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowFeaturedGearShopTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; attachToRoot false makes this return the row root
        // that bind expects.
        View root = inflater.inflate(R.layout.row_featured_gear_shop_tab, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowFeaturedGearShopTabBinding bind(@NonNull View rootView) {
        // Its value after a break is the ID whose lookup returned null.
        int id;
        missingId: {
            id = R.id.collectionNameView;
            TextView collectionNameView = ViewBindings.findChildViewById(rootView, id);
            if (collectionNameView == null) {
                break missingId;
            }

            id = R.id.collectionSubtitleView;
            TextView collectionSubtitleView = ViewBindings.findChildViewById(rootView, id);
            if (collectionSubtitleView == null) {
                break missingId;
            }

            id = R.id.featuredGearRecyclerView;
            // A RecyclerView nested in this row is found like any other descendant; a view inside
            // its items would not exist yet at bind time.
            RecyclerView featuredGearRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (featuredGearRecyclerView == null) {
                break missingId;
            }

            // Returns only after all three views resolved. The cast requires the layout's root to
            // be a LinearLayout.
            return new RowFeaturedGearShopTabBinding((LinearLayout) rootView, collectionNameView,
                    collectionSubtitleView, featuredGearRecyclerView);
        }
        // Example: if both text views exist but featuredGearRecyclerView does not, id is
        // R.id.featuredGearRecyclerView here and the message ends in
        // "…:id/featuredGearRecyclerView".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
