/*
 * Exposes the checkout order summary row as five typed child views plus its LinearLayout root.
 * Callers get an instance from either inflate overload or from bind on an existing view. bind
 * checks the children in declaration order and stops at the first one missing, throwing
 * NullPointerException with that ID's resource name, so a returned instance never holds a null
 * field.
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

public final class RowCheckoutOrderSummaryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A LinearLayout under the root, distinct from the root itself that getRoot returns.
     */
    @NonNull
    public final LinearLayout itemIconView;

    @NonNull
    public final TextView itemPriceTextView;

    @NonNull
    public final TextView itemTitleView;

    /**
     * Bound like the other children, so the layout must contain it even when nothing is out of
     * stock; without it, bind throws.
     */
    @NonNull
    public final TextView outOfStockLabelView;

    @NonNull
    public final ImageView productImageView;

    /**
     * Callable only from bind, which passes views already checked for null.
     */
    private RowCheckoutOrderSummaryBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout itemIconView, @NonNull TextView itemPriceTextView,
            @NonNull TextView itemTitleView, @NonNull TextView outOfStockLabelView,
            @NonNull ImageView productImageView) {
        this.rootView = rootView;
        this.itemIconView = itemIconView;
        this.itemPriceTextView = itemPriceTextView;
        this.itemTitleView = itemTitleView;
        this.outOfStockLabelView = outOfStockLabelView;
        this.productImageView = productImageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowCheckoutOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflate(inflater, null, false): no parent supplies layout params and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowCheckoutOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent only for layout params; attachToRoot stays false so the
        // returned View is the row and can be passed straight to bind.
        View root = inflater.inflate(R.layout.row_checkout_order_summary, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowCheckoutOrderSummaryBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so its last value survives a break and identifies the
        // missing view.
        int id;
        missingId: {
            id = R.id.itemIconView;
            // findChildViewById walks the root's children, so the root's own ID is not considered.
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

            id = R.id.outOfStockLabelView;
            TextView outOfStockLabelView = ViewBindings.findChildViewById(rootView, id);
            if (outOfStockLabelView == null) {
                break missingId;
            }

            id = R.id.productImageView;
            ImageView productImageView = ViewBindings.findChildViewById(rootView, id);
            if (productImageView == null) {
                break missingId;
            }

            // Reached only when all five lookups returned non-null; the cast then requires the
            // layout's root to be a LinearLayout.
            return new RowCheckoutOrderSummaryBinding((LinearLayout) rootView, itemIconView,
                    itemPriceTextView, itemTitleView, outOfStockLabelView, productImageView);
        }
        // If itemIconView and itemPriceTextView exist but itemTitleView does not, id is
        // R.id.itemTitleView here. outOfStockLabelView and productImageView are then never looked
        // up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
