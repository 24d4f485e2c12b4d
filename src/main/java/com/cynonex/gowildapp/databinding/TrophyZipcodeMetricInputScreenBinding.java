/*
 * Binds the zip code metric input screen, a ScrollView holding a city name label, a metric name
 * label and an EditText for the value. inflate builds R.layout.trophy_zipcode_metric_input_screen
 * and bind resolves the three children in order, throwing with the resource name of the first one
 * absent.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class TrophyZipcodeMetricInputScreenBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView cityNameView;

  @NonNull
  public final EditText metricInputEditor;

  @NonNull
  public final TextView metricNameView;

  private TrophyZipcodeMetricInputScreenBinding(@NonNull ScrollView rootView,
      @NonNull TextView cityNameView, @NonNull EditText metricInputEditor,
      @NonNull TextView metricNameView) {
    this.rootView = rootView;
    this.cityNameView = cityNameView;
    this.metricInputEditor = metricInputEditor;
    this.metricNameView = metricNameView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TrophyZipcodeMetricInputScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrophyZipcodeMetricInputScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off and then calling addView makes both paths return the inflated
    // root itself. bind needs that root because it casts it to ScrollView.
    View root = inflater.inflate(R.layout.trophy_zipcode_metric_input_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrophyZipcodeMetricInputScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cityNameView;
      TextView cityNameView = ViewBindings.findChildViewById(rootView, id);
      if (cityNameView == null) {
        break missingId;
      }

      id = R.id.metricInputEditor;
      // The EditText is looked up after the city name, so if both are missing the exception names
      // the city name view.
      EditText metricInputEditor = ViewBindings.findChildViewById(rootView, id);
      if (metricInputEditor == null) {
        break missingId;
      }

      id = R.id.metricNameView;
      TextView metricNameView = ViewBindings.findChildViewById(rootView, id);
      if (metricNameView == null) {
        break missingId;
      }

      return new TrophyZipcodeMetricInputScreenBinding((ScrollView) rootView, cityNameView,
          metricInputEditor, metricNameView);
    }
    // id holds whichever lookup failed, and getResourceName gives its package:type/entry form. For
    // example, it returns com.cynonex.gowildapp:id/metricNameView when only the metric name label
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
