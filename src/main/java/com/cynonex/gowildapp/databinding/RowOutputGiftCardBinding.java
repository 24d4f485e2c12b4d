/*
 * Holds typed references into row_output_gift_card: a RelativeLayout root with balance, value and
 * remove-action text views. Construction goes from inflate to bind to the private constructor.
 * bind verifies the three ids in a fixed order and throws on the first one absent, so a returned
 * instance has all three fields set.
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

public final class RowOutputGiftCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView giftCardBalanceView;

  @NonNull
  public final TextView giftCardValueView;

  @NonNull
  public final TextView removeGiftCardActionView;

  private RowOutputGiftCardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView giftCardBalanceView, @NonNull TextView giftCardValueView,
      @NonNull TextView removeGiftCardActionView) {
    this.rootView = rootView;
    this.giftCardBalanceView = giftCardBalanceView;
    this.giftCardValueView = giftCardValueView;
    this.removeGiftCardActionView = removeGiftCardActionView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no layout params from a parent and no
   * attachment.
   */
  @NonNull
  public static RowOutputGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOutputGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the row's layout params
    // from the parent's LayoutParams type. The actual add is left to the branch below.
    View root = inflater.inflate(R.layout.row_output_gift_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOutputGiftCardBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    // Order is balance, value, remove action. For example, if only removeGiftCardActionView is
    // missing, the first two lookups succeed and the break leaves id equal to
    // R.id.removeGiftCardActionView.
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

      id = R.id.removeGiftCardActionView;
      TextView removeGiftCardActionView = ViewBindings.findChildViewById(rootView, id);
      if (removeGiftCardActionView == null) {
        break missingId;
      }

      return new RowOutputGiftCardBinding((RelativeLayout) rootView, giftCardBalanceView,
          giftCardValueView, removeGiftCardActionView);
    }
    // getResourceName turns the int id back into its package:type/entry name, so the message shows
    // the id's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
