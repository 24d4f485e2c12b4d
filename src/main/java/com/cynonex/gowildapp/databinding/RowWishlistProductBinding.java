/*
 * Gives typed access to the eleven named views of the row_wishlist_product layout: the product
 * image, the name, current and old price text, a free-shipping badge image, bell and remove action
 * icons, and the card and layout containers around them. bind checks every id, in alphabetical
 * field order, before building the binding. One missing view aborts the whole bind with a
 * NullPointerException naming it. Both inflate overloads funnel into bind, and the private
 * constructor only stores what bind found.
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

public final class RowWishlistProductBinding implements ViewBinding {
  /**
   * Root of the inflated row; getRoot returns it, and it is the view bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bellIconView;

  @NonNull
  public final RelativeLayout cardContentLayout;

  @NonNull
  public final TextView currentPriceTextView;

  @NonNull
  public final ImageView freeShippingBadgeView;

  @NonNull
  public final TextView oldPriceTextView;

  /**
   * A nested LinearLayout located by id, separate from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final CardView productCardView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final RelativeLayout productInfoLayout;

  @NonNull
  public final TextView productNameView;

  @NonNull
  public final ImageView removeItemActionView;

  private RowWishlistProductBinding(@NonNull LinearLayout rootView, @NonNull ImageView bellIconView,
      @NonNull RelativeLayout cardContentLayout, @NonNull TextView currentPriceTextView,
      @NonNull ImageView freeShippingBadgeView, @NonNull TextView oldPriceTextView,
      @NonNull LinearLayout priceLayout, @NonNull CardView productCardView,
      @NonNull ImageView productImageView, @NonNull RelativeLayout productInfoLayout,
      @NonNull TextView productNameView, @NonNull ImageView removeItemActionView) {
    this.rootView = rootView;
    this.bellIconView = bellIconView;
    this.cardContentLayout = cardContentLayout;
    this.currentPriceTextView = currentPriceTextView;
    this.freeShippingBadgeView = freeShippingBadgeView;
    this.oldPriceTextView = oldPriceTextView;
    this.priceLayout = priceLayout;
    this.productCardView = productCardView;
    this.productImageView = productImageView;
    this.productInfoLayout = productInfoLayout;
    this.productNameView = productNameView;
    this.removeItemActionView = removeItemActionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowWishlistProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned row is detached and has no
    // container to generate its layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowWishlistProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout parameters
    // for that parent without adding the row. Adding happens only in the branch below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.row_wishlist_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowWishlistProductBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it holds exactly the id that came
    // back null. For example, if bellIconView through priceLayout are found but productCardView is
    // not, id equals R.id.productCardView and the later lookups never run.
    missingId: {
      id = R.id.bellIconView;
      ImageView bellIconView = ViewBindings.findChildViewById(rootView, id);
      if (bellIconView == null) {
        break missingId;
      }

      id = R.id.cardContentLayout;
      RelativeLayout cardContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardContentLayout == null) {
        break missingId;
      }

      id = R.id.currentPriceTextView;
      TextView currentPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentPriceTextView == null) {
        break missingId;
      }

      id = R.id.freeShippingBadgeView;
      ImageView freeShippingBadgeView = ViewBindings.findChildViewById(rootView, id);
      if (freeShippingBadgeView == null) {
        break missingId;
      }

      id = R.id.oldPriceTextView;
      TextView oldPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (oldPriceTextView == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.productInfoLayout;
      RelativeLayout productInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (productInfoLayout == null) {
        break missingId;
      }

      id = R.id.productNameView;
      TextView productNameView = ViewBindings.findChildViewById(rootView, id);
      if (productNameView == null) {
        break missingId;
      }

      id = R.id.removeItemActionView;
      ImageView removeItemActionView = ViewBindings.findChildViewById(rootView, id);
      if (removeItemActionView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast assumes the row's root is a
      // LinearLayout.
      return new RowWishlistProductBinding((LinearLayout) rootView, bellIconView, cardContentLayout,
          currentPriceTextView, freeShippingBadgeView, oldPriceTextView, priceLayout, productCardView,
          productImageView, productInfoLayout, productNameView, removeItemActionView);
    }
    // getResourceName gives the id's package:type/entry name, so the message shows the missing
    // view's resource name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
