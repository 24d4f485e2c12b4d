/*
 * Wraps the buddy_posts_carousel layout, whose only view is a ComposeView root, so bind does no
 * child lookups. Both fields end up referring to that one root object.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.cynonex.gowildapp.R;

public final class BuddyPostsCarouselBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  /**
   * This is the same ComposeView as rootView, not a child of it, so anything set on it applies to
   * the whole layout.
   */
  @NonNull
  public final ComposeView buddyPostCardCarouselComposeView;

  private BuddyPostsCarouselBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView buddyPostCardCarouselComposeView) {
    this.rootView = rootView;
    this.buddyPostCardCarouselComposeView = buddyPostCardCarouselComposeView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static BuddyPostsCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuddyPostsCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.buddy_posts_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuddyPostsCarouselBinding bind(@NonNull View rootView) {
    // The null check is done by hand because casting null succeeds in Java and would let it
    // through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ComposeView buddyPostCardCarouselComposeView = (ComposeView) rootView;

    return new BuddyPostsCarouselBinding((ComposeView) rootView, buddyPostCardCarouselComposeView
        );
  }
}
