/*
 * Binds the row_featured_product layout, whose root is a LinearLayout, and keeps typed references
 * to thirteen of its child views so callers can reach them without repeated lookups. Both inflate
 * overloads hand the new view to bind. bind finds every child by resource ID and only then calls
 * the private constructor, so an instance exists only when all thirteen were found. If a child is
 * missing, bind throws a NullPointerException naming that ID instead of returning a binding with
 * null fields. The fields are public and final, so one binding per inflated row is read directly
 * by its caller.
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

public final class RowFeaturedProductBinding implements ViewBinding {
  /**
   * The row's top view, exposed only through getRoot; it is the very object passed to bind, cast
   * to LinearLayout.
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
   * Typed as a plain View, so only View methods are available on it without a cast.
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
   * Private, so bind is the only way to get an instance. The views are stored without checks
   * because bind has already rejected every null.
   */
  private RowFeaturedProductBinding(@NonNull LinearLayout rootView,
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
   * Returns the row itself, which is the view a caller places in its hierarchy; the public fields
   * are children of it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFeaturedProductBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against a container,
    // and the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFeaturedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it; attach stays false
    // because LayoutInflater would then return the parent rather than the row, and bind needs the
    // row. When attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.row_featured_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout or the cast at the end throws ClassCastException; that cast
   * runs only after all thirteen children are found.
   */
  @NonNull
  public static RowFeaturedProductBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the ID that failed. Example: if both priceLayout and socialDivView are absent, the
    // break happens at priceLayout, the fourth lookup, and socialDivView is never searched.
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

      // Reached only when all thirteen lookups returned non-null views.
      return new RowFeaturedProductBinding((LinearLayout) rootView, extraUsersCountView,
          freeShippingBadgeView, originalPriceTextView, priceLayout, productCardView,
          productImageView, productNameView, productPriceView, socialCarouselLayout, socialDivView,
          userOneAvatarView, userThreeAvatarView, userTwoAvatarView);
    }
    // Reached only through a break; getResourceName turns the failed numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
