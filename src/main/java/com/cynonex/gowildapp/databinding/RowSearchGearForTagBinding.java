/*
 * Gives typed access to the eight child views of a gear-search row: add action, card content,
 * divider, price area, product card, product image, product name and tick icon. Both inflate
 * overloads create the row from the row_search_gear_for_tag layout, optionally add it to a parent,
 * and end in bind. bind resolves all eight IDs in field order, then builds the holder through the
 * private constructor. If any ID is missing, no holder is built; a NullPointerException names the
 * first ID not found.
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

public final class RowSearchGearForTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addActionView;

  @NonNull
  public final RelativeLayout cardContentLayout;

  /**
   * Declared as plain View, so any view type carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout priceLayout;

  @NonNull
  public final CardView productCardView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productNameView;

  @NonNull
  public final ImageView tickIconView;

  /**
   * Private; bind passes it eight views that are already known to be non-null.
   */
  private RowSearchGearForTagBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addActionView, @NonNull RelativeLayout cardContentLayout,
      @NonNull View divider, @NonNull RelativeLayout priceLayout,
      @NonNull CardView productCardView, @NonNull ImageView productImageView,
      @NonNull TextView productNameView, @NonNull ImageView tickIconView) {
    this.rootView = rootView;
    this.addActionView = addActionView;
    this.cardContentLayout = cardContentLayout;
    this.divider = divider;
    this.priceLayout = priceLayout;
    this.productCardView = productCardView;
    this.productImageView = productImageView;
    this.productNameView = productNameView;
    this.tickIconView = tickIconView;
  }

  /**
   * Overrides ViewBinding.getRoot with a LinearLayout return type, so the row root needs no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSearchGearForTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSearchGearForTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take its layout params from parent,
    // while the choice to attach stays with the caller; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.row_search_gear_for_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSearchGearForTagBinding bind(@NonNull View rootView) {
    // Each step records the ID it looks up, so a missing view is reported by name.
    int id;
    // Leaving this block early is the only way to reach the throw below. The value of id at that
    // point is the first ID whose lookup failed; for example, a missing priceLayout after three
    // successful lookups reports priceLayout.
    missingId: {
      id = R.id.addActionView;
      ImageView addActionView = ViewBindings.findChildViewById(rootView, id);
      if (addActionView == null) {
        break missingId;
      }

      id = R.id.cardContentLayout;
      RelativeLayout cardContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardContentLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      RelativeLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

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

      id = R.id.productNameView;
      TextView productNameView = ViewBindings.findChildViewById(rootView, id);
      if (productNameView == null) {
        break missingId;
      }

      id = R.id.tickIconView;
      ImageView tickIconView = ViewBindings.findChildViewById(rootView, id);
      if (tickIconView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RowSearchGearForTagBinding((LinearLayout) rootView, addActionView,
          cardContentLayout, divider, priceLayout, productCardView, productImageView,
          productNameView, tickIconView);
    }
    // Converts the failed ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
