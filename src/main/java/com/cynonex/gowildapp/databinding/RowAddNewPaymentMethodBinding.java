/*
 * Wraps the row_add_new_payment_method layout, a LinearLayout root with one text view used as an
 * add action. inflate loads the layout and calls bind. bind finds that view by id and throws,
 * naming the id, if it is missing. The id name addNewActionView is also used by the address row,
 * but each bind only searches its own rootView.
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

public final class RowAddNewPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addNewActionView;

  /**
   * Only bind calls this, with a child it has already checked for null.
   */
  private RowAddNewPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addNewActionView) {
    this.rootView = rootView;
    this.addNewActionView = addNewActionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddNewPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAddNewPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is this layout's own root because attachToRoot is false. If attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.row_add_new_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAddNewPaymentMethodBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view so the error can name it.
    int id;
    // A single lookup, so if the block is left by break, id is always R.id.addNewActionView.
    missingId: {
      id = R.id.addNewActionView;
      TextView addNewActionView = ViewBindings.findChildViewById(rootView, id);
      if (addNewActionView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RowAddNewPaymentMethodBinding((LinearLayout) rootView, addNewActionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
