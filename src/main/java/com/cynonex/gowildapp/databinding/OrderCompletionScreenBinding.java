/*
 * Gives typed access to the views of the order_completion_screen layout: a LinearLayout root and
 * seventeen required children. These are ten TextViews, three RecyclerViews, two nested layouts,
 * an ImageView and a custom RewardsView. inflate builds the view tree and hands it to bind, which
 * looks up each child under the root by id in the same order as the fields. bind constructs the
 * binding only after all seventeen are found. A missing child aborts the whole bind with one
 * exception, so callers can rely on every public field being non-null.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;
import com.cynonex.gowildapp.customwidget.RewardsView;

public final class OrderCompletionScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIconView;

  @NonNull
  public final TextView discountAmountView;

  @NonNull
  public final TextView estTotalAmountView;

  @NonNull
  public final TextView giftCardAmountView;

  @NonNull
  public final RelativeLayout giftCardLayout;

  @NonNull
  public final RecyclerView giftCardRecyclerView;

  @NonNull
  public final RecyclerView itemsRecyclerView;

  @NonNull
  public final TextView orderNumberTextView;

  @NonNull
  public final LinearLayout promoCodesOutputLayout;

  @NonNull
  public final RecyclerView promoCodesOutputRecyclerView;

  @NonNull
  public final TextView promoRewardsLabelView;

  @NonNull
  public final RewardsView rewardsView;

  @NonNull
  public final TextView shippingAmountView;

  @NonNull
  public final TextView subTotalAmountView;

  @NonNull
  public final TextView taxAmountView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView totalDiscountLabelView;

  /**
   * Parameters follow the same alphabetical order as bind's lookups and the fields. Adjacent
   * arguments of the same type, such as the TextViews, could be swapped at a call site without a
   * compile error, so the argument order in bind must match this list.
   */
  private OrderCompletionScreenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeIconView, @NonNull TextView discountAmountView,
      @NonNull TextView estTotalAmountView, @NonNull TextView giftCardAmountView,
      @NonNull RelativeLayout giftCardLayout, @NonNull RecyclerView giftCardRecyclerView,
      @NonNull RecyclerView itemsRecyclerView, @NonNull TextView orderNumberTextView,
      @NonNull LinearLayout promoCodesOutputLayout,
      @NonNull RecyclerView promoCodesOutputRecyclerView,
      @NonNull TextView promoRewardsLabelView, @NonNull RewardsView rewardsView,
      @NonNull TextView shippingAmountView, @NonNull TextView subTotalAmountView,
      @NonNull TextView taxAmountView, @NonNull TextView titleView,
      @NonNull TextView totalDiscountLabelView) {
    this.rootView = rootView;
    this.closeIconView = closeIconView;
    this.discountAmountView = discountAmountView;
    this.estTotalAmountView = estTotalAmountView;
    this.giftCardAmountView = giftCardAmountView;
    this.giftCardLayout = giftCardLayout;
    this.giftCardRecyclerView = giftCardRecyclerView;
    this.itemsRecyclerView = itemsRecyclerView;
    this.orderNumberTextView = orderNumberTextView;
    this.promoCodesOutputLayout = promoCodesOutputLayout;
    this.promoCodesOutputRecyclerView = promoCodesOutputRecyclerView;
    this.promoRewardsLabelView = promoRewardsLabelView;
    this.rewardsView = rewardsView;
    this.shippingAmountView = shippingAmountView;
    this.subTotalAmountView = subTotalAmountView;
    this.taxAmountView = taxAmountView;
    this.titleView = titleView;
    this.totalDiscountLabelView = totalDiscountLabelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderCompletionScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root is created detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderCompletionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only provides layout params for the inflated root; attaching is left to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.order_completion_screen, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderCompletionScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is reassigned before every lookup and read only after the labeled block, so at the throw
    // it holds the id of the lookup that just returned null.
    missingId: {
      id = R.id.closeIconView;
      // findChildViewById is generic, so the assignment type drives an unchecked cast. If a view
      // with this id exists but is not an ImageView, a ClassCastException is thrown here instead
      // of the missing-view error.
      ImageView closeIconView = ViewBindings.findChildViewById(rootView, id);
      if (closeIconView == null) {
        break missingId;
      }

      id = R.id.discountAmountView;
      TextView discountAmountView = ViewBindings.findChildViewById(rootView, id);
      if (discountAmountView == null) {
        break missingId;
      }

      id = R.id.estTotalAmountView;
      TextView estTotalAmountView = ViewBindings.findChildViewById(rootView, id);
      if (estTotalAmountView == null) {
        break missingId;
      }

      id = R.id.giftCardAmountView;
      TextView giftCardAmountView = ViewBindings.findChildViewById(rootView, id);
      if (giftCardAmountView == null) {
        break missingId;
      }

      id = R.id.giftCardLayout;
      RelativeLayout giftCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftCardLayout == null) {
        break missingId;
      }

      id = R.id.giftCardRecyclerView;
      // The three RecyclerViews are bound like any other child; this class sets no adapter or
      // layout manager on them, so that is up to whoever uses the binding.
      RecyclerView giftCardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (giftCardRecyclerView == null) {
        break missingId;
      }

      id = R.id.itemsRecyclerView;
      RecyclerView itemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemsRecyclerView == null) {
        break missingId;
      }

      id = R.id.orderNumberTextView;
      TextView orderNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberTextView == null) {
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

      id = R.id.rewardsView;
      // RewardsView comes from this app's customwidget package; the assignment succeeds only if
      // the view found under rewardsView is an instance of it.
      RewardsView rewardsView = ViewBindings.findChildViewById(rootView, id);
      if (rewardsView == null) {
        break missingId;
      }

      id = R.id.shippingAmountView;
      TextView shippingAmountView = ViewBindings.findChildViewById(rootView, id);
      if (shippingAmountView == null) {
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

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.totalDiscountLabelView;
      TextView totalDiscountLabelView = ViewBindings.findChildViewById(rootView, id);
      if (totalDiscountLabelView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; this cast runs only after all seventeen children
      // were found, so a wrong root type surfaces last.
      return new OrderCompletionScreenBinding((LinearLayout) rootView, closeIconView,
          discountAmountView, estTotalAmountView, giftCardAmountView, giftCardLayout,
          giftCardRecyclerView, itemsRecyclerView, orderNumberTextView, promoCodesOutputLayout,
          promoCodesOutputRecyclerView, promoRewardsLabelView, rewardsView, shippingAmountView,
          subTotalAmountView, taxAmountView, titleView, totalDiscountLabelView);
    }
    // getResourceName returns the full package:type/entry name, so a missing taxAmountView gives a
    // message ending in id/taxAmountView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
