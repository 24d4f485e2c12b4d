/*
 * Gives typed access to the five required child views of the row_select_address layout, rooted in
 * a LinearLayout. Both inflate overloads funnel into bind, which checks each view in turn and
 * throws on the first one absent, so a returned instance always holds every reference.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowSelectAddressBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so any other root class fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView cityStateTextView;

  @NonNull
  public final RelativeLayout editLayout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView zipCodeTextView;

  /**
   * Private, so only bind can create instances, and only after all five lookups succeed.
   */
  private RowSelectAddressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressTextView, @NonNull TextView cityStateTextView,
      @NonNull RelativeLayout editLayout, @NonNull TextView nameTextView,
      @NonNull TextView zipCodeTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.cityStateTextView = cityStateTextView;
    this.editLayout = editLayout;
    this.nameTextView = nameTextView;
    this.zipCodeTextView = zipCodeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and adds the root afterwards when asked; a null parent with
   * attachToParent true fails at addView.
   */
  @NonNull
  public static RowSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_select_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectAddressBinding bind(@NonNull View rootView) {
    int id;
    // Each step first stores the ID in id and then looks it up, so the thrown message names the
    // view that broke out. For example, if editLayout is missing, the message names editLayout
    // even when nameTextView is missing too.
    missingId: {
      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.cityStateTextView;
      TextView cityStateTextView = ViewBindings.findChildViewById(rootView, id);
      if (cityStateTextView == null) {
        break missingId;
      }

      id = R.id.editLayout;
      RelativeLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.zipCodeTextView;
      TextView zipCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeTextView == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null.
      return new RowSelectAddressBinding((LinearLayout) rootView, addressTextView,
          cityStateTextView, editLayout, nameTextView, zipCodeTextView);
    }
    // getResourceName turns the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
