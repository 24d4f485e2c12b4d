/*
 * Binds the redeem_reward_alert layout, a LinearLayout root with two TextViews for the ok and
 * redeem actions. Both inflate overloads route into bind, which resolves the two children and
 * builds the binding only when both exist.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RedeemRewardAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView okActionView;

  @NonNull
  public final TextView redeemActionView;

  private RedeemRewardAlertBinding(@NonNull LinearLayout rootView,
      @NonNull TextView okActionView, @NonNull TextView redeemActionView) {
    this.rootView = rootView;
    this.okActionView = okActionView;
    this.redeemActionView = redeemActionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedeemRewardAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedeemRewardAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the parent's layout params on the
    // root while leaving attachment to the caller's flag; a null parent with attachToParent true
    // throws.
    View root = inflater.inflate(R.layout.redeem_reward_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedeemRewardAlertBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // okActionView is checked before redeemActionView, so when both are missing the exception
    // names the ok action id.
    missingId: {
      id = R.id.okActionView;
      TextView okActionView = ViewBindings.findChildViewById(rootView, id);
      if (okActionView == null) {
        break missingId;
      }

      id = R.id.redeemActionView;
      TextView redeemActionView = ViewBindings.findChildViewById(rootView, id);
      if (redeemActionView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the passed view is not a LinearLayout.
      return new RedeemRewardAlertBinding((LinearLayout) rootView, okActionView, redeemActionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
