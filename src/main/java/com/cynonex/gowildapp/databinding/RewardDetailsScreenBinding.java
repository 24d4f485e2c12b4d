/*
 * Inflates the reward_details_screen layout and binds eleven views below its LinearLayout root.
 * Among them are three FragmentContainerView slots, a header RelativeLayout, image and text views,
 * and two nested LinearLayouts. inflate produces the view tree and hands it to bind. bind resolves
 * the ids one by one in a fixed order and then calls the private constructor. If any id is
 * missing, it throws and names that id. The class only holds the views; it does not add fragments
 * to the containers or attach listeners.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RewardDetailsScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIconView;

  @NonNull
  public final ImageView closeIconView;

  @NonNull
  public final TextView ctaActionView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearLayout productOptionsDynamicLayout;

  /**
   * bind only checks that this container exists; placing a fragment in it is left to the caller.
   */
  @NonNull
  public final FragmentContainerView rewardDescription;

  @NonNull
  public final FragmentContainerView rewardInstructions;

  @NonNull
  public final FragmentContainerView rewardSupport;

  @NonNull
  public final TextView rewardTitleTextView;

  @NonNull
  public final ImageView rewardsIconView;

  /**
   * Found by searching below the root, so this is a LinearLayout nested inside rootView and never
   * the root itself, even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout rootContentLayout;

  /**
   * Reached only from bind once all eleven lookups have succeeded; the argument order matches the
   * field order, and a view added to the layout needs a field, a parameter, an assignment and a
   * lookup.
   */
  private RewardDetailsScreenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backIconView, @NonNull ImageView closeIconView,
      @NonNull TextView ctaActionView, @NonNull RelativeLayout headerLayout,
      @NonNull LinearLayout productOptionsDynamicLayout,
      @NonNull FragmentContainerView rewardDescription,
      @NonNull FragmentContainerView rewardInstructions,
      @NonNull FragmentContainerView rewardSupport, @NonNull TextView rewardTitleTextView,
      @NonNull ImageView rewardsIconView, @NonNull LinearLayout rootContentLayout) {
    this.rootView = rootView;
    this.backIconView = backIconView;
    this.closeIconView = closeIconView;
    this.ctaActionView = ctaActionView;
    this.headerLayout = headerLayout;
    this.productOptionsDynamicLayout = productOptionsDynamicLayout;
    this.rewardDescription = rewardDescription;
    this.rewardInstructions = rewardInstructions;
    this.rewardSupport = rewardSupport;
    this.rewardTitleTextView = rewardTitleTextView;
    this.rewardsIconView = rewardsIconView;
    this.rootContentLayout = rootContentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardDetailsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller receives a detached root with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params; attaching is done separately below. A true
    // attachToParent with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.reward_details_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardDetailsScreenBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    missingId: {
      // The first lookup also covers a root that is not a ViewGroup, since findChildViewById
      // returns null for it, so such a root is reported as a missing backIconView.
      id = R.id.backIconView;
      ImageView backIconView = ViewBindings.findChildViewById(rootView, id);
      if (backIconView == null) {
        break missingId;
      }

      id = R.id.closeIconView;
      ImageView closeIconView = ViewBindings.findChildViewById(rootView, id);
      if (closeIconView == null) {
        break missingId;
      }

      id = R.id.ctaActionView;
      TextView ctaActionView = ViewBindings.findChildViewById(rootView, id);
      if (ctaActionView == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.productOptionsDynamicLayout;
      LinearLayout productOptionsDynamicLayout = ViewBindings.findChildViewById(rootView, id);
      if (productOptionsDynamicLayout == null) {
        break missingId;
      }

      // The three fragment containers are checked in sequence; if rewardInstructions and
      // rewardSupport are both absent, only rewardInstructions is named.
      id = R.id.rewardDescription;
      FragmentContainerView rewardDescription = ViewBindings.findChildViewById(rootView, id);
      if (rewardDescription == null) {
        break missingId;
      }

      id = R.id.rewardInstructions;
      FragmentContainerView rewardInstructions = ViewBindings.findChildViewById(rootView, id);
      if (rewardInstructions == null) {
        break missingId;
      }

      id = R.id.rewardSupport;
      FragmentContainerView rewardSupport = ViewBindings.findChildViewById(rootView, id);
      if (rewardSupport == null) {
        break missingId;
      }

      id = R.id.rewardTitleTextView;
      TextView rewardTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (rewardTitleTextView == null) {
        break missingId;
      }

      id = R.id.rewardsIconView;
      ImageView rewardsIconView = ViewBindings.findChildViewById(rootView, id);
      if (rewardsIconView == null) {
        break missingId;
      }

      // findChildViewById looks only at the root's descendants, so this id has to be on an inner
      // view; an id placed on the root itself would not be found and would throw.
      id = R.id.rootContentLayout;
      LinearLayout rootContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootContentLayout == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException after every
      // lookup has passed.
      return new RewardDetailsScreenBinding((LinearLayout) rootView, backIconView, closeIconView,
          ctaActionView, headerLayout, productOptionsDynamicLayout, rewardDescription,
          rewardInstructions, rewardSupport, rewardTitleTextView, rewardsIconView,
          rootContentLayout);
    }
    // id still holds the id of the failed lookup, so a missing productOptionsDynamicLayout is
    // reported by its package:type/entry resource name ending in id/productOptionsDynamicLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
