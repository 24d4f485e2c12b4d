/*
 * Wraps an inflated cell_shipping_address layout and holds its root LinearLayoutCompat plus the
 * address text views, edit button and container as final, non-null fields. Inflation always ends
 * in bind, which searches for five children by ID in a fixed order and builds the binding only if
 * all are found. The container field is not searched for but taken from the root itself. A missing
 * child raises a NullPointerException naming its ID.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class CellShippingAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView address1TextView;

  @NonNull
  public final TextView address2TextView;

  @NonNull
  public final TextView addressNameTextView;

  /**
   * Holds the same object as rootView, since bind fills it with the cast root rather than a
   * looked-up child.
   */
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final AppCompatButton editButton;

  @NonNull
  public final TextView zipCodeTextView;

  private CellShippingAddressBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView address1TextView, @NonNull TextView address2TextView,
      @NonNull TextView addressNameTextView, @NonNull LinearLayoutCompat container,
      @NonNull AppCompatButton editButton, @NonNull TextView zipCodeTextView) {
    this.rootView = rootView;
    this.address1TextView = address1TextView;
    this.address2TextView = address2TextView;
    this.addressNameTextView = addressNameTextView;
    this.container = container;
    this.editButton = editButton;
    this.zipCodeTextView = zipCodeTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CellShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params. addView then does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cell_shipping_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellShippingAddressBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Any break jumps to the throw with id still holding the ID just searched, so only the first
    // missing child is reported.
    missingId: {
      id = R.id.address1TextView;
      TextView address1TextView = ViewBindings.findChildViewById(rootView, id);
      if (address1TextView == null) {
        break missingId;
      }

      id = R.id.address2TextView;
      TextView address2TextView = ViewBindings.findChildViewById(rootView, id);
      if (address2TextView == null) {
        break missingId;
      }

      id = R.id.addressNameTextView;
      TextView addressNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressNameTextView == null) {
        break missingId;
      }

      // No lookup happens here and id is not updated, so if the root is not a LinearLayoutCompat
      // this cast throws ClassCastException instead of the missing-view message.
      LinearLayoutCompat container = (LinearLayoutCompat) rootView;

      id = R.id.editButton;
      AppCompatButton editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.zipCodeTextView;
      TextView zipCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeTextView == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so getRoot() and container return one
      // and the same LinearLayoutCompat.
      return new CellShippingAddressBinding((LinearLayoutCompat) rootView, address1TextView,
          address2TextView, addressNameTextView, container, editButton, zipCodeTextView);
    }
    // getResourceName renders the last searched ID as package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
