/*
 * Binds the payment method row layout to typed fields for billing name, card and expiration texts,
 * an edit button and the ConstraintLayout root, which is also stored as container. The inflate
 * methods create the row and hand it to bind; bind resolves the children by id and throws naming
 * the first one it cannot find. Fields are final and set only in the private constructor.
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

public final class CellPaymentMethodBinding implements ViewBinding {
  /**
   * Same object as container; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView billingNameTextView;

  @NonNull
  public final AppCompatTextView cardTextView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatButton editButton;

  @NonNull
  public final AppCompatTextView expirationTextView;

  private CellPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView billingNameTextView, @NonNull AppCompatTextView cardTextView,
      @NonNull ConstraintLayout container, @NonNull AppCompatButton editButton,
      @NonNull AppCompatTextView expirationTextView) {
    this.rootView = rootView;
    this.billingNameTextView = billingNameTextView;
    this.cardTextView = cardTextView;
    this.container = container;
    this.editButton = editButton;
    this.expirationTextView = expirationTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the row itself; the parent, if any, only shapes
    // its layout params until the optional addView below.
    View root = inflater.inflate(R.layout.cell_payment_method, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellPaymentMethodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.billingNameTextView;
      AppCompatTextView billingNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (billingNameTextView == null) {
        break missingId;
      }

      id = R.id.cardTextView;
      AppCompatTextView cardTextView = ViewBindings.findChildViewById(rootView, id);
      if (cardTextView == null) {
        break missingId;
      }

      // Here the root cast comes after two lookups, so a missing billingNameTextView or
      // cardTextView is reported before a wrong root type would throw ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.editButton;
      AppCompatButton editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.expirationTextView;
      AppCompatTextView expirationTextView = ViewBindings.findChildViewById(rootView, id);
      if (expirationTextView == null) {
        break missingId;
      }

      return new CellPaymentMethodBinding((ConstraintLayout) rootView, billingNameTextView,
          cardTextView, container, editButton, expirationTextView);
    }
    // If editButton is the first absent view, id is its id, so the message names editButton and
    // expirationTextView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
