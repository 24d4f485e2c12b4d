/*
 * Binds the trophy_metric_item layout, a LinearLayout holding a name TextView and a value
 * TextView, to typed fields. Inflating passes the new tree to bind, which finds both ids in order
 * and throws with the first missing id's name.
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

public final class TrophyMetricItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView metricNameView;

  @NonNull
  public final TextView metricValueView;

  /**
   * Only bind calls this, after both lookups succeed.
   */
  private TrophyMetricItemBinding(@NonNull LinearLayout rootView, @NonNull TextView metricNameView,
      @NonNull TextView metricValueView) {
    this.rootView = rootView;
    this.metricNameView = metricNameView;
    this.metricValueView = metricValueView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrophyMetricItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrophyMetricItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return is the layout's own root; attaching happens below, and
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.trophy_metric_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrophyMetricItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that could not be found.
    int id;
    // If metricNameView is missing, metricValueView is not searched, and the error names
    // metricNameView.
    missingId: {
      id = R.id.metricNameView;
      TextView metricNameView = ViewBindings.findChildViewById(rootView, id);
      if (metricNameView == null) {
        break missingId;
      }

      id = R.id.metricValueView;
      TextView metricValueView = ViewBindings.findChildViewById(rootView, id);
      if (metricValueView == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new TrophyMetricItemBinding((LinearLayout) rootView, metricNameView, metricValueView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so bind never returns a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
