/*
 * Binds the order details layout, a LinearLayoutCompat root, to typed fields for twenty-one
 * children: address, card, date and title texts, label and value texts for gift card, promo code
 * and reward, a shipping address label, shipping, subtotal, tax and total values, a divider and
 * buttons for asking a question and requesting a refund. The inflate methods produce the view
 * detached or attached and then defer to bind, which resolves each id in turn and reports the
 * first one it cannot find. Unlike the other row bindings here, this one has no container field,
 * so the root is reachable only through getRoot.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class CellOrderDetailsBinding implements ViewBinding {
  /**
   * The only reference to the root; bind casts the passed view to LinearLayoutCompat when
   * constructing, not before its lookups.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView address1TextView;

  @NonNull
  public final TextView address2TextView;

  @NonNull
  public final TextView addressNameTextView;

  @NonNull
  public final AppCompatButton askQuestionButton;

  @NonNull
  public final TextView cardNameTextView;

  @NonNull
  public final TextView cardNumberTextView;

  @NonNull
  public final TextView dateTextView;

  /**
   * Typed as plain View, so the layout may use any view class for it and only View methods are
   * available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView giftCardLabel;

  @NonNull
  public final TextView giftCardValue;

  @NonNull
  public final TextView promoCodeLabel;

  @NonNull
  public final TextView promoCodeValue;

  @NonNull
  public final AppCompatButton requestRefundButton;

  @NonNull
  public final TextView rewardLabel;

  @NonNull
  public final TextView rewardValue;

  @NonNull
  public final TextView shippingAddressLabel;

  @NonNull
  public final TextView shippingValue;

  @NonNull
  public final TextView subtotalValue;

  @NonNull
  public final TextView taxValue;

  /**
   * The one text field typed as AppCompatTextView while the rest are TextView, so a title view of
   * a plainer class fails the cast in bind.
   */
  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final TextView totalValue;

  /**
   * Private, so instances come only from bind; the arguments follow the same alphabetical order as
   * the lookups.
   */
  private CellOrderDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView address1TextView, @NonNull TextView address2TextView,
      @NonNull TextView addressNameTextView, @NonNull AppCompatButton askQuestionButton,
      @NonNull TextView cardNameTextView, @NonNull TextView cardNumberTextView,
      @NonNull TextView dateTextView, @NonNull View divider, @NonNull TextView giftCardLabel,
      @NonNull TextView giftCardValue, @NonNull TextView promoCodeLabel,
      @NonNull TextView promoCodeValue, @NonNull AppCompatButton requestRefundButton,
      @NonNull TextView rewardLabel, @NonNull TextView rewardValue,
      @NonNull TextView shippingAddressLabel, @NonNull TextView shippingValue,
      @NonNull TextView subtotalValue, @NonNull TextView taxValue,
      @NonNull AppCompatTextView titleTextView, @NonNull TextView totalValue) {
    this.rootView = rootView;
    this.address1TextView = address1TextView;
    this.address2TextView = address2TextView;
    this.addressNameTextView = addressNameTextView;
    this.askQuestionButton = askQuestionButton;
    this.cardNameTextView = cardNameTextView;
    this.cardNumberTextView = cardNumberTextView;
    this.dateTextView = dateTextView;
    this.divider = divider;
    this.giftCardLabel = giftCardLabel;
    this.giftCardValue = giftCardValue;
    this.promoCodeLabel = promoCodeLabel;
    this.promoCodeValue = promoCodeValue;
    this.requestRefundButton = requestRefundButton;
    this.rewardLabel = rewardLabel;
    this.rewardValue = rewardValue;
    this.shippingAddressLabel = shippingAddressLabel;
    this.shippingValue = shippingValue;
    this.subtotalValue = subtotalValue;
    this.taxValue = taxValue;
    this.titleTextView = titleTextView;
    this.totalValue = totalValue;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CellOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and no attaching, so the root's layout_ attributes get no parent
    // to generate params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, because true would make inflate return
    // the parent; the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.cell_order_details, parent, false);
    // parent is dereferenced here, so a null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view that is already inflated; it neither inflates nor attaches anything.
   */
  @NonNull
  public static CellOrderDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // No root cast happens before the lookups, so a wrong root type shows up only at the
    // constructor call after all twenty-one children are found.
    missingId: {
      id = R.id.address1TextView;
      // The found view is cast to the declared type on assignment, so an id present on a view of
      // another class throws ClassCastException instead of counting as missing.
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

      id = R.id.askQuestionButton;
      AppCompatButton askQuestionButton = ViewBindings.findChildViewById(rootView, id);
      if (askQuestionButton == null) {
        break missingId;
      }

      id = R.id.cardNameTextView;
      TextView cardNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (cardNameTextView == null) {
        break missingId;
      }

      id = R.id.cardNumberTextView;
      TextView cardNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberTextView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      // Any View subclass passes here, so this lookup can fail only by absence.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.giftCardLabel;
      TextView giftCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (giftCardLabel == null) {
        break missingId;
      }

      id = R.id.giftCardValue;
      TextView giftCardValue = ViewBindings.findChildViewById(rootView, id);
      if (giftCardValue == null) {
        break missingId;
      }

      id = R.id.promoCodeLabel;
      TextView promoCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeLabel == null) {
        break missingId;
      }

      id = R.id.promoCodeValue;
      TextView promoCodeValue = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeValue == null) {
        break missingId;
      }

      id = R.id.requestRefundButton;
      AppCompatButton requestRefundButton = ViewBindings.findChildViewById(rootView, id);
      if (requestRefundButton == null) {
        break missingId;
      }

      id = R.id.rewardLabel;
      TextView rewardLabel = ViewBindings.findChildViewById(rootView, id);
      if (rewardLabel == null) {
        break missingId;
      }

      id = R.id.rewardValue;
      TextView rewardValue = ViewBindings.findChildViewById(rootView, id);
      if (rewardValue == null) {
        break missingId;
      }

      id = R.id.shippingAddressLabel;
      TextView shippingAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressLabel == null) {
        break missingId;
      }

      id = R.id.shippingValue;
      TextView shippingValue = ViewBindings.findChildViewById(rootView, id);
      if (shippingValue == null) {
        break missingId;
      }

      id = R.id.subtotalValue;
      TextView subtotalValue = ViewBindings.findChildViewById(rootView, id);
      if (subtotalValue == null) {
        break missingId;
      }

      id = R.id.taxValue;
      TextView taxValue = ViewBindings.findChildViewById(rootView, id);
      if (taxValue == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.totalValue;
      // Last lookup; a miss here still means all twenty earlier views were found.
      TextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which is what backs the NonNull
      // annotations on all fields.
      return new CellOrderDetailsBinding((LinearLayoutCompat) rootView, address1TextView,
          address2TextView, addressNameTextView, askQuestionButton, cardNameTextView,
          cardNumberTextView, dateTextView, divider, giftCardLabel, giftCardValue, promoCodeLabel,
          promoCodeValue, requestRefundButton, rewardLabel, rewardValue, shippingAddressLabel,
          shippingValue, subtotalValue, taxValue, titleTextView, totalValue);
    }
    // id still holds the id of the lookup that broke out, so if giftCardLabel is absent the
    // message ends in id/giftCardLabel and none of the later ids are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
