/*
 * Binds the shipping_address_pobox_alert layout, a LinearLayout root with two TextViews, into a
 * typed holder. The inflate overloads create the view tree and pass its root to bind. bind looks
 * up changeAddressActionView, then guideTextView, and throws naming the first one missing, so a
 * returned instance always has both fields set.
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

public final class ShippingAddressPoboxAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changeAddressActionView;

  @NonNull
  public final TextView guideTextView;

  private ShippingAddressPoboxAlertBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changeAddressActionView, @NonNull TextView guideTextView) {
    this.rootView = rootView;
    this.changeAddressActionView = changeAddressActionView;
    this.guideTextView = guideTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingAddressPoboxAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingAddressPoboxAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false even with a parent, which then only supplies layout parameters; the
    // optional addView below attaches the root, and a true attachToParent needs a non-null parent
    // there.
    View root = inflater.inflate(R.layout.shipping_address_pobox_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingAddressPoboxAlertBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup, the break leaves id holding that view's ID for the error message
    // below.
    missingId: {
      id = R.id.changeAddressActionView;
      TextView changeAddressActionView = ViewBindings.findChildViewById(rootView, id);
      if (changeAddressActionView == null) {
        break missingId;
      }

      id = R.id.guideTextView;
      TextView guideTextView = ViewBindings.findChildViewById(rootView, id);
      if (guideTextView == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast requires the root to be a LinearLayout.
      return new ShippingAddressPoboxAlertBinding((LinearLayout) rootView, changeAddressActionView,
          guideTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
