/*
 * Gives typed access to the views of the phone_input_alert layout: a LinearLayout root, an
 * EditText, a container layout and three TextViews. inflate builds the tree, and bind checks the
 * five children in field order. It returns a binding only when all are present and throws with the
 * first missing id otherwise.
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

public final class PhoneInputAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final TextView cancelActionView;

  @NonNull
  public final TextView guideTextView;

  @NonNull
  public final EditText phoneEditor;

  @NonNull
  public final TextView sendTextCodeActionView;

  private PhoneInputAlertBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionsLayout, @NonNull TextView cancelActionView,
      @NonNull TextView guideTextView, @NonNull EditText phoneEditor,
      @NonNull TextView sendTextCodeActionView) {
    this.rootView = rootView;
    this.actionsLayout = actionsLayout;
    this.cancelActionView = cancelActionView;
    this.guideTextView = guideTextView;
    this.phoneEditor = phoneEditor;
    this.sendTextCodeActionView = sendTextCodeActionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneInputAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneInputAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent, if given, only provides layout params, and the addView below does
    // any attaching.
    View root = inflater.inflate(R.layout.phone_input_alert, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneInputAlertBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // If guideTextView and phoneEditor are both absent, the block breaks at guideTextView and the
    // later lookups never run.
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

      id = R.id.guideTextView;
      TextView guideTextView = ViewBindings.findChildViewById(rootView, id);
      if (guideTextView == null) {
        break missingId;
      }

      id = R.id.phoneEditor;
      // Typed as EditText, so a view with this id but of another type throws ClassCastException
      // here rather than the missing-view error.
      EditText phoneEditor = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditor == null) {
        break missingId;
      }

      id = R.id.sendTextCodeActionView;
      TextView sendTextCodeActionView = ViewBindings.findChildViewById(rootView, id);
      if (sendTextCodeActionView == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the cast requires the layout's root element to
      // be a LinearLayout.
      return new PhoneInputAlertBinding((LinearLayout) rootView, actionsLayout, cancelActionView,
          guideTextView, phoneEditor, sendTextCodeActionView);
    }
    // getResourceName gives the full package:type/entry name; if phoneEditor were missing, the
    // message would end in id/phoneEditor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
