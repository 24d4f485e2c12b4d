/*
 * Wraps the row_add_new_address layout, a LinearLayout root with one text view used as an add
 * action. inflate loads the layout and calls bind, which needs that single child to exist. With
 * only one lookup, any failure always names addNewActionView.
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

public final class RowAddNewAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addNewActionView;

  private RowAddNewAddressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addNewActionView) {
    // Set once from bind's non-null lookups. Both fields are final.
    this.rootView = rootView;
    this.addNewActionView = addNewActionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's LinearLayout root is returned. Passing parent still
    // applies its layout params, and attaching is done below only on request.
    View root = inflater.inflate(R.layout.row_add_new_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAddNewAddressBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view so the error can name it.
    int id;
    // The search is limited to views under this rootView, so another layout in the same screen
    // using the same id name cannot be picked up here.
    missingId: {
      id = R.id.addNewActionView;
      TextView addNewActionView = ViewBindings.findChildViewById(rootView, id);
      if (addNewActionView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root given to bind is not a LinearLayout.
      return new RowAddNewAddressBinding((LinearLayout) rootView, addNewActionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
