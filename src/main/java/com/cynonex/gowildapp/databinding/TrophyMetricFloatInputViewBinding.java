/*
 * Binds the trophy_metric_float_input_view layout to five typed fields: two EditTexts, two
 * TextViews and a CheckBox under a LinearLayout root. Callers either inflate, which builds the
 * tree and passes it to bind, or call bind on an existing tree. bind searches the ids one by one
 * and builds the binding only if all five are present; otherwise it throws with the name of the
 * first missing id. It has the same field names and types as TrophyMetricInputEditviewBinding, but
 * it inflates a different layout resource.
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
 * Each instance keeps the views of one tree, fixed at construction, and is created only by bind.
 */
public final class TrophyMetricFloatInputViewBinding implements ViewBinding {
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
   * bind calls this only after all five lookups succeed, so no field is ever null.
   */
  private TrophyMetricFloatInputViewBinding(@NonNull LinearLayout rootView,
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
  public static TrophyMetricFloatInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrophyMetricFloatInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's own root; attaching is done
    // by addView below.
    View root = inflater.inflate(R.layout.trophy_metric_float_input_view, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs five lookups in field order. If the checkbox alone is missing, the message ends in
   * "com.cynonex.gowildapp:id/notSureCheckbox". rootView must be a LinearLayout.
   */
  @NonNull
  public static TrophyMetricFloatInputViewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that could not be found.
    int id;
    // A null lookup jumps past the return to the throw below, with id left on the view that
    // failed.
    missingId: {
      id = R.id.addOuncesActionView;
      TextView addOuncesActionView = ViewBindings.findChildViewById(rootView, id);
      if (addOuncesActionView == null) {
        break missingId;
      }

      id = R.id.metricInputEditor;
      // A view with this id that is not an EditText fails the implied cast with ClassCastException
      // rather than reaching the null check.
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

      // The cast requires the tree's top view to be a LinearLayout, even when all five children
      // exist.
      return new TrophyMetricFloatInputViewBinding((LinearLayout) rootView, addOuncesActionView,
          metricInputEditor, metricNameView, notSureCheckbox, ouncesInputEditor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, not as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
