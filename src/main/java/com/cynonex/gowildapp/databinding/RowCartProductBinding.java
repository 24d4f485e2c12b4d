/*
 * Wraps the cart product row layout in an object whose twelve public fields hold its named child
 * views, alongside the LinearLayout root. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each child by ID in a fixed order and either returns a fully
 * populated instance or throws, naming the first ID it could not find. The private constructor is
 * reached only from bind, so each public field of an instance is non-null.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowCartProductBinding implements ViewBinding {
    /**
     * The same object bind received and cast to LinearLayout; getRoot hands it back unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as a plain View, so callers only get View methods on it without casting.
     */
    @NonNull
    public final View bottomDiv;

    @NonNull
    public final ImageView decrementActionView;

    @NonNull
    public final TextView discountTextView;

    @NonNull
    public final ImageView incrementActionView;

    @NonNull
    public final LinearLayout itemIconView;

    @NonNull
    public final TextView itemPriceTextView;

    @NonNull
    public final TextView itemTitleView;

    @NonNull
    public final LinearLayout priceLayout;

    @NonNull
    public final ImageView productImageView;

    @NonNull
    public final TextView quantityCountTextView;

    @NonNull
    public final LinearLayout quantityCounterLayout;

    @NonNull
    public final TextView removeActionView;

    /**
     * Only bind calls this, and only after every lookup has returned non-null, so no argument
     * arrives as null.
     */
    private RowCartProductBinding(@NonNull LinearLayout rootView, @NonNull View bottomDiv,
            @NonNull ImageView decrementActionView, @NonNull TextView discountTextView,
            @NonNull ImageView incrementActionView, @NonNull LinearLayout itemIconView,
            @NonNull TextView itemPriceTextView, @NonNull TextView itemTitleView,
            @NonNull LinearLayout priceLayout, @NonNull ImageView productImageView,
            @NonNull TextView quantityCountTextView, @NonNull LinearLayout quantityCounterLayout,
            @NonNull TextView removeActionView) {
        this.rootView = rootView;
        this.bottomDiv = bottomDiv;
        this.decrementActionView = decrementActionView;
        this.discountTextView = discountTextView;
        this.incrementActionView = incrementActionView;
        this.itemIconView = itemIconView;
        this.itemPriceTextView = itemPriceTextView;
        this.itemTitleView = itemTitleView;
        this.priceLayout = priceLayout;
        this.productImageView = productImageView;
        this.quantityCountTextView = quantityCountTextView;
        this.quantityCounterLayout = quantityCounterLayout;
        this.removeActionView = removeActionView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, LayoutInflater has no container to build layout params from, so the
     * layout_ size attributes on the row's root are not turned into params. Use the three-argument
     * form when the eventual parent is known.
     */
    @NonNull
    public static RowCartProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowCartProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets it supply layout params, and attachToRoot false keeps the inflater
        // from adding the view. With true, inflate would return the parent instead of the row, and
        // bind would then search the wrong tree.
        View root = inflater.inflate(R.layout.row_cart_product, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent; a null parent makes this call throw
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowCartProductBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the ID whose
        // lookup failed, for the error message below.
        int id;
        // Every failed lookup breaks out of this block; the return at its end is the only normal
        // exit from the method.
        missingId: {
            id = R.id.bottomDiv;
            // findChildViewById searches the root's descendants, not the root itself, so an ID
            // placed on the root would not be matched here.
            View bottomDiv = ViewBindings.findChildViewById(rootView, id);
            if (bottomDiv == null) {
                break missingId;
            }

            id = R.id.decrementActionView;
            ImageView decrementActionView = ViewBindings.findChildViewById(rootView, id);
            if (decrementActionView == null) {
                break missingId;
            }

            id = R.id.discountTextView;
            TextView discountTextView = ViewBindings.findChildViewById(rootView, id);
            if (discountTextView == null) {
                break missingId;
            }

            id = R.id.incrementActionView;
            ImageView incrementActionView = ViewBindings.findChildViewById(rootView, id);
            if (incrementActionView == null) {
                break missingId;
            }

            id = R.id.itemIconView;
            LinearLayout itemIconView = ViewBindings.findChildViewById(rootView, id);
            if (itemIconView == null) {
                break missingId;
            }

            id = R.id.itemPriceTextView;
            TextView itemPriceTextView = ViewBindings.findChildViewById(rootView, id);
            if (itemPriceTextView == null) {
                break missingId;
            }

            id = R.id.itemTitleView;
            TextView itemTitleView = ViewBindings.findChildViewById(rootView, id);
            if (itemTitleView == null) {
                break missingId;
            }

            id = R.id.priceLayout;
            LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
            if (priceLayout == null) {
                break missingId;
            }

            id = R.id.productImageView;
            ImageView productImageView = ViewBindings.findChildViewById(rootView, id);
            if (productImageView == null) {
                break missingId;
            }

            id = R.id.quantityCountTextView;
            TextView quantityCountTextView = ViewBindings.findChildViewById(rootView, id);
            if (quantityCountTextView == null) {
                break missingId;
            }

            id = R.id.quantityCounterLayout;
            LinearLayout quantityCounterLayout = ViewBindings.findChildViewById(rootView, id);
            if (quantityCounterLayout == null) {
                break missingId;
            }

            id = R.id.removeActionView;
            TextView removeActionView = ViewBindings.findChildViewById(rootView, id);
            if (removeActionView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a LinearLayout; it
            // runs only after all twelve children were found.
            return new RowCartProductBinding((LinearLayout) rootView, bottomDiv,
                    decrementActionView, discountTextView, incrementActionView, itemIconView,
                    itemPriceTextView, itemTitleView, priceLayout, productImageView,
                    quantityCountTextView, quantityCounterLayout, removeActionView);
        }
        // Example: if bottomDiv and decrementActionView are found but discountTextView is absent,
        // id equals R.id.discountTextView here and the message ends in its full resource name,
        // "…:id/discountTextView". Later IDs are never checked, so only the first missing one in
        // lookup order is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
