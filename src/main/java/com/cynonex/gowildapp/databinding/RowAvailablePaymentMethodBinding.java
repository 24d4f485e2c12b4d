/*
 * Binds one row_available_payment_method layout, which has a LinearLayout root, to typed fields
 * for its two text views, its action image and its radio button. Either inflate overload builds
 * the tree and passes it to bind. bind resolves the four children in order and returns an instance
 * only when none is missing. Otherwise it throws with the resource name of the first absent id.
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

public final class RowAvailablePaymentMethodBinding implements ViewBinding {
  /**
   * bind casts the inflated root to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView endDigitsTextView;

  @NonNull
  public final TextView expiryTextView;

  /**
   * Typed as ImageView here, so the element with this id in this layout must be an ImageView, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView menuActionView;

  @NonNull
  public final RadioButton selectRadioButton;

  private RowAvailablePaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull TextView endDigitsTextView, @NonNull TextView expiryTextView,
      @NonNull ImageView menuActionView, @NonNull RadioButton selectRadioButton) {
    this.rootView = rootView;
    this.endDigitsTextView = endDigitsTextView;
    this.expiryTextView = expiryTextView;
    this.menuActionView = menuActionView;
    this.selectRadioButton = selectRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAvailablePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAvailablePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root. parent only shapes the root's layout
    // parameters, and attaching is done below.
    View root = inflater.inflate(R.layout.row_available_payment_method, parent, false);
    // attachToParent true with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAvailablePaymentMethodBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Every lookup assigns id first, so a break leaves id naming the missing child for the message
    // below.
    missingId: {
      // Search order is the field order. If both endDigitsTextView and selectRadioButton are
      // absent, only endDigitsTextView is reported.
      id = R.id.endDigitsTextView;
      TextView endDigitsTextView = ViewBindings.findChildViewById(rootView, id);
      if (endDigitsTextView == null) {
        break missingId;
      }

      id = R.id.expiryTextView;
      TextView expiryTextView = ViewBindings.findChildViewById(rootView, id);
      if (expiryTextView == null) {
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

      // Runs only after all four lookups succeed. A root that is not a LinearLayout then fails
      // here with ClassCastException.
      return new RowAvailablePaymentMethodBinding((LinearLayout) rootView, endDigitsTextView,
          expiryTextView, menuActionView, selectRadioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
