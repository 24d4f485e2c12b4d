/*
 * Binds row_output_promo_code: a RelativeLayout root, a ConstraintLayout content container and two
 * text views for the code and its remove action. inflate creates the views from that layout and
 * hands the root to bind. bind finds the three children in order and either builds the holder or
 * throws with the name of the first missing id.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowOutputPromoCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView promoCodeValueView;

  @NonNull
  public final TextView removePromoCodeActionView;

  /**
   * A child container found by id, separate from rootView, which is the view getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootContentLayout;

  private RowOutputPromoCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView promoCodeValueView, @NonNull TextView removePromoCodeActionView,
      @NonNull ConstraintLayout rootContentLayout) {
    this.rootView = rootView;
    this.promoCodeValueView = promoCodeValueView;
    this.removePromoCodeActionView = removePromoCodeActionView;
    this.rootContentLayout = rootContentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOutputPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, addView is called on it.
   */
  @NonNull
  public static RowOutputPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_output_promo_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOutputPromoCodeBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.promoCodeValueView;
      TextView promoCodeValueView = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeValueView == null) {
        break missingId;
      }

      id = R.id.removePromoCodeActionView;
      TextView removePromoCodeActionView = ViewBindings.findChildViewById(rootView, id);
      if (removePromoCodeActionView == null) {
        break missingId;
      }

      // Checked last, so a layout missing both this container and removePromoCodeActionView
      // reports removePromoCodeActionView.
      id = R.id.rootContentLayout;
      // The generic findChildViewById takes its type from the assignment. A view with this id but
      // of another type fails with ClassCastException rather than the missing-id message.
      ConstraintLayout rootContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootContentLayout == null) {
        break missingId;
      }

      return new RowOutputPromoCodeBinding((RelativeLayout) rootView, promoCodeValueView,
          removePromoCodeActionView, rootContentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
