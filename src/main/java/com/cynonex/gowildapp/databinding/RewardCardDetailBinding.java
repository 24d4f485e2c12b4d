/*
 * Inflates the reward_card_detail layout and binds seven views found below its FrameLayout root,
 * among them a progress bar, texts, an image and two containers. The inflate overloads feed into
 * bind. bind checks each id in a fixed order and either returns a fully populated instance or
 * throws, naming the first view it could not find. Callers reach the views through the public
 * final fields and the root through getRoot.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RewardCardDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout acceptedInvites;

  @NonNull
  public final ProgressBar earnedLimitProgressBar;

  @NonNull
  public final TextView earnedLimitText;

  @NonNull
  public final ImageView rewardImage;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout usersList;

  /**
   * Reached only from bind, after all seven lookups succeed, so none of these fields is ever null.
   */
  private RewardCardDetailBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout acceptedInvites, @NonNull ProgressBar earnedLimitProgressBar,
      @NonNull TextView earnedLimitText, @NonNull ImageView rewardImage,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull LinearLayout usersList) {
    this.rootView = rootView;
    this.acceptedInvites = acceptedInvites;
    this.earnedLimitProgressBar = earnedLimitProgressBar;
    this.earnedLimitText = earnedLimitText;
    this.rewardImage = rewardImage;
    this.subtitle = subtitle;
    this.title = title;
    this.usersList = usersList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is built without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView yourself keeps the returned root equal
    // to the layout's own root, which bind needs for its cast. A true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.reward_card_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardCardDetailBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    missingId: {
      // Lookups stop at the first miss. If both acceptedInvites and title are absent, the
      // exception names only acceptedInvites.
      id = R.id.acceptedInvites;
      FrameLayout acceptedInvites = ViewBindings.findChildViewById(rootView, id);
      if (acceptedInvites == null) {
        break missingId;
      }

      id = R.id.earnedLimitProgressBar;
      ProgressBar earnedLimitProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (earnedLimitProgressBar == null) {
        break missingId;
      }

      id = R.id.earnedLimitText;
      TextView earnedLimitText = ViewBindings.findChildViewById(rootView, id);
      if (earnedLimitText == null) {
        break missingId;
      }

      id = R.id.rewardImage;
      ImageView rewardImage = ViewBindings.findChildViewById(rootView, id);
      if (rewardImage == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The resource id is users_list although the field is usersList, so a missing view is
      // reported as id/users_list.
      id = R.id.users_list;
      LinearLayout usersList = ViewBindings.findChildViewById(rootView, id);
      if (usersList == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException after every lookup has succeeded.
      return new RewardCardDetailBinding((FrameLayout) rootView, acceptedInvites, earnedLimitProgressBar,
          earnedLimitText, rewardImage, subtitle, title, usersList);
    }
    // Reached only through a break, so id holds the failed lookup's id; getResourceName turns it
    // into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
