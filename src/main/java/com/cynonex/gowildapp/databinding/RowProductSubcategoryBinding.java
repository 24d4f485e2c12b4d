/*
 * Holds typed references to the icon, name and card views of one product-subcategory row, so
 * callers need no ID lookups of their own. Both inflate overloads build the view tree and pass its
 * root to bind. bind is the only caller of the private constructor, and it either finds every
 * required child or throws, so a returned instance has every field set.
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

public final class RowProductSubcategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final CardView productCardView;

  /**
   * Reached only from bind, and only after all three lookups have returned a non-null view.
   */
  private RowProductSubcategoryBinding(@NonNull LinearLayout rootView,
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
  public static RowProductSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProductSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater build the root's layout
    // params from parent, and the addView below attaches the root only on request; attachToParent
    // true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.row_product_subcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProductSubcategoryBinding bind(@NonNull View rootView) {
    // Each step records the ID it looks up, so a missing view is reported by name.
    int id;
    // Lookups run in field order and stop at the first null. If iconView is found but nameView is
    // not, id still holds R.id.nameView when the block exits, so nameView is the name reported.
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

      // The cast assumes rootView is this layout's LinearLayout root; any other root type fails
      // here with a ClassCastException.
      return new RowProductSubcategoryBinding((LinearLayout) rootView, iconView, nameView,
          productCardView);
    }
    // The name is the full form, for example "com.cynonex.gowildapp:id/nameView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
