/*
 * Holds typed references to the nine child views of a searched-post row: avatar, background image,
 * card content, original and current price text, price layout, product card, product image and
 * product name. inflate creates the row from its layout resource and, on request, adds it to a
 * parent; both overloads then call bind. bind looks up each ID in field order and builds the
 * holder only after all nine are found. Otherwise it throws with the first missing ID, so any
 * holder it returns has every field set.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowSearchedPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final ImageView backgroundImageView;

  /**
   * A ConstraintLayout; the lookup's result is assigned to this type, so a view of another class
   * with this ID would fail at that assignment.
   */
  @NonNull
  public final ConstraintLayout cardContentLayout;

  @NonNull
  public final TextView originalPriceTextView;

  /**
   * Typed as the AppCompat LinearLayoutCompat, not the framework LinearLayout used for the root.
   */
  @NonNull
  public final LinearLayoutCompat priceLayout;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final CardView productCardView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productNameView;

  /**
   * Private, with bind as its only caller, so all nine views passed in have been checked for null.
   */
  private RowSearchedPostBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatarImageView, @NonNull ImageView backgroundImageView,
      @NonNull ConstraintLayout cardContentLayout, @NonNull TextView originalPriceTextView,
      @NonNull LinearLayoutCompat priceLayout, @NonNull TextView priceTextView,
      @NonNull CardView productCardView, @NonNull ImageView productImageView,
      @NonNull TextView productNameView) {
    this.rootView = rootView;
    this.avatarImageView = avatarImageView;
    this.backgroundImageView = backgroundImageView;
    this.cardContentLayout = cardContentLayout;
    this.originalPriceTextView = originalPriceTextView;
    this.priceLayout = priceLayout;
    this.priceTextView = priceTextView;
    this.productCardView = productCardView;
    this.productImageView = productImageView;
    this.productNameView = productNameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSearchedPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSearchedPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root but does not receive it here; the addView
    // below runs only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.row_searched_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSearchedPostBinding bind(@NonNull View rootView) {
    // Each step records the ID it looks up, so a missing view is reported by name.
    int id;
    // The first lookup to return null breaks out with id unchanged. For example, if the first five
    // views are found but priceTextView is not, id is R.id.priceTextView and productCardView,
    // productImageView and productNameView are not looked up.
    missingId: {
      id = R.id.avatarImageView;
      ImageView avatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.backgroundImageView;
      ImageView backgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImageView == null) {
        break missingId;
      }

      id = R.id.cardContentLayout;
      // findChildViewById is generic, so the assignment target sets the expected type; if the view
      // found under this ID were of another class, this line would throw ClassCastException
      // instead of breaking out.
      ConstraintLayout cardContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardContentLayout == null) {
        break missingId;
      }

      id = R.id.originalPriceTextView;
      TextView originalPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (originalPriceTextView == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      LinearLayoutCompat priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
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

      // Casts the root to LinearLayout; binding a view of another type throws here.
      return new RowSearchedPostBinding((LinearLayout) rootView, avatarImageView,
          backgroundImageView, cardContentLayout, originalPriceTextView, priceLayout, priceTextView,
          productCardView, productImageView, productNameView);
    }
    // Gives a full name such as "com.cynonex.gowildapp:id/priceTextView".
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines a fixed prefix and the resource name, so it names the view whose lookup
    // failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
