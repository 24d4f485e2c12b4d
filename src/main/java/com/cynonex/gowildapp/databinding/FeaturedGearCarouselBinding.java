/*
 * Wraps the featured carousel layout, whose root is a single ComposeView, so no child lookups take
 * place. inflate builds the tree from R.layout.featured_gear_carousel, and bind casts the root and
 * stores it in both fields.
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

public final class FeaturedGearCarouselBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView featuredCollectionComposeView;

  private FeaturedGearCarouselBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView featuredCollectionComposeView) {
    this.rootView = rootView;
    this.featuredCollectionComposeView = featuredCollectionComposeView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeaturedGearCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeaturedGearCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.featured_gear_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeaturedGearCarouselBinding bind(@NonNull View rootView) {
    // Fails at once with a message naming the parameter, rather than failing later inside the cast
    // or the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the only view this binding holds. featuredCollectionComposeView and getRoot
    // therefore return the same object, and a non-ComposeView root throws ClassCastException here.
    ComposeView featuredCollectionComposeView = (ComposeView) rootView;

    return new FeaturedGearCarouselBinding((ComposeView) rootView, featuredCollectionComposeView);
  }
}
