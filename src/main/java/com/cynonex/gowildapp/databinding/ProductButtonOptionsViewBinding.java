/*
 * Inflates product_button_options_view and binds its LinearLayout root with five TextViews: a
 * title view and four value views. bind resolves each by id and passes them to the private
 * constructor, while inflate only creates the tree and delegates. The four value views arrive by
 * position in alphabetical order (Four, One, Three, Two), not numeric order.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class ProductButtonOptionsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView optionTitleView;

  @NonNull
  public final TextView valueFourView;

  @NonNull
  public final TextView valueOneView;

  @NonNull
  public final TextView valueThreeView;

  @NonNull
  public final TextView valueTwoView;

  /**
   * All five parameters are TextView, so the compiler cannot catch a swapped argument; the order
   * here must match the call in bind exactly.
   */
  private ProductButtonOptionsViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView optionTitleView, @NonNull TextView valueFourView,
      @NonNull TextView valueOneView, @NonNull TextView valueThreeView,
      @NonNull TextView valueTwoView) {
    this.rootView = rootView;
    this.optionTitleView = optionTitleView;
    this.valueFourView = valueFourView;
    this.valueOneView = valueOneView;
    this.valueThreeView = valueThreeView;
    this.valueTwoView = valueTwoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductButtonOptionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ width and height attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductButtonOptionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is always this layout's root; addView
    // below does the attaching and needs parent non-null.
    View root = inflater.inflate(R.layout.product_button_options_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductButtonOptionsViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.optionTitleView;
      TextView optionTitleView = ViewBindings.findChildViewById(rootView, id);
      if (optionTitleView == null) {
        break missingId;
      }

      // valueFourView is checked before valueOneView, so with both absent the message names
      // valueFourView.
      id = R.id.valueFourView;
      TextView valueFourView = ViewBindings.findChildViewById(rootView, id);
      if (valueFourView == null) {
        break missingId;
      }

      id = R.id.valueOneView;
      TextView valueOneView = ViewBindings.findChildViewById(rootView, id);
      if (valueOneView == null) {
        break missingId;
      }

      id = R.id.valueThreeView;
      TextView valueThreeView = ViewBindings.findChildViewById(rootView, id);
      if (valueThreeView == null) {
        break missingId;
      }

      id = R.id.valueTwoView;
      TextView valueTwoView = ViewBindings.findChildViewById(rootView, id);
      if (valueTwoView == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout root to be one; another root type throws
      // ClassCastException.
      return new ProductButtonOptionsViewBinding((LinearLayout) rootView, optionTitleView,
          valueFourView, valueOneView, valueThreeView, valueTwoView);
    }
    // getResourceName turns the failed id into its package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
