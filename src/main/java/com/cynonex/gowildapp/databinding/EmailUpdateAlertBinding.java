/*
 * Binds the email update alert layout to typed references for its cancel view, email editor and
 * submit view. inflate creates the tree from R.layout.email_update_alert, and bind looks up each
 * view by id and wraps the views with the LinearLayout root. A missing view makes bind throw with
 * its resource name, so callers never receive a partial binding.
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

public final class EmailUpdateAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelActionView;

  @NonNull
  public final EditText emailEditor;

  @NonNull
  public final TextView submitActionView;

  private EmailUpdateAlertBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelActionView, @NonNull EditText emailEditor,
      @NonNull TextView submitActionView) {
    this.rootView = rootView;
    this.cancelActionView = cancelActionView;
    this.emailEditor = emailEditor;
    this.submitActionView = submitActionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailUpdateAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailUpdateAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by hand below. If attachToParent is true, parent must not be null
    // or addView throws.
    View root = inflater.inflate(R.layout.email_update_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailUpdateAlertBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so the shared exit can name whichever view was not found
      // below rootView.
      id = R.id.cancelActionView;
      TextView cancelActionView = ViewBindings.findChildViewById(rootView, id);
      if (cancelActionView == null) {
        break missingId;
      }

      id = R.id.emailEditor;
      EditText emailEditor = ViewBindings.findChildViewById(rootView, id);
      if (emailEditor == null) {
        break missingId;
      }

      id = R.id.submitActionView;
      TextView submitActionView = ViewBindings.findChildViewById(rootView, id);
      if (submitActionView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new EmailUpdateAlertBinding((LinearLayout) rootView, cancelActionView, emailEditor,
          submitActionView);
    }
    // For example, a layout without emailEditor passes the cancel lookup, breaks on the editor,
    // and this message names the editor's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
