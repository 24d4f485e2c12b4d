/*
 * Binds one row_available_shipping_address layout to typed fields for its address text, action
 * image and radio button, with a LinearLayout root. The inflate methods create the tree and call
 * bind. bind looks the three children up in order and either returns a complete instance or
 * throws, naming the first missing id.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowAvailableShippingAddressBinding implements ViewBinding {
  /**
   * Filled by casting the inflated root in bind, so a non-LinearLayout root throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final ImageView menuActionView;

  @NonNull
  public final RadioButton selectRadioButton;

  private RowAvailableShippingAddressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressTextView, @NonNull ImageView menuActionView,
      @NonNull RadioButton selectRadioButton) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.menuActionView = menuActionView;
    this.selectRadioButton = selectRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAvailableShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAvailableShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects. parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.row_available_shipping_address, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAvailableShippingAddressBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A failed lookup breaks here with id still set to the child that was not found.
    missingId: {
      // With addressTextView and menuActionView both absent, addressTextView is the one named, as
      // it is searched first.
      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.menuActionView;
      ImageView menuActionView = ViewBindings.findChildViewById(rootView, id);
      if (menuActionView == null) {
        break missingId;
      }

      id = R.id.selectRadioButton;
      RadioButton selectRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (selectRadioButton == null) {
        break missingId;
      }

      // Reached only once all three children are found.
      return new RowAvailableShippingAddressBinding((LinearLayout) rootView, addressTextView,
          menuActionView, selectRadioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
