/*
 * Binds R.layout.unacknowledged_rewards_popup to five typed fields: a close icon, a KonfettiView
 * for the confetti animation, a rewards icon, a show-me action text and a title text. inflate
 * builds the tree and hands it to bind. bind checks all five children in a fixed order and returns
 * a binding only if every one is present, otherwise throwing with the name of the first missing
 * one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

import nl.dionsegijn.konfetti.KonfettiView;

public final class UnacknowledgedRewardsPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIconView;

  @NonNull
  public final KonfettiView confettiAnimationView;

  @NonNull
  public final ImageView rewardsIconView;

  @NonNull
  public final TextView showMeActionView;

  @NonNull
  public final TextView unacknowledgedRewardsTitleView;

  private UnacknowledgedRewardsPopupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeIconView, @NonNull KonfettiView confettiAnimationView,
      @NonNull ImageView rewardsIconView, @NonNull TextView showMeActionView,
      @NonNull TextView unacknowledgedRewardsTitleView) {
    this.rootView = rootView;
    this.closeIconView = closeIconView;
    this.confettiAnimationView = confettiAnimationView;
    this.rewardsIconView = rewardsIconView;
    this.showMeActionView = showMeActionView;
    this.unacknowledgedRewardsTitleView = unacknowledgedRewardsTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnacknowledgedRewardsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root carries no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnacknowledgedRewardsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false at inflate time, so the inflated LinearLayout itself is returned
    // rather than the parent; bind depends on that for its cast.
    View root = inflater.inflate(R.layout.unacknowledged_rewards_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnacknowledgedRewardsPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run close icon, confetti view, rewards icon, show-me action, then title, and the
    // first null ends the block with id set to that view's ID. So if both the rewards icon and the
    // title are missing, only the rewards icon is reported, and the later lookups are skipped.
    missingId: {
      id = R.id.closeIconView;
      ImageView closeIconView = ViewBindings.findChildViewById(rootView, id);
      if (closeIconView == null) {
        break missingId;
      }

      id = R.id.confettiAnimationView;
      KonfettiView confettiAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (confettiAnimationView == null) {
        break missingId;
      }

      id = R.id.rewardsIconView;
      ImageView rewardsIconView = ViewBindings.findChildViewById(rootView, id);
      if (rewardsIconView == null) {
        break missingId;
      }

      id = R.id.showMeActionView;
      TextView showMeActionView = ViewBindings.findChildViewById(rootView, id);
      if (showMeActionView == null) {
        break missingId;
      }

      id = R.id.unacknowledgedRewardsTitleView;
      TextView unacknowledgedRewardsTitleView = ViewBindings.findChildViewById(rootView, id);
      if (unacknowledgedRewardsTitleView == null) {
        break missingId;
      }

      // Fields are filled from the found views in constructor order, only after every check has
      // passed.
      return new UnacknowledgedRewardsPopupBinding((LinearLayout) rootView, closeIconView,
          confettiAnimationView, rewardsIconView, showMeActionView, unacknowledgedRewardsTitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
