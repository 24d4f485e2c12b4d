/*
 * Wraps an inflated code_input_alert layout and gives typed access to its root LinearLayout, an
 * actions LinearLayout, an EditText and three text views. inflate always hands the new root to
 * bind. bind looks up the five children by ID in a fixed order and constructs the binding only
 * when all are present. The first child not found is reported by name through a
 * NullPointerException, and a root that is not a LinearLayout fails the final cast.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class CodeInputAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final TextView cancelActionView;

  @NonNull
  public final EditText codeEditor;

  @NonNull
  public final TextView guideTextView;

  @NonNull
  public final TextView submitActionView;

  private CodeInputAlertBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionsLayout, @NonNull TextView cancelActionView,
      @NonNull EditText codeEditor, @NonNull TextView guideTextView,
      @NonNull TextView submitActionView) {
    this.rootView = rootView;
    this.actionsLayout = actionsLayout;
    this.cancelActionView = cancelActionView;
    this.codeEditor = codeEditor;
    this.guideTextView = guideTextView;
    this.submitActionView = submitActionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CodeInputAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CodeInputAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a given parent only supplies layout params. addView below
    // does the attaching and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.code_input_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CodeInputAlertBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Lookups run actionsLayout, cancelActionView, codeEditor, guideTextView, submitActionView. A
    // break at any step leaves id on that step's ID and skips the rest.
    missingId: {
      id = R.id.actionsLayout;
      LinearLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = R.id.cancelActionView;
      TextView cancelActionView = ViewBindings.findChildViewById(rootView, id);
      if (cancelActionView == null) {
        break missingId;
      }

      id = R.id.codeEditor;
      EditText codeEditor = ViewBindings.findChildViewById(rootView, id);
      if (codeEditor == null) {
        break missingId;
      }

      id = R.id.guideTextView;
      TextView guideTextView = ViewBindings.findChildViewById(rootView, id);
      if (guideTextView == null) {
        break missingId;
      }

      id = R.id.submitActionView;
      TextView submitActionView = ViewBindings.findChildViewById(rootView, id);
      if (submitActionView == null) {
        break missingId;
      }

      // The root cast happens only after all five children are found.
      return new CodeInputAlertBinding((LinearLayout) rootView, actionsLayout, cancelActionView,
          codeEditor, guideTextView, submitActionView);
    }
    // getResourceName gives the package:type/name form of the failing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
