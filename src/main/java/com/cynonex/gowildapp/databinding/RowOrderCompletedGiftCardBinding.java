/*
 * Gives typed access to the row_order_completed_gift_card layout: its RelativeLayout root plus the
 * balance and value text views. Callers reach it through inflate or bind. Each inflate call builds
 * the view tree and finishes in bind, which looks up both children before constructing the holder.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowOrderCompletedGiftCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView giftCardBalanceView;

  @NonNull
  public final TextView giftCardValueView;

  private RowOrderCompletedGiftCardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView giftCardBalanceView, @NonNull TextView giftCardValueView) {
    this.rootView = rootView;
    this.giftCardBalanceView = giftCardBalanceView;
    this.giftCardValueView = giftCardValueView;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind, so adding it to a container adds the
   * whole row.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the row gets no parent-derived layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static RowOrderCompletedGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOrderCompletedGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so parent.addView below is the one place the
    // row joins the parent. That add runs before bind.
    View root = inflater.inflate(R.layout.row_order_completed_gift_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOrderCompletedGiftCardBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    // Balance is checked before value. When both are absent, the exception names
    // giftCardBalanceView because the first break fires while id holds that value.
    missingId: {
      id = R.id.giftCardBalanceView;
      TextView giftCardBalanceView = ViewBindings.findChildViewById(rootView, id);
      if (giftCardBalanceView == null) {
        break missingId;
      }

      id = R.id.giftCardValueView;
      TextView giftCardValueView = ViewBindings.findChildViewById(rootView, id);
      if (giftCardValueView == null) {
        break missingId;
      }

      return new RowOrderCompletedGiftCardBinding((RelativeLayout) rootView, giftCardBalanceView,
          giftCardValueView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
