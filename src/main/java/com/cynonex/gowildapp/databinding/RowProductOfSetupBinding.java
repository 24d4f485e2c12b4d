/*
 * Binds row_product_of_setup: a LinearLayout root containing a CardView, a RelativeLayout, and the
 * product's image and name views. Callers get an instance through either inflate overload or
 * directly through bind. Every route passes through bind's four ordered lookups, so the private
 * constructor only receives non-null children.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowProductOfSetupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView productCardView;

  @NonNull
  public final ImageView productImageView;

  /**
   * A RelativeLayout child looked up by id; the root returned by getRoot is a separate
   * LinearLayout.
   */
  @NonNull
  public final RelativeLayout productLayout;

  @NonNull
  public final TextView productNameView;

  /**
   * Receives views that bind has already checked; the constructor performs no checks itself.
   */
  private RowProductOfSetupBinding(@NonNull LinearLayout rootView,
      @NonNull CardView productCardView, @NonNull ImageView productImageView,
      @NonNull RelativeLayout productLayout, @NonNull TextView productNameView) {
    this.rootView = rootView;
    this.productCardView = productCardView;
    this.productImageView = productImageView;
    this.productLayout = productLayout;
    this.productNameView = productNameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProductOfSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it. The add
   * happens before bind runs.
   */
  @NonNull
  public static RowProductOfSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_product_of_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProductOfSetupBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    // Order is productCardView, productImageView, productLayout, productNameView. A layout missing
    // only productNameView passes three checks and reports productNameView.
    missingId: {
      id = R.id.productCardView;
      CardView productCardView = ViewBindings.findChildViewById(rootView, id);
      if (productCardView == null) {
        break missingId;
      }

      id = R.id.productImageView;
      ImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      id = R.id.productLayout;
      RelativeLayout productLayout = ViewBindings.findChildViewById(rootView, id);
      if (productLayout == null) {
        break missingId;
      }

      id = R.id.productNameView;
      TextView productNameView = ViewBindings.findChildViewById(rootView, id);
      if (productNameView == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other root type ends
      // in ClassCastException.
      return new RowProductOfSetupBinding((LinearLayout) rootView, productCardView, productImageView,
          productLayout, productNameView);
    }
    // The exception carries the id's resource name rather than the raw int, so it can be matched
    // to the layout's id attribute.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
