/*
 * Binds the my_wishlist_screen layout, rooted at a FrameLayout, exposing its two RecyclerViews,
 * two LinearLayout sections, an image button and a text action as typed fields. inflate creates
 * the tree and passes it to bind. bind resolves the six children in order, fails on the first
 * absent one, and otherwise builds the binding through the private constructor.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class MyWishlistScreenBinding implements ViewBinding {
  /**
   * Private root handed out by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView addPieceOfGearBtn;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * The two lists are separate RecyclerViews, each needing its own adapter and layout manager from
   * the caller; this binding sets neither.
   */
  @NonNull
  public final RecyclerView recentPriceChangedRecyclerView;

  @NonNull
  public final LinearLayout recentPriceLayout;

  @NonNull
  public final TextView removeDoneItemsActionView;

  @NonNull
  public final RecyclerView wishlistRecyclerView;

  private MyWishlistScreenBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView addPieceOfGearBtn, @NonNull LinearLayout contentLayout,
      @NonNull RecyclerView recentPriceChangedRecyclerView,
      @NonNull LinearLayout recentPriceLayout, @NonNull TextView removeDoneItemsActionView,
      @NonNull RecyclerView wishlistRecyclerView) {
    this.rootView = rootView;
    this.addPieceOfGearBtn = addPieceOfGearBtn;
    this.contentLayout = contentLayout;
    this.recentPriceChangedRecyclerView = recentPriceChangedRecyclerView;
    this.recentPriceLayout = recentPriceLayout;
    this.removeDoneItemsActionView = removeDoneItemsActionView;
    this.wishlistRecyclerView = wishlistRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyWishlistScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot create layout params for the root, so the root's layout_
    // attributes are dropped; use the three-argument form with a parent when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyWishlistScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_wishlist_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is shared by both inflate forms and by callers holding an already inflated tree.
    return bind(root);
  }

  @NonNull
  public static MyWishlistScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The order of lookups fixes which id is reported: if both contentLayout and
    // wishlistRecyclerView are absent, the message names contentLayout.
    missingId: {
      id = R.id.addPieceOfGearBtn;
      ImageView addPieceOfGearBtn = ViewBindings.findChildViewById(rootView, id);
      if (addPieceOfGearBtn == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.recentPriceChangedRecyclerView;
      RecyclerView recentPriceChangedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recentPriceChangedRecyclerView == null) {
        break missingId;
      }

      id = R.id.recentPriceLayout;
      LinearLayout recentPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (recentPriceLayout == null) {
        break missingId;
      }

      id = R.id.removeDoneItemsActionView;
      TextView removeDoneItemsActionView = ViewBindings.findChildViewById(rootView, id);
      if (removeDoneItemsActionView == null) {
        break missingId;
      }

      id = R.id.wishlistRecyclerView;
      RecyclerView wishlistRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (wishlistRecyclerView == null) {
        break missingId;
      }

      // The FrameLayout cast is the last check; a root of another type throws ClassCastException
      // instead of the missing-view error.
      return new MyWishlistScreenBinding((FrameLayout) rootView, addPieceOfGearBtn, contentLayout,
          recentPriceChangedRecyclerView, recentPriceLayout, removeDoneItemsActionView,
          wishlistRecyclerView);
    }
    // Reached only through a break, so id always holds the id of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
