/*
 * Wraps the rewards_onboarding_screen layout, a RelativeLayout with an image, a text section of
 * title and subtitle and a got-it action. inflate loads the layout and hands its root to bind,
 * which looks up five views by id and builds the binding only if all are found. If any is missing,
 * bind throws with the name of the first one missing. The fields are final and set once in the
 * private constructor.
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

public final class RewardsOnboardingScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView gotItActionView;

  @NonNull
  public final ImageView onBoardingImageView;

  @NonNull
  public final TextView subTitleTextView;

  @NonNull
  public final LinearLayout textSectionLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Reached only from bind after all five lookups succeed, so no field can hold null.
   */
  private RewardsOnboardingScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView gotItActionView, @NonNull ImageView onBoardingImageView,
      @NonNull TextView subTitleTextView, @NonNull LinearLayout textSectionLayout,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.gotItActionView = gotItActionView;
    this.onBoardingImageView = onBoardingImageView;
    this.subTitleTextView = subTitleTextView;
    this.textSectionLayout = textSectionLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardsOnboardingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached and no parent layout params are applied. Use this where the caller
    // places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardsOnboardingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the returned view as the layout root while
    // still sizing it from parent's layout params. That is why attaching is done separately below.
    View root = inflater.inflate(R.layout.rewards_onboarding_screen, parent, false);
    if (attachToParent) {
      // parent is @Nullable but must be non-null whenever attachToParent is true, or addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardsOnboardingScreenBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view so the error can name it.
    int id;
    // The lookups run in the order shown, and the first failure breaks to the throw. With both
    // subTitleTextView and titleTextView absent, for instance, id ends as R.id.subTitleTextView,
    // so only that name is reported.
    missingId: {
      id = R.id.gotItActionView;
      TextView gotItActionView = ViewBindings.findChildViewById(rootView, id);
      if (gotItActionView == null) {
        break missingId;
      }

      id = R.id.onBoardingImageView;
      ImageView onBoardingImageView = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingImageView == null) {
        break missingId;
      }

      id = R.id.subTitleTextView;
      TextView subTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.textSectionLayout;
      LinearLayout textSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (textSectionLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast. A different root type throws
      // ClassCastException here, after all lookups passed.
      return new RewardsOnboardingScreenBinding((RelativeLayout) rootView, gotItActionView,
          onBoardingImageView, subTitleTextView, textSectionLayout, titleTextView);
    }
    // The resource name, not the raw int, goes into the exception so a broken layout can be traced
    // by id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
