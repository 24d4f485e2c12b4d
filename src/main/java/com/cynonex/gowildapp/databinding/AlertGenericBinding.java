/*
 * Binds the alert_generic layout, whose top view is a ConstraintLayout, and exposes a button, two
 * text views and the root itself. The inflate overloads and a direct call to bind all end in the
 * same id lookups. bind fails fast if btn, msg or title is absent.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class AlertGenericBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final TextView msg;

  /**
   * The same object as rootView. bind takes it from the root cast rather than from an id lookup,
   * so it can never be the view reported as missing.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  private AlertGenericBinding(@NonNull ConstraintLayout rootView, @NonNull Button btn,
      @NonNull TextView msg, @NonNull ConstraintLayout root, @NonNull TextView title) {
    this.rootView = rootView;
    this.btn = btn;
    this.msg = msg;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it receives addView after
   * inflation. With false, the new view stays detached and the caller adds it later.
   */
  @NonNull
  public static AlertGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_generic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertGenericBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      // No lookup happens here: the root itself fills the root field. The cast throws
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new AlertGenericBinding((ConstraintLayout) rootView, btn, msg, root, title);
    }
    // Reached only through a break, with id still holding the lookup that returned null. For
    // example, it holds R.id.title when btn and msg were both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
