/*
 * Wraps the rewards_onboarding_activity layout in typed fields for the close button, three dot
 * images, the indicator row and a ViewPager2. Both inflate methods load the layout and pass its
 * root to bind, which finds the six views under that root and gives them to the private
 * constructor. bind can also be called alone on a view inflated elsewhere. That view must be a
 * RelativeLayout holding every id, or bind throws. Callers read the public final fields and
 * getRoot after that, and nothing here changes them.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cynonex.gowildapp.R;

public final class RewardsOnboardingActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeActionView;

  @NonNull
  public final ImageView dotOneImageView;

  @NonNull
  public final ImageView dotThreeImageView;

  @NonNull
  public final ImageView dotTwoImageView;

  @NonNull
  public final LinearLayout picsIndicatorLayout;

  @NonNull
  public final ViewPager2 rewardsOnBoardingViewPager;

  /**
   * Only bind calls this constructor, and bind has already null-checked every view, so each field
   * is non-null for the life of the object.
   */
  private RewardsOnboardingActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeActionView, @NonNull ImageView dotOneImageView,
      @NonNull ImageView dotThreeImageView, @NonNull ImageView dotTwoImageView,
      @NonNull LinearLayout picsIndicatorLayout, @NonNull ViewPager2 rewardsOnBoardingViewPager) {
    this.rootView = rootView;
    this.closeActionView = closeActionView;
    this.dotOneImageView = dotOneImageView;
    this.dotThreeImageView = dotThreeImageView;
    this.dotTwoImageView = dotTwoImageView;
    this.picsIndicatorLayout = picsIndicatorLayout;
    this.rewardsOnBoardingViewPager = rewardsOnBoardingViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardsOnboardingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater turns none of the root's layout_ attributes into layout
    // params, and nothing is attached. The caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardsOnboardingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the layout's own root rather than parent.
    // parent still supplies layout params, and attaching is left to the next step.
    View root = inflater.inflate(R.layout.rewards_onboarding_activity, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardsOnboardingActivityBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view so the error can name it.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw with id
    // still set. If dotThreeImageView is absent, for example, id holds R.id.dotThreeImageView and
    // the dotTwo, indicator and pager lookups never run.
    missingId: {
      id = R.id.closeActionView;
      ImageView closeActionView = ViewBindings.findChildViewById(rootView, id);
      if (closeActionView == null) {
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

      id = R.id.picsIndicatorLayout;
      LinearLayout picsIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (picsIndicatorLayout == null) {
        break missingId;
      }

      id = R.id.rewardsOnBoardingViewPager;
      ViewPager2 rewardsOnBoardingViewPager = ViewBindings.findChildViewById(rootView, id);
      if (rewardsOnBoardingViewPager == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout. Any other root type fails with
      // ClassCastException even when all six children are present.
      return new RewardsOnboardingActivityBinding((RelativeLayout) rootView, closeActionView,
          dotOneImageView, dotThreeImageView, dotTwoImageView, picsIndicatorLayout,
          rewardsOnBoardingViewPager);
    }
    // getResourceName turns the int id into its package:type/name text so the message shows the
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
