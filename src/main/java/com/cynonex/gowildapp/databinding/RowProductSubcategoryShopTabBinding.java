/*
 * Binds the icon, name and card views of one row in the shop-tab variant of the
 * product-subcategory list to typed fields. The inflate overloads create the view tree from the
 * layout resource and end in bind. bind looks up each child by ID and returns a holder only when
 * all three are present; otherwise it throws with the first missing ID.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowProductSubcategoryShopTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final CardView productCardView;

  /**
   * Private, so bind is the only source of instances and each field is non-null.
   */
  private RowProductSubcategoryShopTabBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconView, @NonNull TextView nameView,
      @NonNull CardView productCardView) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.nameView = nameView;
    this.productCardView = productCardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProductSubcategoryShopTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProductSubcategoryShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that suit parent;
    // attaching, if asked for, happens separately below and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.row_product_subcategory_shop_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProductSubcategoryShopTabBinding bind(@NonNull View rootView) {
    // Each step records the ID it looks up, so a missing view is reported by name.
    int id;
    // The labeled block acts as an early exit: any failed lookup breaks out with id naming the
    // view that was not found, and later IDs are never checked.
    missingId: {
      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.productCardView;
      CardView productCardView = ViewBindings.findChildViewById(rootView, id);
      if (productCardView == null) {
        break missingId;
      }

      // Requires the passed view to be a LinearLayout, as the layout's root is; otherwise the cast
      // throws.
      return new RowProductSubcategoryShopTabBinding((LinearLayout) rootView, iconView, nameView,
          productCardView);
    }
    // The message ends with the resource's package-qualified name, so a layout that lacks a view
    // is easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
