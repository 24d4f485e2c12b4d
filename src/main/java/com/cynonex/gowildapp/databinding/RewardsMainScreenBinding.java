/*
 * Inflates the rewards_main_screen layout and binds twenty-one views found below its LinearLayout
 * root. Among them are a NestedScrollView, two RecyclerViews, a CardView, a ProgressBar, two
 * alternative reward layouts, and several text and icon views. Both inflate overloads end in bind.
 * bind checks every id in a fixed order and throws at the first absent one, so a returned instance
 * always has every field set. Nothing here sets text, visibility, adapters or listeners; callers
 * work through the public fields.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RewardsMainScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowIconView;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final ImageView closeIconView;

  @NonNull
  public final LinearLayout currentProgressLayout;

  @NonNull
  public final TextView currentProgressTextView;

  @NonNull
  public final CardView earnPointsCardView;

  @NonNull
  public final RelativeLayout earnPointsSectionLayout;

  /**
   * bind requires this layout and nonEmptyRewardsLayout to both be present. findViewById finds
   * views whatever their visibility, so a hidden one still satisfies the lookup.
   */
  @NonNull
  public final LinearLayout emptyRewardsLayout;

  @NonNull
  public final RecyclerView faqsRecyclerView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView learnMoreActionView;

  @NonNull
  public final TextView nextRewardValueTextView;

  @NonNull
  public final LinearLayout nonEmptyRewardsLayout;

  @NonNull
  public final TextView previousRewardValueTextView;

  @NonNull
  public final TextView progressToUnlockTextView;

  @NonNull
  public final ProgressBar rewardsProgressBar;

  /**
   * A descendant of the root, not the root: getRoot() returns the outer LinearLayout, and this
   * scroll view sits somewhere inside it.
   */
  @NonNull
  public final NestedScrollView rootScrollView;

  @NonNull
  public final ImageView shareIconView;

  @NonNull
  public final TextView shopNowActionView;

  @NonNull
  public final TextView topCellTitleTextView;

  @NonNull
  public final RecyclerView unlockedRewardsRecyclerView;

  /**
   * Reached only from bind after all twenty-one lookups succeed. The parameter order must line up
   * with the call in bind, since several parameters share a type and a swap would still compile.
   */
  private RewardsMainScreenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowIconView, @NonNull ImageView avatarView,
      @NonNull ImageView closeIconView, @NonNull LinearLayout currentProgressLayout,
      @NonNull TextView currentProgressTextView, @NonNull CardView earnPointsCardView,
      @NonNull RelativeLayout earnPointsSectionLayout, @NonNull LinearLayout emptyRewardsLayout,
      @NonNull RecyclerView faqsRecyclerView, @NonNull RelativeLayout headerLayout,
      @NonNull TextView learnMoreActionView, @NonNull TextView nextRewardValueTextView,
      @NonNull LinearLayout nonEmptyRewardsLayout, @NonNull TextView previousRewardValueTextView,
      @NonNull TextView progressToUnlockTextView, @NonNull ProgressBar rewardsProgressBar,
      @NonNull NestedScrollView rootScrollView, @NonNull ImageView shareIconView,
      @NonNull TextView shopNowActionView, @NonNull TextView topCellTitleTextView,
      @NonNull RecyclerView unlockedRewardsRecyclerView) {
    this.rootView = rootView;
    this.arrowIconView = arrowIconView;
    this.avatarView = avatarView;
    this.closeIconView = closeIconView;
    this.currentProgressLayout = currentProgressLayout;
    this.currentProgressTextView = currentProgressTextView;
    this.earnPointsCardView = earnPointsCardView;
    this.earnPointsSectionLayout = earnPointsSectionLayout;
    this.emptyRewardsLayout = emptyRewardsLayout;
    this.faqsRecyclerView = faqsRecyclerView;
    this.headerLayout = headerLayout;
    this.learnMoreActionView = learnMoreActionView;
    this.nextRewardValueTextView = nextRewardValueTextView;
    this.nonEmptyRewardsLayout = nonEmptyRewardsLayout;
    this.previousRewardValueTextView = previousRewardValueTextView;
    this.progressToUnlockTextView = progressToUnlockTextView;
    this.rewardsProgressBar = rewardsProgressBar;
    this.rootScrollView = rootScrollView;
    this.shareIconView = shareIconView;
    this.shopNowActionView = shopNowActionView;
    this.topCellTitleTextView = topCellTitleTextView;
    this.unlockedRewardsRecyclerView = unlockedRewardsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardsMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root with no container layout params; the caller must add getRoot() to a
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardsMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view manually keeps the returned view equal to
    // the layout root that bind casts. attachToParent true needs a non-null parent, since addView
    // is called on it directly.
    View root = inflater.inflate(R.layout.rewards_main_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardsMainScreenBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    missingId: {
      // Lookups search the root's children and their subtrees and stop at the first miss. If
      // rootView is not a ViewGroup, this first lookup returns null and the exception names
      // arrowIconView.
      id = R.id.arrowIconView;
      ImageView arrowIconView = ViewBindings.findChildViewById(rootView, id);
      if (arrowIconView == null) {
        break missingId;
      }

      id = R.id.avatarView;
      ImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.closeIconView;
      ImageView closeIconView = ViewBindings.findChildViewById(rootView, id);
      if (closeIconView == null) {
        break missingId;
      }

      id = R.id.currentProgressLayout;
      LinearLayout currentProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentProgressLayout == null) {
        break missingId;
      }

      id = R.id.currentProgressTextView;
      TextView currentProgressTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentProgressTextView == null) {
        break missingId;
      }

      id = R.id.earnPointsCardView;
      CardView earnPointsCardView = ViewBindings.findChildViewById(rootView, id);
      if (earnPointsCardView == null) {
        break missingId;
      }

      id = R.id.earnPointsSectionLayout;
      RelativeLayout earnPointsSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (earnPointsSectionLayout == null) {
        break missingId;
      }

      // Both reward layouts are looked up unconditionally; a layout that has only one of them
      // fails here or at nonEmptyRewardsLayout.
      id = R.id.emptyRewardsLayout;
      LinearLayout emptyRewardsLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyRewardsLayout == null) {
        break missingId;
      }

      id = R.id.faqsRecyclerView;
      RecyclerView faqsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (faqsRecyclerView == null) {
        break missingId;
      }

      // headerLayout and closeIconView are also ids in reward_details_screen. Each binding
      // searches only below its own root, so the shared ids do not collide.
      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.learnMoreActionView;
      TextView learnMoreActionView = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreActionView == null) {
        break missingId;
      }

      id = R.id.nextRewardValueTextView;
      TextView nextRewardValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (nextRewardValueTextView == null) {
        break missingId;
      }

      id = R.id.nonEmptyRewardsLayout;
      LinearLayout nonEmptyRewardsLayout = ViewBindings.findChildViewById(rootView, id);
      if (nonEmptyRewardsLayout == null) {
        break missingId;
      }

      id = R.id.previousRewardValueTextView;
      TextView previousRewardValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (previousRewardValueTextView == null) {
        break missingId;
      }

      id = R.id.progressToUnlockTextView;
      TextView progressToUnlockTextView = ViewBindings.findChildViewById(rootView, id);
      if (progressToUnlockTextView == null) {
        break missingId;
      }

      // The cast to ProgressBar is implicit in the generic lookup. A view with this id but another
      // type throws ClassCastException at this assignment, not the missing-view exception.
      id = R.id.rewardsProgressBar;
      ProgressBar rewardsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (rewardsProgressBar == null) {
        break missingId;
      }

      id = R.id.rootScrollView;
      NestedScrollView rootScrollView = ViewBindings.findChildViewById(rootView, id);
      if (rootScrollView == null) {
        break missingId;
      }

      id = R.id.shareIconView;
      ImageView shareIconView = ViewBindings.findChildViewById(rootView, id);
      if (shareIconView == null) {
        break missingId;
      }

      id = R.id.shopNowActionView;
      TextView shopNowActionView = ViewBindings.findChildViewById(rootView, id);
      if (shopNowActionView == null) {
        break missingId;
      }

      id = R.id.topCellTitleTextView;
      TextView topCellTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (topCellTitleTextView == null) {
        break missingId;
      }

      id = R.id.unlockedRewardsRecyclerView;
      RecyclerView unlockedRewardsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (unlockedRewardsRecyclerView == null) {
        break missingId;
      }

      // The outer root must be a LinearLayout; any other root type throws ClassCastException here
      // after every child has been found.
      return new RewardsMainScreenBinding((LinearLayout) rootView, arrowIconView, avatarView,
          closeIconView, currentProgressLayout, currentProgressTextView, earnPointsCardView,
          earnPointsSectionLayout, emptyRewardsLayout, faqsRecyclerView, headerLayout,
          learnMoreActionView, nextRewardValueTextView, nonEmptyRewardsLayout,
          previousRewardValueTextView, progressToUnlockTextView, rewardsProgressBar, rootScrollView,
          shareIconView, shopNowActionView, topCellTitleTextView, unlockedRewardsRecyclerView);
    }
    // For a missing faqsRecyclerView, the message is the fixed prefix followed by the
    // package:type/entry name ending in id/faqsRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
