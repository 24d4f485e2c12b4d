/*
 * Binds the checkout screen layout to typed view references so callers can reach its fields,
 * buttons, lists and totals without calling findViewById themselves. Control runs from either
 * inflate overload into bind, and only bind calls the private constructor, once every required
 * view has been found. bind looks up each id in a fixed order inside a labeled block and stops at
 * the first one that is absent. It then throws a NullPointerException that names that resource, so
 * a binding is never returned with only some of its views. The root must be a RelativeLayout,
 * because bind casts it before building the binding.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;
import com.stripe.android.view.CardInputWidget;

/**
 * Holds one final reference per required view in the checkout layout, plus the root. Each instance
 * is tied to the single view tree it was bound against. Because the constructor is private, the
 * only ways to get one are inflate or bind.
 */
public final class CartCheckoutFlowScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is a RelativeLayout only because bind casts the view it is given, so a
   * root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText billAddCityEditor;

  @NonNull
  public final Spinner billAddStateSpinner;

  @NonNull
  public final EditText billAddressOneEditor;

  @NonNull
  public final EditText billAddressTwoEditor;

  @NonNull
  public final EditText cardHolderName;

  /**
   * This is the one field whose type comes from an outside library rather than the Android or
   * AndroidX widget set. The card view must be on the class path, or the layout cannot inflate at
   * all.
   */
  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final ImageView continueShoppingButton;

  @NonNull
  public final EditText customerEmailInputEditor;

  @NonNull
  public final TextView customerEmailOutputView;

  @NonNull
  public final TextView customerLabelView;

  @NonNull
  public final ImageView customerStepNumberView;

  @NonNull
  public final TextView discountAmountView;

  @NonNull
  public final TextView editCartActionView;

  @NonNull
  public final ImageView editCustomerEmailActionView;

  @NonNull
  public final Button emailSectionDoneActionView;

  @NonNull
  public final TextView giftCardAmountView;

  @NonNull
  public final RelativeLayout giftCardLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * Only the reference is held here, and no checked-change listener is attached in this class. Any
   * link between this box and the billing editors above has to be wired by the caller.
   */
  @NonNull
  public final CheckBox isBillingShippingSameCheckbox;

  /**
   * This list, and the three other RecyclerView fields, are bound without an adapter or layout
   * manager. Each one stays empty until the caller sets both.
   */
  @NonNull
  public final RecyclerView orderItemsRecyclerView;

  @NonNull
  public final LinearLayout paymentInfoInputLayout;

  @NonNull
  public final TextView paymentLabelView;

  @NonNull
  public final ImageView paymentStepNumberView;

  @NonNull
  public final LinearLayout promoCodesOutputLayout;

  @NonNull
  public final RecyclerView promoCodesOutputRecyclerView;

  @NonNull
  public final TextView promoRewardsLabelView;

  @NonNull
  public final Button purchaseActionView;

  @NonNull
  public final CheckBox saveForFutureCheckbox;

  @NonNull
  public final RecyclerView savedAddressesRecyclerView;

  @NonNull
  public final RecyclerView savedPaymentMethodsRecyclerView;

  /**
   * This is the scrolling container found under the root. The root itself is the RelativeLayout in
   * rootView, not this view.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final EditText shipAddCityEditor;

  @NonNull
  public final EditText shipAddPhoneEditor;

  @NonNull
  public final Spinner shipAddStateSpinner;

  @NonNull
  public final EditText shipAddZipEditor;

  @NonNull
  public final EditText shipAddressOneEditor;

  @NonNull
  public final EditText shipAddressTwoEditor;

  @NonNull
  public final TextView shippingAmountView;

  @NonNull
  public final EditText shippingFNameEditor;

  @NonNull
  public final LinearLayout shippingInputContentLayout;

  @NonNull
  public final EditText shippingLNameEditor;

  @NonNull
  public final TextView shippingLabelView;

  @NonNull
  public final TextView shippingMessageTextView;

  @NonNull
  public final TextView shippingOutputContentView;

  @NonNull
  public final Button shippingSectionDoneActionView;

  @NonNull
  public final ImageView shippingStepNumberView;

  @NonNull
  public final TextView subTotalAmountView;

  @NonNull
  public final TextView taxAmountView;

  @NonNull
  public final TextView totalAmountView;

  @NonNull
  public final TextView totalDiscountLabelView;

  /**
   * Takes every view already resolved and checked by bind, so no argument reaching here is null.
   * Adding a view to the layout means adding a parameter here, a field, a lookup in bind and an
   * argument in the call at the end of bind, all in the same order.
   */
  private CartCheckoutFlowScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText billAddCityEditor, @NonNull Spinner billAddStateSpinner,
      @NonNull EditText billAddressOneEditor, @NonNull EditText billAddressTwoEditor,
      @NonNull EditText cardHolderName, @NonNull CardInputWidget cardInputWidget,
      @NonNull ImageView continueShoppingButton, @NonNull EditText customerEmailInputEditor,
      @NonNull TextView customerEmailOutputView, @NonNull TextView customerLabelView,
      @NonNull ImageView customerStepNumberView, @NonNull TextView discountAmountView,
      @NonNull TextView editCartActionView, @NonNull ImageView editCustomerEmailActionView,
      @NonNull Button emailSectionDoneActionView, @NonNull TextView giftCardAmountView,
      @NonNull RelativeLayout giftCardLayout, @NonNull RelativeLayout headerLayout,
      @NonNull CheckBox isBillingShippingSameCheckbox, @NonNull RecyclerView orderItemsRecyclerView,
      @NonNull LinearLayout paymentInfoInputLayout, @NonNull TextView paymentLabelView,
      @NonNull ImageView paymentStepNumberView, @NonNull LinearLayout promoCodesOutputLayout,
      @NonNull RecyclerView promoCodesOutputRecyclerView, @NonNull TextView promoRewardsLabelView,
      @NonNull Button purchaseActionView, @NonNull CheckBox saveForFutureCheckbox,
      @NonNull RecyclerView savedAddressesRecyclerView,
      @NonNull RecyclerView savedPaymentMethodsRecyclerView, @NonNull NestedScrollView scrollView,
      @NonNull EditText shipAddCityEditor, @NonNull EditText shipAddPhoneEditor,
      @NonNull Spinner shipAddStateSpinner, @NonNull EditText shipAddZipEditor,
      @NonNull EditText shipAddressOneEditor, @NonNull EditText shipAddressTwoEditor,
      @NonNull TextView shippingAmountView, @NonNull EditText shippingFNameEditor,
      @NonNull LinearLayout shippingInputContentLayout, @NonNull EditText shippingLNameEditor,
      @NonNull TextView shippingLabelView, @NonNull TextView shippingMessageTextView,
      @NonNull TextView shippingOutputContentView, @NonNull Button shippingSectionDoneActionView,
      @NonNull ImageView shippingStepNumberView, @NonNull TextView subTotalAmountView,
      @NonNull TextView taxAmountView, @NonNull TextView totalAmountView,
      @NonNull TextView totalDiscountLabelView) {
    // Stores the references that bind found, with no copying. The binding and the view tree
    // therefore share the same view objects, and changes made through a field show on screen.
    this.rootView = rootView;
    this.billAddCityEditor = billAddCityEditor;
    this.billAddStateSpinner = billAddStateSpinner;
    this.billAddressOneEditor = billAddressOneEditor;
    this.billAddressTwoEditor = billAddressTwoEditor;
    this.cardHolderName = cardHolderName;
    this.cardInputWidget = cardInputWidget;
    this.continueShoppingButton = continueShoppingButton;
    this.customerEmailInputEditor = customerEmailInputEditor;
    this.customerEmailOutputView = customerEmailOutputView;
    this.customerLabelView = customerLabelView;
    this.customerStepNumberView = customerStepNumberView;
    this.discountAmountView = discountAmountView;
    this.editCartActionView = editCartActionView;
    this.editCustomerEmailActionView = editCustomerEmailActionView;
    this.emailSectionDoneActionView = emailSectionDoneActionView;
    this.giftCardAmountView = giftCardAmountView;
    this.giftCardLayout = giftCardLayout;
    this.headerLayout = headerLayout;
    this.isBillingShippingSameCheckbox = isBillingShippingSameCheckbox;
    this.orderItemsRecyclerView = orderItemsRecyclerView;
    this.paymentInfoInputLayout = paymentInfoInputLayout;
    this.paymentLabelView = paymentLabelView;
    this.paymentStepNumberView = paymentStepNumberView;
    this.promoCodesOutputLayout = promoCodesOutputLayout;
    this.promoCodesOutputRecyclerView = promoCodesOutputRecyclerView;
    this.promoRewardsLabelView = promoRewardsLabelView;
    this.purchaseActionView = purchaseActionView;
    this.saveForFutureCheckbox = saveForFutureCheckbox;
    this.savedAddressesRecyclerView = savedAddressesRecyclerView;
    this.savedPaymentMethodsRecyclerView = savedPaymentMethodsRecyclerView;
    this.scrollView = scrollView;
    this.shipAddCityEditor = shipAddCityEditor;
    this.shipAddPhoneEditor = shipAddPhoneEditor;
    this.shipAddStateSpinner = shipAddStateSpinner;
    this.shipAddZipEditor = shipAddZipEditor;
    this.shipAddressOneEditor = shipAddressOneEditor;
    this.shipAddressTwoEditor = shipAddressTwoEditor;
    this.shippingAmountView = shippingAmountView;
    this.shippingFNameEditor = shippingFNameEditor;
    this.shippingInputContentLayout = shippingInputContentLayout;
    this.shippingLNameEditor = shippingLNameEditor;
    this.shippingLabelView = shippingLabelView;
    this.shippingMessageTextView = shippingMessageTextView;
    this.shippingOutputContentView = shippingOutputContentView;
    this.shippingSectionDoneActionView = shippingSectionDoneActionView;
    this.shippingStepNumberView = shippingStepNumberView;
    this.subTotalAmountView = subTotalAmountView;
    this.taxAmountView = taxAmountView;
    this.totalAmountView = totalAmountView;
    this.totalDiscountLabelView = totalDiscountLabelView;
  }

  /**
   * Satisfies ViewBinding. It returns the same RelativeLayout that bind received, so callers such
   * as an Activity can pass it to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. Since the layout has no parent to inflate against, the root's
   * layout_ attributes are not turned into LayoutParams; the container the caller later adds it to
   * supplies those.
   */
  @NonNull
  public static CartCheckoutFlowScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartCheckoutFlowScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach. The parent
    // is used only to build the root's LayoutParams, and the root view itself is what comes back
    // to be bound.
    View root = inflater.inflate(R.layout.cart_checkout_flow_screen, parent, false);
    // Attaching is done by hand after inflation, so bind always receives the layout's own root
    // rather than the parent. A caller that passes true must also pass a non-null parent, since
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout that lacks any required id fails inside bind, after the view may already have been
    // added to the parent here.
    return bind(root);
  }

  /**
   * Accepts any view whose tree was built from this layout, whether it was inflated here or
   * obtained elsewhere. It returns a new binding over that same tree on every call.
   */
  @NonNull
  public static CartCheckoutFlowScreenBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break it still names the view that
    // was not found when the error message is built.
    int id;
    // Any break out of this block jumps straight to the error path after it. The only way out
    // without throwing is the return at its end, reached once all lookups have succeeded.
    missingId: {
      id = R.id.billAddCityEditor;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id. The result is cast to the declared type, so a view found under the right id but of
      // another type fails with a ClassCastException rather than taking the break.
      EditText billAddCityEditor = ViewBindings.findChildViewById(rootView, id);
      if (billAddCityEditor == null) {
        break missingId;
      }

      id = R.id.billAddStateSpinner;
      // Each lookup repeats the same pattern of setting id, finding the view, and breaking on
      // null. The first missing view in this order is the one reported; if both shipAddZipEditor
      // and taxAmountView were absent, the error would name shipAddZipEditor.
      Spinner billAddStateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (billAddStateSpinner == null) {
        break missingId;
      }

      id = R.id.billAddressOneEditor;
      EditText billAddressOneEditor = ViewBindings.findChildViewById(rootView, id);
      if (billAddressOneEditor == null) {
        break missingId;
      }

      id = R.id.billAddressTwoEditor;
      EditText billAddressTwoEditor = ViewBindings.findChildViewById(rootView, id);
      if (billAddressTwoEditor == null) {
        break missingId;
      }

      id = R.id.cardHolderName;
      EditText cardHolderName = ViewBindings.findChildViewById(rootView, id);
      if (cardHolderName == null) {
        break missingId;
      }

      id = R.id.cardInputWidget;
      // If this id sits on a view that is not the library's card widget, the cast fails here
      // instead of producing a null.
      CardInputWidget cardInputWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardInputWidget == null) {
        break missingId;
      }

      id = R.id.continueShoppingButton;
      ImageView continueShoppingButton = ViewBindings.findChildViewById(rootView, id);
      if (continueShoppingButton == null) {
        break missingId;
      }

      id = R.id.customerEmailInputEditor;
      EditText customerEmailInputEditor = ViewBindings.findChildViewById(rootView, id);
      if (customerEmailInputEditor == null) {
        break missingId;
      }

      id = R.id.customerEmailOutputView;
      TextView customerEmailOutputView = ViewBindings.findChildViewById(rootView, id);
      if (customerEmailOutputView == null) {
        break missingId;
      }

      id = R.id.customerLabelView;
      TextView customerLabelView = ViewBindings.findChildViewById(rootView, id);
      if (customerLabelView == null) {
        break missingId;
      }

      id = R.id.customerStepNumberView;
      ImageView customerStepNumberView = ViewBindings.findChildViewById(rootView, id);
      if (customerStepNumberView == null) {
        break missingId;
      }

      id = R.id.discountAmountView;
      TextView discountAmountView = ViewBindings.findChildViewById(rootView, id);
      if (discountAmountView == null) {
        break missingId;
      }

      id = R.id.editCartActionView;
      TextView editCartActionView = ViewBindings.findChildViewById(rootView, id);
      if (editCartActionView == null) {
        break missingId;
      }

      id = R.id.editCustomerEmailActionView;
      ImageView editCustomerEmailActionView = ViewBindings.findChildViewById(rootView, id);
      if (editCustomerEmailActionView == null) {
        break missingId;
      }

      id = R.id.emailSectionDoneActionView;
      Button emailSectionDoneActionView = ViewBindings.findChildViewById(rootView, id);
      if (emailSectionDoneActionView == null) {
        break missingId;
      }

      id = R.id.giftCardAmountView;
      TextView giftCardAmountView = ViewBindings.findChildViewById(rootView, id);
      if (giftCardAmountView == null) {
        break missingId;
      }

      id = R.id.giftCardLayout;
      // A RelativeLayout container is bound like any leaf view. It must carry this id in the
      // layout even if the caller only toggles its visibility.
      RelativeLayout giftCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftCardLayout == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.isBillingShippingSameCheckbox;
      // The declared type decides the cast. Changing this view to a plain CompoundButton or Switch
      // in the layout would need the field and parameter types to change with it.
      CheckBox isBillingShippingSameCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (isBillingShippingSameCheckbox == null) {
        break missingId;
      }

      id = R.id.orderItemsRecyclerView;
      RecyclerView orderItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (orderItemsRecyclerView == null) {
        break missingId;
      }

      id = R.id.paymentInfoInputLayout;
      LinearLayout paymentInfoInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoInputLayout == null) {
        break missingId;
      }

      id = R.id.paymentLabelView;
      TextView paymentLabelView = ViewBindings.findChildViewById(rootView, id);
      if (paymentLabelView == null) {
        break missingId;
      }

      id = R.id.paymentStepNumberView;
      ImageView paymentStepNumberView = ViewBindings.findChildViewById(rootView, id);
      if (paymentStepNumberView == null) {
        break missingId;
      }

      id = R.id.promoCodesOutputLayout;
      LinearLayout promoCodesOutputLayout = ViewBindings.findChildViewById(rootView, id);
      if (promoCodesOutputLayout == null) {
        break missingId;
      }

      id = R.id.promoCodesOutputRecyclerView;
      RecyclerView promoCodesOutputRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (promoCodesOutputRecyclerView == null) {
        break missingId;
      }

      id = R.id.promoRewardsLabelView;
      TextView promoRewardsLabelView = ViewBindings.findChildViewById(rootView, id);
      if (promoRewardsLabelView == null) {
        break missingId;
      }

      id = R.id.purchaseActionView;
      Button purchaseActionView = ViewBindings.findChildViewById(rootView, id);
      if (purchaseActionView == null) {
        break missingId;
      }

      id = R.id.saveForFutureCheckbox;
      CheckBox saveForFutureCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (saveForFutureCheckbox == null) {
        break missingId;
      }

      id = R.id.savedAddressesRecyclerView;
      RecyclerView savedAddressesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (savedAddressesRecyclerView == null) {
        break missingId;
      }

      id = R.id.savedPaymentMethodsRecyclerView;
      RecyclerView savedPaymentMethodsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (savedPaymentMethodsRecyclerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // This lookup finds the NestedScrollView by id among the views under the root.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shipAddCityEditor;
      EditText shipAddCityEditor = ViewBindings.findChildViewById(rootView, id);
      if (shipAddCityEditor == null) {
        break missingId;
      }

      id = R.id.shipAddPhoneEditor;
      EditText shipAddPhoneEditor = ViewBindings.findChildViewById(rootView, id);
      if (shipAddPhoneEditor == null) {
        break missingId;
      }

      id = R.id.shipAddStateSpinner;
      Spinner shipAddStateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (shipAddStateSpinner == null) {
        break missingId;
      }

      id = R.id.shipAddZipEditor;
      EditText shipAddZipEditor = ViewBindings.findChildViewById(rootView, id);
      if (shipAddZipEditor == null) {
        break missingId;
      }

      id = R.id.shipAddressOneEditor;
      EditText shipAddressOneEditor = ViewBindings.findChildViewById(rootView, id);
      if (shipAddressOneEditor == null) {
        break missingId;
      }

      id = R.id.shipAddressTwoEditor;
      EditText shipAddressTwoEditor = ViewBindings.findChildViewById(rootView, id);
      if (shipAddressTwoEditor == null) {
        break missingId;
      }

      id = R.id.shippingAmountView;
      TextView shippingAmountView = ViewBindings.findChildViewById(rootView, id);
      if (shippingAmountView == null) {
        break missingId;
      }

      id = R.id.shippingFNameEditor;
      EditText shippingFNameEditor = ViewBindings.findChildViewById(rootView, id);
      if (shippingFNameEditor == null) {
        break missingId;
      }

      id = R.id.shippingInputContentLayout;
      // This is a LinearLayout container, like paymentInfoInputLayout and promoCodesOutputLayout.
      // The binding holds the container itself, not its children.
      LinearLayout shippingInputContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (shippingInputContentLayout == null) {
        break missingId;
      }

      id = R.id.shippingLNameEditor;
      EditText shippingLNameEditor = ViewBindings.findChildViewById(rootView, id);
      if (shippingLNameEditor == null) {
        break missingId;
      }

      id = R.id.shippingLabelView;
      TextView shippingLabelView = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelView == null) {
        break missingId;
      }

      id = R.id.shippingMessageTextView;
      TextView shippingMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (shippingMessageTextView == null) {
        break missingId;
      }

      id = R.id.shippingOutputContentView;
      TextView shippingOutputContentView = ViewBindings.findChildViewById(rootView, id);
      if (shippingOutputContentView == null) {
        break missingId;
      }

      id = R.id.shippingSectionDoneActionView;
      Button shippingSectionDoneActionView = ViewBindings.findChildViewById(rootView, id);
      if (shippingSectionDoneActionView == null) {
        break missingId;
      }

      id = R.id.shippingStepNumberView;
      ImageView shippingStepNumberView = ViewBindings.findChildViewById(rootView, id);
      if (shippingStepNumberView == null) {
        break missingId;
      }

      id = R.id.subTotalAmountView;
      TextView subTotalAmountView = ViewBindings.findChildViewById(rootView, id);
      if (subTotalAmountView == null) {
        break missingId;
      }

      id = R.id.taxAmountView;
      TextView taxAmountView = ViewBindings.findChildViewById(rootView, id);
      if (taxAmountView == null) {
        break missingId;
      }

      id = R.id.totalAmountView;
      TextView totalAmountView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountView == null) {
        break missingId;
      }

      id = R.id.totalDiscountLabelView;
      // This is the last lookup. Reaching the code after this check means every required view was
      // found, so none of the constructor arguments below is null.
      TextView totalDiscountLabelView = ViewBindings.findChildViewById(rootView, id);
      if (totalDiscountLabelView == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after all lookups. A non-RelativeLayout root that
      // also lacks an id therefore fails with the NullPointerException for that id rather than
      // with a ClassCastException.
      return new CartCheckoutFlowScreenBinding((RelativeLayout) rootView, billAddCityEditor,
          billAddStateSpinner, billAddressOneEditor, billAddressTwoEditor, cardHolderName,
          cardInputWidget, continueShoppingButton, customerEmailInputEditor, customerEmailOutputView,
          customerLabelView, customerStepNumberView, discountAmountView, editCartActionView,
          editCustomerEmailActionView, emailSectionDoneActionView, giftCardAmountView,
          giftCardLayout, headerLayout, isBillingShippingSameCheckbox, orderItemsRecyclerView,
          paymentInfoInputLayout, paymentLabelView, paymentStepNumberView, promoCodesOutputLayout,
          promoCodesOutputRecyclerView, promoRewardsLabelView, purchaseActionView,
          saveForFutureCheckbox, savedAddressesRecyclerView, savedPaymentMethodsRecyclerView,
          scrollView, shipAddCityEditor, shipAddPhoneEditor, shipAddStateSpinner, shipAddZipEditor,
          shipAddressOneEditor, shipAddressTwoEditor, shippingAmountView, shippingFNameEditor,
          shippingInputContentLayout, shippingLNameEditor, shippingLabelView, shippingMessageTextView,
          shippingOutputContentView, shippingSectionDoneActionView, shippingStepNumberView, subTotalAmountView,
          taxAmountView, totalAmountView, totalDiscountLabelView);
    }
    // Reached only through a break, with id still set to the failed lookup. getResourceName turns
    // it into the full package:type/entry form, for example com.cynonex.gowildapp:id/taxAmountView
    // when that view is missing. It would itself throw Resources.NotFoundException for an id that
    // the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding that holds null fields. The message
    // carries the resource name rather than the raw integer id, so the missing view can be found
    // in the layout file.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
