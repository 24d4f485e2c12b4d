/*
 * Binds the gear_challenge_info_screen layout to typed final fields; the layout is a
 * RelativeLayout root holding a heading text, a browse action text, two images and a guide text.
 * inflate creates the tree, and bind resolves the five child ids in order, throwing a
 * NullPointerException with the resource name of the first one missing. A returned binding
 * therefore always has every field set.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class GearChallengeInfoScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView HeadLabelView;

  @NonNull
  public final TextView browseGearActionView;

  /**
   * closeIconView and gearIconView are both typed ImageView lookups; a view of another class under
   * either id makes bind throw ClassCastException rather than NullPointerException.
   */
  @NonNull
  public final ImageView closeIconView;

  @NonNull
  public final ImageView gearIconView;

  @NonNull
  public final TextView guideTextView;

  /**
   * Private; bind creates the only instances, and only after all five views are found.
   */
  private GearChallengeInfoScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView HeadLabelView, @NonNull TextView browseGearActionView,
      @NonNull ImageView closeIconView, @NonNull ImageView gearIconView,
      @NonNull TextView guideTextView) {
    this.rootView = rootView;
    this.HeadLabelView = HeadLabelView;
    this.browseGearActionView = browseGearActionView;
    this.closeIconView = closeIconView;
    this.gearIconView = gearIconView;
    this.guideTextView = guideTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GearChallengeInfoScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GearChallengeInfoScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the new root comes back instead of parent, which is the view bind
    // needs; attaching happens by hand afterwards.
    View root = inflater.inflate(R.layout.gear_challenge_info_screen, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GearChallengeInfoScreenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id for the error.
    int id;
    missingId: {
      // If HeadLabelView and guideTextView were both missing, the block breaks at this first
      // lookup, so the message names HeadLabelView only.
      id = R.id.HeadLabelView;
      TextView HeadLabelView = ViewBindings.findChildViewById(rootView, id);
      if (HeadLabelView == null) {
        break missingId;
      }

      id = R.id.browseGearActionView;
      TextView browseGearActionView = ViewBindings.findChildViewById(rootView, id);
      if (browseGearActionView == null) {
        break missingId;
      }

      id = R.id.closeIconView;
      ImageView closeIconView = ViewBindings.findChildViewById(rootView, id);
      if (closeIconView == null) {
        break missingId;
      }

      id = R.id.gearIconView;
      ImageView gearIconView = ViewBindings.findChildViewById(rootView, id);
      if (gearIconView == null) {
        break missingId;
      }

      id = R.id.guideTextView;
      TextView guideTextView = ViewBindings.findChildViewById(rootView, id);
      if (guideTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new GearChallengeInfoScreenBinding((RelativeLayout) rootView, HeadLabelView,
          browseGearActionView, closeIconView, gearIconView, guideTextView);
    }
    // getResourceName converts the id left by the failing lookup into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
