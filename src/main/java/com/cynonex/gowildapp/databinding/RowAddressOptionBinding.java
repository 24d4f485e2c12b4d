/*
 * Wraps the row_address_option layout, a LinearLayout root holding a radio button, an address
 * value text, a label text and an inner content LinearLayout. inflate loads the layout and passes
 * its root to bind. bind finds the four children by id and constructs the binding only when all
 * are present, otherwise throwing with the first missing id. rootContentLayout is a separate child
 * found by id, distinct from the root that getRoot returns.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowAddressOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressValueTextView;

  @NonNull
  public final TextView addressYouEnteredLabelView;

  @NonNull
  public final RadioButton optionRadioButton;

  @NonNull
  public final LinearLayout rootContentLayout;

  /**
   * Private, so every instance comes from bind with four non-null children and a LinearLayout
   * root.
   */
  private RowAddressOptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressValueTextView, @NonNull TextView addressYouEnteredLabelView,
      @NonNull RadioButton optionRadioButton, @NonNull LinearLayout rootContentLayout) {
    this.rootView = rootView;
    this.addressValueTextView = addressValueTextView;
    this.addressYouEnteredLabelView = addressYouEnteredLabelView;
    this.optionRadioButton = optionRadioButton;
    this.rootContentLayout = rootContentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddressOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attach. The caller places getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAddressOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the row root, not parent, is returned. parent only contributes layout
    // params until the optional addView below.
    View root = inflater.inflate(R.layout.row_address_option, parent, false);
    if (attachToParent) {
      // Needs parent non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAddressOptionBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view so the error can name it.
    int id;
    // Lookups run in field order, and the first null breaks here with id set. If optionRadioButton
    // is missing, id is R.id.optionRadioButton and rootContentLayout is not searched.
    missingId: {
      id = R.id.addressValueTextView;
      TextView addressValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressValueTextView == null) {
        break missingId;
      }

      id = R.id.addressYouEnteredLabelView;
      TextView addressYouEnteredLabelView = ViewBindings.findChildViewById(rootView, id);
      if (addressYouEnteredLabelView == null) {
        break missingId;
      }

      id = R.id.optionRadioButton;
      RadioButton optionRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (optionRadioButton == null) {
        break missingId;
      }

      // The search only covers descendants of rootView, so this must be a child element carrying
      // the id, not the root view itself.
      id = R.id.rootContentLayout;
      LinearLayout rootContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootContentLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout, even after all
      // four lookups succeed.
      return new RowAddressOptionBinding((LinearLayout) rootView, addressValueTextView,
          addressYouEnteredLabelView, optionRadioButton, rootContentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource found at the failed lookup, such as the radio button id,
    // rather than the numeric value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
