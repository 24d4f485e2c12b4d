/*
 * Binds the address_multiple_options_screen layout to typed fields. A caller either inflates the
 * layout through one of the inflate overloads or hands an already-inflated root to bind, and both
 * paths end in bind. bind looks up five child views by id and passes them to the private
 * constructor. The constructor is private and is called only from bind, so every instance has all
 * five views present, and its final fields point into the hierarchy that the caller owns.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class AddressMultipleOptionsScreenBinding implements ViewBinding {
  /**
   * The layout's top view, cast to RelativeLayout in bind; getRoot returns it so the caller can
   * place the whole screen in a window or parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView addressesRecyclerView;

  @NonNull
  public final TextView cancelActionView;

  @NonNull
  public final RelativeLayout cardContentLayout;

  @NonNull
  public final TextView confirmActionView;

  @NonNull
  public final TextView headingLabelView;

  /**
   * Private, so an instance can only come out of bind after every lookup has returned a non-null
   * view.
   */
  private AddressMultipleOptionsScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView addressesRecyclerView, @NonNull TextView cancelActionView,
      @NonNull RelativeLayout cardContentLayout, @NonNull TextView confirmActionView,
      @NonNull TextView headingLabelView) {
    this.rootView = rootView;
    this.addressesRecyclerView = addressesRecyclerView;
    this.cancelActionView = cancelActionView;
    this.cardContentLayout = cardContentLayout;
    this.confirmActionView = confirmActionView;
    this.headingLabelView = headingLabelView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressMultipleOptionsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so the parent only supplies layout
   * params. The view is then added by hand when attachToParent is true, so parent must be non-null
   * in that case or addView throws.
   */
  @NonNull
  public static AddressMultipleOptionsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.address_multiple_options_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the five ids in a fixed order and stops at the first one that is absent. rootView
   * must be a RelativeLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static AddressMultipleOptionsScreenBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.addressesRecyclerView;
      RecyclerView addressesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (addressesRecyclerView == null) {
        break missingId;
      }

      id = R.id.cancelActionView;
      TextView cancelActionView = ViewBindings.findChildViewById(rootView, id);
      if (cancelActionView == null) {
        break missingId;
      }

      id = R.id.cardContentLayout;
      RelativeLayout cardContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardContentLayout == null) {
        break missingId;
      }

      id = R.id.confirmActionView;
      TextView confirmActionView = ViewBindings.findChildViewById(rootView, id);
      if (confirmActionView == null) {
        break missingId;
      }

      id = R.id.headingLabelView;
      TextView headingLabelView = ViewBindings.findChildViewById(rootView, id);
      if (headingLabelView == null) {
        break missingId;
      }

      return new AddressMultipleOptionsScreenBinding((RelativeLayout) rootView, addressesRecyclerView,
          cancelActionView, cardContentLayout, confirmActionView, headingLabelView);
    }
    // getResourceName turns the int id into its package:type/name form. For example, if the first
    // three lookups pass and confirmActionView is absent, the message names that entry rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
