/*
 * Gives typed access to the four required child views of the row_select_card layout under a
 * LinearLayout root. inflate creates the views and hands the root to bind, which checks the
 * children in order and either returns a complete instance or throws, naming the first missing ID.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowSelectCardBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cardHolderNameView;

  @NonNull
  public final RelativeLayout editLayout;

  @NonNull
  public final TextView endingDigitsTextView;

  @NonNull
  public final TextView expiryTextView;

  /**
   * Private, so every instance comes from bind with all references already checked.
   */
  private RowSelectCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cardHolderNameView, @NonNull RelativeLayout editLayout,
      @NonNull TextView endingDigitsTextView, @NonNull TextView expiryTextView) {
    this.rootView = rootView;
    this.cardHolderNameView = cardHolderNameView;
    this.editLayout = editLayout;
    this.endingDigitsTextView = endingDigitsTextView;
    this.expiryTextView = expiryTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSelectCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always receives false for attach, and the root is added to parent manually
   * afterwards, so parent may be null only when attachToParent is false.
   */
  @NonNull
  public static RowSelectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_select_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectCardBinding bind(@NonNull View rootView) {
    int id;
    // The lookups stop at the first absent view; id then still holds that view's ID for the
    // message below.
    missingId: {
      id = R.id.cardHolderNameView;
      TextView cardHolderNameView = ViewBindings.findChildViewById(rootView, id);
      if (cardHolderNameView == null) {
        break missingId;
      }

      id = R.id.editLayout;
      RelativeLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.endingDigitsTextView;
      TextView endingDigitsTextView = ViewBindings.findChildViewById(rootView, id);
      if (endingDigitsTextView == null) {
        break missingId;
      }

      id = R.id.expiryTextView;
      TextView expiryTextView = ViewBindings.findChildViewById(rootView, id);
      if (expiryTextView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new RowSelectCardBinding((LinearLayout) rootView, cardHolderNameView, editLayout,
          endingDigitsTextView, expiryTextView);
    }
    // Runs only after a break and turns id into its resource name for the NullPointerException
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
