/*
 * Inflates price_monitoring_off_alert and binds five children of its RelativeLayout root: two
 * LinearLayouts, two TextViews and a CardView. inflate builds the tree and always hands it to
 * bind. bind looks each child up by id in turn and either calls the private constructor with all
 * five or throws for the first one absent. Callers then reach the views through the public fields
 * and the root through getRoot.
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

public final class PriceMonitoringOffAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final LinearLayout cardContentLayout;

  /**
   * disableActionView and keepMonitoringActionView are both TextViews, so the constructor's
   * argument order is all that keeps them apart.
   */
  @NonNull
  public final TextView disableActionView;

  @NonNull
  public final TextView keepMonitoringActionView;

  @NonNull
  public final CardView productCardView;

  private PriceMonitoringOffAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actionsLayout, @NonNull LinearLayout cardContentLayout,
      @NonNull TextView disableActionView, @NonNull TextView keepMonitoringActionView,
      @NonNull CardView productCardView) {
    this.rootView = rootView;
    this.actionsLayout = actionsLayout;
    this.cardContentLayout = cardContentLayout;
    this.disableActionView = disableActionView;
    this.keepMonitoringActionView = keepMonitoringActionView;
    this.productCardView = productCardView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceMonitoringOffAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceMonitoringOffAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach off so the result is this layout's own root; attaching the inflater's
    // way would hand back parent instead.
    View root = inflater.inflate(R.layout.price_monitoring_off_alert, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceMonitoringOffAlertBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in alphabetical id order, not layout order: if productCardView and
      // actionsLayout are both absent, actionsLayout is reported.
      id = R.id.actionsLayout;
      LinearLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = R.id.cardContentLayout;
      LinearLayout cardContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardContentLayout == null) {
        break missingId;
      }

      id = R.id.disableActionView;
      TextView disableActionView = ViewBindings.findChildViewById(rootView, id);
      if (disableActionView == null) {
        break missingId;
      }

      id = R.id.keepMonitoringActionView;
      TextView keepMonitoringActionView = ViewBindings.findChildViewById(rootView, id);
      if (keepMonitoringActionView == null) {
        break missingId;
      }

      id = R.id.productCardView;
      CardView productCardView = ViewBindings.findChildViewById(rootView, id);
      if (productCardView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast requires a RelativeLayout root.
      return new PriceMonitoringOffAlertBinding((RelativeLayout) rootView, actionsLayout,
          cardContentLayout, disableActionView, keepMonitoringActionView, productCardView);
    }
    // id holds whichever id the block stopped on, and getResourceName expands it to the
    // package:id/name form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
