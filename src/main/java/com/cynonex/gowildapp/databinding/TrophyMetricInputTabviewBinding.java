/*
 * Binds the trophy_metric_input_tabview layout, a LinearLayout holding three TextViews, to typed
 * fields. Either inflate overload builds the tree and hands it to bind. bind looks up the three
 * ids in order and throws, naming the first one it cannot find, or otherwise stores all three
 * views through the private constructor.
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

public final class TrophyMetricInputTabviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView metricNameView;

  @NonNull
  public final TextView optionOneTabView;

  @NonNull
  public final TextView optionTwoTabView;

  /**
   * bind calls this only once all three TextViews have been found.
   */
  private TrophyMetricInputTabviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView metricNameView, @NonNull TextView optionOneTabView,
      @NonNull TextView optionTwoTabView) {
    this.rootView = rootView;
    this.metricNameView = metricNameView;
    this.optionOneTabView = optionOneTabView;
    this.optionTwoTabView = optionTwoTabView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrophyMetricInputTabviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrophyMetricInputTabviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind always receives the layout's root; attaching happens by
    // addView when requested.
    View root = inflater.inflate(R.layout.trophy_metric_input_tabview, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrophyMetricInputTabviewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that could not be found.
    int id;
    // The search order is metricNameView, optionOneTabView, then optionTwoTabView; with both
    // option views missing, only optionOneTabView is named.
    missingId: {
      id = R.id.metricNameView;
      TextView metricNameView = ViewBindings.findChildViewById(rootView, id);
      if (metricNameView == null) {
        break missingId;
      }

      id = R.id.optionOneTabView;
      TextView optionOneTabView = ViewBindings.findChildViewById(rootView, id);
      if (optionOneTabView == null) {
        break missingId;
      }

      id = R.id.optionTwoTabView;
      TextView optionTwoTabView = ViewBindings.findChildViewById(rootView, id);
      if (optionTwoTabView == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the top view is a LinearLayout.
      return new TrophyMetricInputTabviewBinding((LinearLayout) rootView, metricNameView,
          optionOneTabView, optionTwoTabView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
