/*
 * Gives typed access to the views of the row_searched_product layout, so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which end by calling bind, or passes a root it already inflated straight to bind.
 * bind looks up nine required child views in a fixed order and builds an instance only once every
 * one is found; otherwise it throws, naming the first absent ID. The references are final, and
 * getRoot returns the RelativeLayout that was bound.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowSearchedProductBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, typed as RelativeLayout because bind casts the root to
   * that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final ConstraintLayout cardContentLayout;

  @NonNull
  public final ImageView freeShippingBadgeView;

  @NonNull
  public final TextView originalPriceTextView;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final CardView productCardView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productNameView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private RowSearchedProductBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adImage,
      @NonNull ConstraintLayout cardContentLayout, @NonNull ImageView freeShippingBadgeView,
      @NonNull TextView originalPriceTextView, @NonNull ConstraintLayout priceLayout,
      @NonNull TextView priceTextView, @NonNull CardView productCardView,
      @NonNull ImageView productImageView, @NonNull TextView productNameView) {
    this.rootView = rootView;
    this.adImage = adImage;
    this.cardContentLayout = cardContentLayout;
    this.freeShippingBadgeView = freeShippingBadgeView;
    this.originalPriceTextView = originalPriceTextView;
    this.priceLayout = priceLayout;
    this.priceTextView = priceTextView;
    this.productCardView = productCardView;
    this.productImageView = productImageView;
    this.productNameView = productNameView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to build layout
   * params from; this is the same as inflate(inflater, null, false).
   */
  @NonNull
  public static RowSearchedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only so layout params can be built, always with attach
   * set to false, and the root is then added by hand. The parent must be non-null whenever
   * attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static RowSearchedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_searched_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSearchedProductBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up, so after any break out of the labeled
    // block the code below can report exactly that ID; the label and the later String share the
    // name missingId, which Java allows because labels and variables have separate namespaces.
    int id;
    missingId: {
      id = R.id.adImage;
      // findChildViewById searches the views beneath rootView, not rootView itself, and returns
      // null when no match exists.
      ImageView adImage = ViewBindings.findChildViewById(rootView, id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.cardContentLayout;
      ConstraintLayout cardContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardContentLayout == null) {
        break missingId;
      }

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
      ConstraintLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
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

      // The cast throws ClassCastException if the bound root is not a RelativeLayout.
      return new RowSearchedProductBinding((RelativeLayout) rootView, adImage, cardContentLayout,
          freeShippingBadgeView, originalPriceTextView, priceLayout, priceTextView, productCardView,
          productImageView, productNameView);
    }
    // Reached only through a break; for example, if priceLayout is absent, id is still
    // R.id.priceLayout and the message ends with its full resource name, of the form
    // package:id/priceLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
