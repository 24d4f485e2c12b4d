/*
 * Binds the comment product row: a LinearLayout root containing a card, its RelativeLayout content
 * area, a product image and a name label. bind resolves these four views in a fixed order, and
 * inflate produces the view tree before calling it. A missing view makes bind throw
 * NullPointerException naming the first absent ID; otherwise the returned instance holds non-null
 * references to all four.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowCommentProductBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up by ID from the row root, not from inside productCardView; findChildViewById finds
     * it wherever it sits below the root.
     */
    @NonNull
    public final RelativeLayout cardContentLayout;

    /**
     * A CardView from androidx.cardview, so the layout must use that class or the assignment in
     * bind fails with ClassCastException.
     */
    @NonNull
    public final CardView productCardView;

    @NonNull
    public final ImageView productImageView;

    @NonNull
    public final TextView productNameView;

    /**
     * Only bind constructs instances, passing views it has already checked.
     */
    private RowCommentProductBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout cardContentLayout, @NonNull CardView productCardView,
            @NonNull ImageView productImageView, @NonNull TextView productNameView) {
        this.rootView = rootView;
        this.cardContentLayout = cardContentLayout;
        this.productCardView = productCardView;
        this.productImageView = productImageView;
        this.productNameView = productNameView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowCommentProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root's layout_ params are not applied
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowCommentProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the return value as the row root; with true it would be the
        // parent and the cast in bind would not hold.
        View root = inflater.inflate(R.layout.row_comment_product, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowCommentProductBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, after a break, it holds the first ID that resolved
        // to null.
        int id;
        missingId: {
            id = R.id.cardContentLayout;
            RelativeLayout cardContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (cardContentLayout == null) {
                break missingId;
            }

            id = R.id.productCardView;
            CardView productCardView = ViewBindings.findChildViewById(rootView, id);
            if (productCardView == null) {
                break missingId;
            }

            id = R.id.productImageView;
            ImageView productImageView = ViewBindings.findChildViewById(rootView, id);
            if (productImageView == null) {
                break missingId;
            }

            id = R.id.productNameView;
            TextView productNameView = ViewBindings.findChildViewById(rootView, id);
            if (productNameView == null) {
                break missingId;
            }

            // The cast to LinearLayout runs only after all four children are found and throws if
            // the layout's root has another type.
            return new RowCommentProductBinding((LinearLayout) rootView, cardContentLayout,
                    productCardView, productImageView, productNameView);
        }
        // Example: a layout with the card and its content but no productImageView reaches here
        // with id equal to R.id.productImageView, and productNameView is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
