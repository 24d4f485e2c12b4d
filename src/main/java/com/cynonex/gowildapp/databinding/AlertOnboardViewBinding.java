/*
 * Binds the alert_onboard_view layout, whose top view is a LinearLayout, to an icon, a message, a
 * title and the root. Every way in goes through bind. bind checks icon, msg and title in that
 * order and throws on the first that is absent.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class AlertOnboardViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView msg;

  /**
   * Holds the same LinearLayout as rootView, taken straight from the cast in bind. It is not
   * looked up by id, so it is never the cause of the missing-view error.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView title;

  private AlertOnboardViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView msg, @NonNull LinearLayout root, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.msg = msg;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertOnboardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that bind runs on the detached view, and adds it to parent only
   * on request. A null parent with attachToParent set to true throws at addView.
   */
  @NonNull
  public static AlertOnboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_onboard_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertOnboardViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      // The cast needs the inflated top view to be a LinearLayout; any other type throws
      // ClassCastException before title is even checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new AlertOnboardViewBinding((LinearLayout) rootView, icon, msg, root, title);
    }
    // id names the lookup that failed. A layout with no msg view, for instance, yields a message
    // naming msg, and title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
