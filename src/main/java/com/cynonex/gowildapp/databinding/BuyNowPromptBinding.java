/*
 * Wraps the buy_now_prompt layout, a RelativeLayout root with ten required child views: a
 * LinearLayout, a RelativeLayout, a CardView, two ImageViews and five TextViews. Both inflate
 * overloads build the tree and pass its root to bind. bind finds every child by id in a fixed
 * order and builds the binding only once all ten are found. Callers then read the views through
 * the public final fields; the binding holds no other state.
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

public final class BuyNowPromptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout benefitsLayout;

  @NonNull
  public final RelativeLayout cardContentLayout;

  @NonNull
  public final ImageView closeAlertActionView;

  @NonNull
  public final ImageView freeShippingIconView;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final TextView justLookTextView;

  @NonNull
  public final TextView noThanksActionView;

  @NonNull
  public final CardView productCardView;

  @NonNull
  public final TextView showMeActionView;

  @NonNull
  public final TextView subTitleTextView;

  /**
   * Private, so instances come only from bind, which has already checked that none of these views
   * is null.
   */
  private BuyNowPromptBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout benefitsLayout, @NonNull RelativeLayout cardContentLayout,
      @NonNull ImageView closeAlertActionView, @NonNull ImageView freeShippingIconView,
      @NonNull TextView headerTextView, @NonNull TextView justLookTextView,
      @NonNull TextView noThanksActionView, @NonNull CardView productCardView,
      @NonNull TextView showMeActionView, @NonNull TextView subTitleTextView) {
    this.rootView = rootView;
    this.benefitsLayout = benefitsLayout;
    this.cardContentLayout = cardContentLayout;
    this.closeAlertActionView = closeAlertActionView;
    this.freeShippingIconView = freeShippingIconView;
    this.headerTextView = headerTextView;
    this.justLookTextView = justLookTextView;
    this.noThanksActionView = noThanksActionView;
    this.productCardView = productCardView;
    this.showMeActionView = showMeActionView;
    this.subTitleTextView = subTitleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyNowPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no layout params, and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyNowPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so parent only supplies layout params; addView then attaches the view
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.buy_now_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyNowPromptBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the first view not
    // found, and the lookups after it are never tried.
    missingId: {
      id = R.id.benefitsLayout;
      LinearLayout benefitsLayout = ViewBindings.findChildViewById(rootView, id);
      if (benefitsLayout == null) {
        break missingId;
      }

      id = R.id.cardContentLayout;
      RelativeLayout cardContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardContentLayout == null) {
        break missingId;
      }

      id = R.id.closeAlertActionView;
      ImageView closeAlertActionView = ViewBindings.findChildViewById(rootView, id);
      if (closeAlertActionView == null) {
        break missingId;
      }

      id = R.id.freeShippingIconView;
      ImageView freeShippingIconView = ViewBindings.findChildViewById(rootView, id);
      if (freeShippingIconView == null) {
        break missingId;
      }

      id = R.id.headerTextView;
      TextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.justLookTextView;
      TextView justLookTextView = ViewBindings.findChildViewById(rootView, id);
      if (justLookTextView == null) {
        break missingId;
      }

      id = R.id.noThanksActionView;
      TextView noThanksActionView = ViewBindings.findChildViewById(rootView, id);
      if (noThanksActionView == null) {
        break missingId;
      }

      // Lookups search at any depth below the root, so a view nested inside productCardView or
      // cardContentLayout is still found by its own id.
      id = R.id.productCardView;
      CardView productCardView = ViewBindings.findChildViewById(rootView, id);
      if (productCardView == null) {
        break missingId;
      }

      id = R.id.showMeActionView;
      TextView showMeActionView = ViewBindings.findChildViewById(rootView, id);
      if (showMeActionView == null) {
        break missingId;
      }

      // This is the last check. If it is the only view missing, the first nine lookups succeed and
      // the error names subTitleTextView.
      id = R.id.subTitleTextView;
      TextView subTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextView == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root must be a RelativeLayout for the
      // cast.
      return new BuyNowPromptBinding((RelativeLayout) rootView, benefitsLayout, cardContentLayout,
          closeAlertActionView, freeShippingIconView, headerTextView, justLookTextView,
          noThanksActionView, productCardView, showMeActionView, subTitleTextView);
    }
    // getResourceName gives the full form, for example "com.cynonex.gowildapp:id/headerTextView",
    // so the message names the package, type and entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception signals a missing view, not a null argument, and the message is the only place
    // the id appears.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
