/*
 * Inflates the reward_card_summary layout and binds four views below its FrameLayout root: two
 * ImageViews and two TextViews. Both inflate overloads end in bind. bind either returns an
 * instance whose fields are all non-null or throws, naming the first missing id.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RewardCardSummaryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final ImageView rewardImage;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private RewardCardSummaryBinding(@NonNull FrameLayout rootView, @NonNull ImageView lock,
      @NonNull ImageView rewardImage, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.lock = lock;
    this.rewardImage = rewardImage;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardCardSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the root with no parent, so it carries no container layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardCardSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is done by addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.reward_card_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardCardSummaryBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    missingId: {
      // Each lookup searches the root's descendants, not the root. A non-ViewGroup root therefore
      // fails here with a message naming lock, before the cast is ever reached.
      id = R.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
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

      // Needs a FrameLayout root; a layout whose root has another type throws ClassCastException
      // here even though all four views were found.
      return new RewardCardSummaryBinding((FrameLayout) rootView, lock, rewardImage, subtitle, title);
    }
    // For a missing subtitle, the message ends with the resource name in package:type/entry form,
    // id/subtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
