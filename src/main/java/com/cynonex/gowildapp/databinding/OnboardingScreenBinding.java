/*
 * Gives typed access to the views of the onboarding_screen layout: a RelativeLayout root and seven
 * required children. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * every child by id and either returns a complete binding or throws, naming the first id it could
 * not find. All fields are final and are set once by the private constructor, so a binding never
 * holds a partial set of views.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class OnboardingScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView descriptionImageView;

  @NonNull
  public final FrameLayout descriptionLayout;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final Button okButton;

  /**
   * Kept apart from rootView because bind searches only below the root, so this is a descendant
   * whose id is rootLayout, never the root view itself.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView topIconView;

  private OnboardingScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView descriptionImageView, @NonNull FrameLayout descriptionLayout,
      @NonNull TextView descriptionTextView, @NonNull Button okButton,
      @NonNull RelativeLayout rootLayout, @NonNull TextView titleTextView,
      @NonNull ImageView topIconView) {
    this.rootView = rootView;
    this.descriptionImageView = descriptionImageView;
    this.descriptionLayout = descriptionLayout;
    this.descriptionTextView = descriptionTextView;
    this.okButton = okButton;
    this.rootLayout = rootLayout;
    this.titleTextView = titleTextView;
    this.topIconView = topIconView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params.
    // The addView below does the attaching, and the result still binds the inflated root, not
    // parent.
    View root = inflater.inflate(R.layout.onboarding_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each step stores its id before searching. Checks run in field order, so if okButton and
    // titleTextView are both absent, the block breaks at okButton and only okButton is reported.
    missingId: {
      id = R.id.descriptionImageView;
      ImageView descriptionImageView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionImageView == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      FrameLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topIconView;
      ImageView topIconView = ViewBindings.findChildViewById(rootView, id);
      if (topIconView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // fails here with ClassCastException, not with the missing-view message.
      return new OnboardingScreenBinding((RelativeLayout) rootView, descriptionImageView,
          descriptionLayout, descriptionTextView, okButton, rootLayout, titleTextView, topIconView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
