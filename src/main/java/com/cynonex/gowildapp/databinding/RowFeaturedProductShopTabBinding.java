/*
 * Binds the row_featured_product_shop_tab layout, whose root is a LinearLayout, and holds typed
 * references to thirteen of its children, matching the other featured-product row field for field.
 * Both inflate overloads end in bind. bind resolves every child by resource ID before the private
 * constructor runs, so a returned binding never has a null field. The first child that cannot be
 * found aborts bind with a NullPointerException that names its ID. Callers keep one binding per
 * inflated row and read the views from its public final fields.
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

public final class RowFeaturedProductShopTabBinding implements ViewBinding {
  /**
   * Private root of the row, handed out by getRoot; it is the same view given to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView extraUsersCountView;

  @NonNull
  public final ImageView freeShippingBadgeView;

  @NonNull
  public final TextView originalPriceTextView;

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

  @NonNull
  public final LinearLayout socialCarouselLayout;

  /**
   * Declared as a plain View, so only View members are reachable on it without a cast.
   */
  @NonNull
  public final View socialDivView;

  @NonNull
  public final ImageView userOneAvatarView;

  @NonNull
  public final ImageView userThreeAvatarView;

  @NonNull
  public final ImageView userTwoAvatarView;

  /**
   * Only bind calls this, so every stored view has already been checked for null there; the
   * constructor itself checks nothing.
   */
  private RowFeaturedProductShopTabBinding(@NonNull LinearLayout rootView,
      @NonNull TextView extraUsersCountView, @NonNull ImageView freeShippingBadgeView,
      @NonNull TextView originalPriceTextView, @NonNull LinearLayoutCompat priceLayout,
      @NonNull CardView productCardView, @NonNull ImageView productImageView,
      @NonNull TextView productNameView, @NonNull TextView productPriceView,
      @NonNull LinearLayout socialCarouselLayout, @NonNull View socialDivView,
      @NonNull ImageView userOneAvatarView, @NonNull ImageView userThreeAvatarView,
      @NonNull ImageView userTwoAvatarView) {
    this.rootView = rootView;
    this.extraUsersCountView = extraUsersCountView;
    this.freeShippingBadgeView = freeShippingBadgeView;
    this.originalPriceTextView = originalPriceTextView;
    this.priceLayout = priceLayout;
    this.productCardView = productCardView;
    this.productImageView = productImageView;
    this.productNameView = productNameView;
    this.productPriceView = productPriceView;
    this.socialCarouselLayout = socialCarouselLayout;
    this.socialDivView = socialDivView;
    this.userOneAvatarView = userOneAvatarView;
    this.userThreeAvatarView = userThreeAvatarView;
    this.userTwoAvatarView = userTwoAvatarView;
  }

  /**
   * Returns the row view itself; this, not any child field, is what a caller adds to its layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFeaturedProductShopTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not fitted to any container and
    // the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFeaturedProductShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here: with true, LayoutInflater would return the parent instead of
    // the row, and bind must receive the row. The parent still shapes the root's layout
    // parameters. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.row_featured_product_shop_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated view; if rootView is not a LinearLayout, the final cast throws
   * ClassCastException after the thirteen lookups succeed.
   */
  @NonNull
  public static RowFeaturedProductShopTabBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break from any check leaves this block with id set to the lookup that failed. For example,
    // if originalPriceTextView, the third lookup, is missing, that ID is reported and the ten
    // lookups after it never run.
    missingId: {
      id = R.id.extraUsersCountView;
      TextView extraUsersCountView = ViewBindings.findChildViewById(rootView, id);
      if (extraUsersCountView == null) {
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

      id = R.id.socialCarouselLayout;
      LinearLayout socialCarouselLayout = ViewBindings.findChildViewById(rootView, id);
      if (socialCarouselLayout == null) {
        break missingId;
      }

      id = R.id.socialDivView;
      View socialDivView = ViewBindings.findChildViewById(rootView, id);
      if (socialDivView == null) {
        break missingId;
      }

      id = R.id.userOneAvatarView;
      ImageView userOneAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (userOneAvatarView == null) {
        break missingId;
      }

      id = R.id.userThreeAvatarView;
      ImageView userThreeAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (userThreeAvatarView == null) {
        break missingId;
      }

      id = R.id.userTwoAvatarView;
      ImageView userTwoAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (userTwoAvatarView == null) {
        break missingId;
      }

      // Reached only if every one of the thirteen lookups found its view.
      return new RowFeaturedProductShopTabBinding((LinearLayout) rootView, extraUsersCountView,
          freeShippingBadgeView, originalPriceTextView, priceLayout, productCardView,
          productImageView, productNameView, productPriceView, socialCarouselLayout, socialDivView,
          userOneAvatarView, userThreeAvatarView, userTwoAvatarView);
    }
    // Runs only after a break; the numeric id is turned into its resource name so the exception
    // message shows package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
