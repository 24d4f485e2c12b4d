/*
 * Binds the trophy_metric_input_editview layout to the same five fields that
 * TrophyMetricFloatInputViewBinding uses: two EditTexts, two TextViews and a CheckBox under a
 * LinearLayout. The inflate overloads parse the layout and pass the root to bind, which resolves
 * each id in field order. If any id is absent, bind throws with that id's resource name, so a
 * binding is created only when every view exists.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

/**
 * The constructor is private, so bind is the only way to obtain an instance.
 */
public final class TrophyMetricInputEditviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addOuncesActionView;

  @NonNull
  public final EditText metricInputEditor;

  @NonNull
  public final TextView metricNameView;

  @NonNull
  public final CheckBox notSureCheckbox;

  @NonNull
  public final EditText ouncesInputEditor;

  /**
   * Reached only when every lookup in bind returned a view.
   */
  private TrophyMetricInputEditviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addOuncesActionView, @NonNull EditText metricInputEditor,
      @NonNull TextView metricNameView, @NonNull CheckBox notSureCheckbox,
      @NonNull EditText ouncesInputEditor) {
    this.rootView = rootView;
    this.addOuncesActionView = addOuncesActionView;
    this.metricInputEditor = metricInputEditor;
    this.metricNameView = metricNameView;
    this.notSureCheckbox = notSureCheckbox;
    this.ouncesInputEditor = ouncesInputEditor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrophyMetricInputEditviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrophyMetricInputEditviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the root; with attachToRoot true, inflate would
    // return the parent, which bind could not use.
    View root = inflater.inflate(R.layout.trophy_metric_input_editview, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrophyMetricInputEditviewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that could not be found.
    int id;
    // If both addOuncesActionView and ouncesInputEditor are missing, only addOuncesActionView is
    // reported, because the search stops at the first failure.
    missingId: {
      id = R.id.addOuncesActionView;
      TextView addOuncesActionView = ViewBindings.findChildViewById(rootView, id);
      if (addOuncesActionView == null) {
        break missingId;
      }

      id = R.id.metricInputEditor;
      EditText metricInputEditor = ViewBindings.findChildViewById(rootView, id);
      if (metricInputEditor == null) {
        break missingId;
      }

      id = R.id.metricNameView;
      TextView metricNameView = ViewBindings.findChildViewById(rootView, id);
      if (metricNameView == null) {
        break missingId;
      }

      id = R.id.notSureCheckbox;
      CheckBox notSureCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (notSureCheckbox == null) {
        break missingId;
      }

      id = R.id.ouncesInputEditor;
      EditText ouncesInputEditor = ViewBindings.findChildViewById(rootView, id);
      if (ouncesInputEditor == null) {
        break missingId;
      }

      // ClassCastException here means the layout's root is not a LinearLayout.
      return new TrophyMetricInputEditviewBinding((LinearLayout) rootView, addOuncesActionView,
          metricInputEditor, metricNameView, notSureCheckbox, ouncesInputEditor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the id that failed, for example one ending in id/metricNameView when only
    // that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
