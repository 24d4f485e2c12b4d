/*
 * Binds the report_reason_view layout, a LinearLayout root with cancel and send TextViews and an
 * EditText for the reason. The inflate overloads produce the view tree and bind resolves the
 * children, so a binding exists only if all three are present. The root is exposed twice, through
 * getRoot and through the public field root.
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

public final class ReportReasonViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelActionView;

  @NonNull
  public final EditText reportReasonEditor;

  /**
   * Same object that getRoot returns; bind fills it by casting rootView, not by an id lookup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView sendActionView;

  private ReportReasonViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelActionView, @NonNull EditText reportReasonEditor,
      @NonNull LinearLayout root, @NonNull TextView sendActionView) {
    this.rootView = rootView;
    this.cancelActionView = cancelActionView;
    this.reportReasonEditor = reportReasonEditor;
    this.root = root;
    this.sendActionView = sendActionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportReasonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportReasonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Created with attachToRoot false and attached afterwards, so a true attachToParent with a
    // null parent throws.
    View root = inflater.inflate(R.layout.report_reason_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportReasonViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // The order is cancel, editor, send; the first null breaks out with id naming that view, so a
    // missing editor skips the send lookup and reports R.id.reportReasonEditor.
    missingId: {
      id = R.id.cancelActionView;
      TextView cancelActionView = ViewBindings.findChildViewById(rootView, id);
      if (cancelActionView == null) {
        break missingId;
      }

      id = R.id.reportReasonEditor;
      EditText reportReasonEditor = ViewBindings.findChildViewById(rootView, id);
      if (reportReasonEditor == null) {
        break missingId;
      }

      // No id is assigned for root because it cannot be missing; a root that is not a LinearLayout
      // throws ClassCastException here.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.sendActionView;
      TextView sendActionView = ViewBindings.findChildViewById(rootView, id);
      if (sendActionView == null) {
        break missingId;
      }

      return new ReportReasonViewBinding((LinearLayout) rootView, cancelActionView,
          reportReasonEditor, root, sendActionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
