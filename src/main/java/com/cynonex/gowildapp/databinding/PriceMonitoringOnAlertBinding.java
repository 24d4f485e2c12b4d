/*
 * Inflates price_monitoring_on_alert and binds five children of its RelativeLayout root: two
 * LinearLayouts, two TextViews and a CardView. Both inflate overloads converge on bind. Its
 * labeled block either completes all lookups and returns through the private constructor or breaks
 * out with id naming the failed one. The resulting fields are final and never null.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class PriceMonitoringOnAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final LinearLayout cardContentLayout;

  /**
   * noThanksActionView and turnOnActionView share the TextView type, so swapping them in the
   * constructor call would compile and bind each field to the other view.
   */
  @NonNull
  public final TextView noThanksActionView;

  @NonNull
  public final CardView productCardView;

  @NonNull
  public final TextView turnOnActionView;

  private PriceMonitoringOnAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actionsLayout, @NonNull LinearLayout cardContentLayout,
      @NonNull TextView noThanksActionView, @NonNull CardView productCardView,
      @NonNull TextView turnOnActionView) {
    this.rootView = rootView;
    this.actionsLayout = actionsLayout;
    this.cardContentLayout = cardContentLayout;
    this.noThanksActionView = noThanksActionView;
    this.productCardView = productCardView;
    this.turnOnActionView = turnOnActionView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceMonitoringOnAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; with no parent, the root's layout_ attributes yield no LayoutParams
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceMonitoringOnAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends only its LayoutParams here; inflating with attach on would return parent, not
    // the alert root bind expects.
    View root = inflater.inflate(R.layout.price_monitoring_on_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceMonitoringOnAlertBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.actionsLayout;
      // findChildViewById's result is cast to the declared type on assignment, so a view of
      // another class under this id throws ClassCastException instead of being reported as
      // missing.
      LinearLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = R.id.cardContentLayout;
      LinearLayout cardContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardContentLayout == null) {
        break missingId;
      }

      // If more than one child is absent, the earliest in this sequence wins: with
      // noThanksActionView and turnOnActionView both missing, noThanksActionView is reported.
      id = R.id.noThanksActionView;
      TextView noThanksActionView = ViewBindings.findChildViewById(rootView, id);
      if (noThanksActionView == null) {
        break missingId;
      }

      id = R.id.productCardView;
      CardView productCardView = ViewBindings.findChildViewById(rootView, id);
      if (productCardView == null) {
        break missingId;
      }

      id = R.id.turnOnActionView;
      TextView turnOnActionView = ViewBindings.findChildViewById(rootView, id);
      if (turnOnActionView == null) {
        break missingId;
      }

      return new PriceMonitoringOnAlertBinding((RelativeLayout) rootView, actionsLayout,
          cardContentLayout, noThanksActionView, productCardView, turnOnActionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
