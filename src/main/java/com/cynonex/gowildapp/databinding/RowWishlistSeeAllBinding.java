/*
 * Wraps the row_wishlist_see_all layout, exposing its LinearLayout root and one required
 * RelativeLayout child, cardContentLayout. inflate builds the tree and passes it to bind, which
 * throws if that child is absent.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowWishlistSeeAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cardContentLayout;

  private RowWishlistSeeAllBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cardContentLayout) {
    this.rootView = rootView;
    this.cardContentLayout = cardContentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowWishlistSeeAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowWishlistSeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without attaching, and it is added afterwards only when
    // attachToParent is true; in that case parent must not be null.
    View root = inflater.inflate(R.layout.row_wishlist_see_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowWishlistSeeAllBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always means cardContentLayout is missing, and id already
    // holds its value for the message below.
    missingId: {
      id = R.id.cardContentLayout;
      RelativeLayout cardContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardContentLayout == null) {
        break missingId;
      }

      return new RowWishlistSeeAllBinding((LinearLayout) rootView, cardContentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
