/*
 * Binds row_product_general, a product row under a LinearLayout root. It holds an image, name,
 * current and original price text, a free-shipping badge, and the price and card containers.
 * inflate builds the view tree from the layout and calls bind. bind resolves seven children in
 * alphabetical order of their ids and throws on the first missing one, so no field is null on a
 * returned instance.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

/**
 * Every field is final and set once in the private constructor, so an instance's view references
 * never change.
 */
public final class RowProductGeneralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView freeShippingBadgeView;

  @NonNull
  public final TextView originalPriceTextView;

  /**
   * A LinearLayoutCompat, unlike the platform LinearLayout used for the root. The declared type
   * must match the view in the layout, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat priceLayout;

  @NonNull
  public final CardView productCardView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productNameView;

  @NonNull
  public final TextView productPriceView;

  private RowProductGeneralBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView freeShippingBadgeView, @NonNull TextView originalPriceTextView,
      @NonNull LinearLayoutCompat priceLayout, @NonNull CardView productCardView,
      @NonNull ImageView productImageView, @NonNull TextView productNameView,
      @NonNull TextView productPriceView) {
    this.rootView = rootView;
    this.freeShippingBadgeView = freeShippingBadgeView;
    this.originalPriceTextView = originalPriceTextView;
    this.priceLayout = priceLayout;
    this.productCardView = productCardView;
    this.productImageView = productImageView;
    this.productNameView = productNameView;
    this.productPriceView = productPriceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and attachToParent false.
   */
  @NonNull
  public static RowProductGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProductGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent gives the row layout params of the parent's type even when the row is not
    // attached.
    View root = inflater.inflate(R.layout.row_product_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProductGeneralBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    // Seven lookups run in sequence, and each overwrites id before searching. At the break, id
    // therefore names the lookup that failed.
    missingId: {
      id = R.id.freeShippingBadgeView;
      ImageView freeShippingBadgeView = ViewBindings.findChildViewById(rootView, id);
      if (freeShippingBadgeView == null) {
        break missingId;
      }

      id = R.id.originalPriceTextView;
      TextView originalPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (originalPriceTextView == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      LinearLayoutCompat priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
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

      id = R.id.productPriceView;
      TextView productPriceView = ViewBindings.findChildViewById(rootView, id);
      if (productPriceView == null) {
        break missingId;
      }

      // Only reached when all seven finds are non-null, and only valid if the root is a
      // LinearLayout.
      return new RowProductGeneralBinding((LinearLayout) rootView, freeShippingBadgeView,
          originalPriceTextView, priceLayout, productCardView, productImageView, productNameView,
          productPriceView);
    }
    // getResourceName returns the package:type/entry form, so for a missing priceLayout the
    // message ends with id/priceLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
