/*
 * Binds the trail news alert header layout: a LinearLayout holding a plain view, an icon, two text
 * views and a close image. Each inflate overload creates the layout and passes its root to bind.
 * bind finds the five children in a fixed order and either constructs the binding or throws an
 * exception naming the first one missing.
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

public final class TrailNewsAlertHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so a view of any class with this id passes the lookup. Callers get
   * only View methods on it unless they cast.
   */
  @NonNull
  public final View accentColorView;

  @NonNull
  public final ImageView alertIconView;

  @NonNull
  public final TextView alertMessageView;

  @NonNull
  public final TextView alertTitleView;

  @NonNull
  public final ImageView closeNewsAlertView;

  /**
   * alertMessageView comes before alertTitleView, and both are TextViews, so swapping them would
   * compile but exchange the two views. The order here matches the call in bind.
   */
  private TrailNewsAlertHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull View accentColorView, @NonNull ImageView alertIconView,
      @NonNull TextView alertMessageView, @NonNull TextView alertTitleView,
      @NonNull ImageView closeNewsAlertView) {
    this.rootView = rootView;
    this.accentColorView = accentColorView;
    this.alertIconView = alertIconView;
    this.alertMessageView = alertMessageView;
    this.alertTitleView = alertTitleView;
    this.closeNewsAlertView = closeNewsAlertView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrailNewsAlertHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrailNewsAlertHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params while the view stays detached. With attachToParent true,
    // addView attaches the root, so parent must then be non-null.
    View root = inflater.inflate(R.layout.trail_news_alert_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrailNewsAlertHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // If accentColorView and alertIconView are found but alertMessageView is not, id is
    // R.id.alertMessageView at the break. The last two lookups are skipped, and that name is
    // reported.
    missingId: {
      id = R.id.accentColorView;
      View accentColorView = ViewBindings.findChildViewById(rootView, id);
      if (accentColorView == null) {
        break missingId;
      }

      id = R.id.alertIconView;
      ImageView alertIconView = ViewBindings.findChildViewById(rootView, id);
      if (alertIconView == null) {
        break missingId;
      }

      id = R.id.alertMessageView;
      TextView alertMessageView = ViewBindings.findChildViewById(rootView, id);
      if (alertMessageView == null) {
        break missingId;
      }

      id = R.id.alertTitleView;
      TextView alertTitleView = ViewBindings.findChildViewById(rootView, id);
      if (alertTitleView == null) {
        break missingId;
      }

      id = R.id.closeNewsAlertView;
      ImageView closeNewsAlertView = ViewBindings.findChildViewById(rootView, id);
      if (closeNewsAlertView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root view is not a LinearLayout.
      return new TrailNewsAlertHeaderBinding((LinearLayout) rootView, accentColorView, alertIconView,
          alertMessageView, alertTitleView, closeNewsAlertView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
