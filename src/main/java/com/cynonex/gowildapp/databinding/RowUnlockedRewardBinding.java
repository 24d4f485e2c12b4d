/*
 * Binds the row_unlocked_reward layout and keeps final references to its expiry date and title
 * text views, two icon images and an inner RelativeLayout named rootLayout, alongside the actual
 * root. The inflate overloads produce the view tree and hand it to bind. bind resolves all five
 * children before constructing anything, so an instance never holds a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowUnlockedRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView expiryDateView;

  @NonNull
  public final ImageView questionMarkIconView;

  @NonNull
  public final ImageView rewardsIconView;

  @NonNull
  public final TextView rewardsTitleView;

  /**
   * Distinct from rootView: this is a child RelativeLayout found by id, while rootView is the
   * LinearLayout root passed to bind.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  private RowUnlockedRewardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView expiryDateView, @NonNull ImageView questionMarkIconView,
      @NonNull ImageView rewardsIconView, @NonNull TextView rewardsTitleView,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.expiryDateView = expiryDateView;
    this.questionMarkIconView = questionMarkIconView;
    this.rewardsIconView = rewardsIconView;
    this.rewardsTitleView = rewardsTitleView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUnlockedRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated without layout parameters from any container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUnlockedRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_unlocked_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUnlockedRewardBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup, the break skips the constructor call with id still set to that
    // view's id. If all five views are found, the method returns inside the block and the throw
    // below is never reached.
    missingId: {
      id = R.id.expiryDateView;
      TextView expiryDateView = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateView == null) {
        break missingId;
      }

      id = R.id.questionMarkIconView;
      ImageView questionMarkIconView = ViewBindings.findChildViewById(rootView, id);
      if (questionMarkIconView == null) {
        break missingId;
      }

      id = R.id.rewardsIconView;
      ImageView rewardsIconView = ViewBindings.findChildViewById(rootView, id);
      if (rewardsIconView == null) {
        break missingId;
      }

      id = R.id.rewardsTitleView;
      TextView rewardsTitleView = ViewBindings.findChildViewById(rootView, id);
      if (rewardsTitleView == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; a layout with another root type
      // would raise ClassCastException here even though all children were found.
      return new RowUnlockedRewardBinding((LinearLayout) rootView, expiryDateView,
          questionMarkIconView, rewardsIconView, rewardsTitleView, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
