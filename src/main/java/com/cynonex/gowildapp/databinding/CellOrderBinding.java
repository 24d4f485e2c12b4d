/*
 * Binds the order row layout to typed fields for its root and six children: date, item count,
 * order number, order status and title text views plus an order details button. Both inflate
 * methods end in bind, which looks up each child by id, stops at the first one missing and
 * otherwise passes them all to the private constructor. All fields are final, and the container
 * field holds the same ConstraintLayout as the root.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class CellOrderBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same object as container because bind casts the one root view
   * for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final AppCompatTextView itemCountTextView;

  @NonNull
  public final AppCompatButton orderDetailsButton;

  @NonNull
  public final AppCompatTextView orderNumberTextView;

  @NonNull
  public final AppCompatTextView orderStatusTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  private CellOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatTextView dateTextView,
      @NonNull AppCompatTextView itemCountTextView, @NonNull AppCompatButton orderDetailsButton,
      @NonNull AppCompatTextView orderNumberTextView, @NonNull AppCompatTextView orderStatusTextView,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.container = container;
    this.dateTextView = dateTextView;
    this.itemCountTextView = itemCountTextView;
    this.orderDetailsButton = orderDetailsButton;
    this.orderNumberTextView = orderNumberTextView;
    this.orderStatusTextView = orderStatusTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params suited
    // to it while still returning the row itself instead of the parent; attaching is a separate
    // step below.
    View root = inflater.inflate(R.layout.cell_order, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException ahead of any missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.dateTextView;
      AppCompatTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.itemCountTextView;
      AppCompatTextView itemCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTextView == null) {
        break missingId;
      }

      id = R.id.orderDetailsButton;
      AppCompatButton orderDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsButton == null) {
        break missingId;
      }

      id = R.id.orderNumberTextView;
      AppCompatTextView orderNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberTextView == null) {
        break missingId;
      }

      id = R.id.orderStatusTextView;
      AppCompatTextView orderStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new CellOrderBinding((ConstraintLayout) rootView, container, dateTextView,
          itemCountTextView, orderDetailsButton, orderNumberTextView, orderStatusTextView,
          titleTextView);
    }
    // Lookups stop at the first miss, so only one id is ever reported: with dateTextView and
    // titleTextView both absent, the message names dateTextView in the package:id/name form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
