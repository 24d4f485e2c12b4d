/*
 * Holds typed references to the fourteen named children of one inflated row_all_reviews layout, so
 * callers use fields instead of repeated id lookups. Both inflate methods build the view tree and
 * pass it to bind. bind resolves every child in a fixed order, then either returns a fully filled
 * instance or throws. Every field is final and set once by the private constructor, which only
 * bind calls, so no instance exists with a child missing.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;
import com.cynonex.gowildapp.customwidget.HeightWrappingViewPager;

public final class RowAllReviewsBinding implements ViewBinding {
  /**
   * bind casts the inflated root to LinearLayout, so a layout whose top element is another type
   * fails with ClassCastException instead of the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closePicViewPagerView;

  @NonNull
  public final ImageView dotOneImageView;

  @NonNull
  public final ImageView dotThreeImageView;

  @NonNull
  public final ImageView dotTwoImageView;

  /**
   * Held as a plain View, unlike menuIconView, so only View members are reachable without a cast.
   */
  @NonNull
  public final View menuActionView;

  @NonNull
  public final ImageView menuIconView;

  /**
   * The assignment in bind casts the found view to this type, so an element with this id of any
   * other class fails with ClassCastException.
   */
  @NonNull
  public final HeightWrappingViewPager picViewPager;

  @NonNull
  public final LinearLayout picsIndicatorLayout;

  @NonNull
  public final RelativeLayout picsViewPagerLayout;

  @NonNull
  public final CardView productCardView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView reviewText;

  @NonNull
  public final ImageView userAvatarView;

  @NonNull
  public final TextView userNameView;

  private RowAllReviewsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closePicViewPagerView, @NonNull ImageView dotOneImageView,
      @NonNull ImageView dotThreeImageView, @NonNull ImageView dotTwoImageView,
      @NonNull View menuActionView, @NonNull ImageView menuIconView,
      @NonNull HeightWrappingViewPager picViewPager, @NonNull LinearLayout picsIndicatorLayout,
      @NonNull RelativeLayout picsViewPagerLayout, @NonNull CardView productCardView,
      @NonNull RatingBar ratingBar, @NonNull TextView reviewText,
      @NonNull ImageView userAvatarView, @NonNull TextView userNameView) {
    this.rootView = rootView;
    this.closePicViewPagerView = closePicViewPagerView;
    this.dotOneImageView = dotOneImageView;
    this.dotThreeImageView = dotThreeImageView;
    this.dotTwoImageView = dotTwoImageView;
    this.menuActionView = menuActionView;
    this.menuIconView = menuIconView;
    this.picViewPager = picViewPager;
    this.picsIndicatorLayout = picsIndicatorLayout;
    this.picsViewPagerLayout = picsViewPagerLayout;
    this.productCardView = productCardView;
    this.ratingBar = ratingBar;
    this.reviewText = reviewText;
    this.userAvatarView = userAvatarView;
    this.userNameView = userNameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build the root's layout parameters from, so
   * the root's layout_* attributes may be dropped; the caller adds the root to a container itself.
   */
  @NonNull
  public static RowAllReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAllReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root rather than the
    // parent, which is what bind needs. The parent is still passed so the root's layout parameters
    // are built for that container.
    View root = inflater.inflate(R.layout.row_all_reviews, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflating, so it also works on a root that was inflated elsewhere from
   * row_all_reviews.
   */
  @NonNull
  public static RowAllReviewsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block to the one error path below. Because id
    // is assigned before each search, it always holds the id that was not found.
    missingId: {
      // The lookup order decides which child is reported. If both dotOneImageView and ratingBar
      // are absent, only dotOneImageView is named.
      id = R.id.closePicViewPagerView;
      ImageView closePicViewPagerView = ViewBindings.findChildViewById(rootView, id);
      if (closePicViewPagerView == null) {
        break missingId;
      }

      id = R.id.dotOneImageView;
      ImageView dotOneImageView = ViewBindings.findChildViewById(rootView, id);
      if (dotOneImageView == null) {
        break missingId;
      }

      id = R.id.dotThreeImageView;
      ImageView dotThreeImageView = ViewBindings.findChildViewById(rootView, id);
      if (dotThreeImageView == null) {
        break missingId;
      }

      id = R.id.dotTwoImageView;
      ImageView dotTwoImageView = ViewBindings.findChildViewById(rootView, id);
      if (dotTwoImageView == null) {
        break missingId;
      }

      id = R.id.menuActionView;
      View menuActionView = ViewBindings.findChildViewById(rootView, id);
      if (menuActionView == null) {
        break missingId;
      }

      id = R.id.menuIconView;
      ImageView menuIconView = ViewBindings.findChildViewById(rootView, id);
      if (menuIconView == null) {
        break missingId;
      }

      id = R.id.picViewPager;
      HeightWrappingViewPager picViewPager = ViewBindings.findChildViewById(rootView, id);
      if (picViewPager == null) {
        break missingId;
      }

      id = R.id.picsIndicatorLayout;
      LinearLayout picsIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (picsIndicatorLayout == null) {
        break missingId;
      }

      id = R.id.picsViewPagerLayout;
      RelativeLayout picsViewPagerLayout = ViewBindings.findChildViewById(rootView, id);
      if (picsViewPagerLayout == null) {
        break missingId;
      }

      id = R.id.productCardView;
      CardView productCardView = ViewBindings.findChildViewById(rootView, id);
      if (productCardView == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.reviewText;
      TextView reviewText = ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      id = R.id.userAvatarView;
      ImageView userAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarView == null) {
        break missingId;
      }

      id = R.id.userNameView;
      TextView userNameView = ViewBindings.findChildViewById(rootView, id);
      if (userNameView == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null views.
      return new RowAllReviewsBinding((LinearLayout) rootView, closePicViewPagerView,
          dotOneImageView, dotThreeImageView, dotTwoImageView, menuActionView, menuIconView,
          picViewPager, picsIndicatorLayout, picsViewPagerLayout, productCardView, ratingBar,
          reviewText, userAvatarView, userNameView);
    }
    // Turns the numeric id into its full package:type/entry resource name. For example, the
    // message ends in id/reviewText when that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
