/*
 * Binds R.layout.added_to_gearbox_alert, a LinearLayout root holding two required TextViews.
 * inflate builds the tree and calls bind, which looks up both ids and constructs the binding only
 * if both exist.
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

public final class AddedToGearboxAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView OKActionView;

  @NonNull
  public final TextView labelView;

  /**
   * Both views are stored as given; bind has already ruled out null for each of them.
   */
  private AddedToGearboxAlertBinding(@NonNull LinearLayout rootView,
      @NonNull TextView OKActionView, @NonNull TextView labelView) {
    this.rootView = rootView;
    this.OKActionView = OKActionView;
    this.labelView = labelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddedToGearboxAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddedToGearboxAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which the LinearLayout cast in bind
    // expects.
    View root = inflater.inflate(R.layout.added_to_gearbox_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddedToGearboxAlertBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // OKActionView is checked first, so if both ids are missing the message names OKActionView.
    missingId: {
      id = R.id.OKActionView;
      TextView OKActionView = ViewBindings.findChildViewById(rootView, id);
      if (OKActionView == null) {
        break missingId;
      }

      id = R.id.labelView;
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      return new AddedToGearboxAlertBinding((LinearLayout) rootView, OKActionView, labelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message gives the full resource name of the missing id, for example
    // com.cynonex.gowildapp:id/labelView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
