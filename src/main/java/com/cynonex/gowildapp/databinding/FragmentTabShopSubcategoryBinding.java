/*
 * Holds typed references to the views of the fragment_tab_shop_subcategory layout so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree from that
 * layout and hands its root to bind. bind can also be called on a root that is already inflated;
 * it finds eleven required child views by id and throws a NullPointerException naming the first
 * one that is absent. getRoot returns the CoordinatorLayout at the top of the tree, and because
 * every field is final, a binding stays tied to one tree for its whole life.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.cynonex.gowildapp.R;

public final class FragmentTabShopSubcategoryBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts its argument to CoordinatorLayout before storing it
   * here, so getRoot can return that type without a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Looked up by R.id.appbar_layout; the field name is the camel-case form of that id, as
   * swipeLayout is of swipe_layout.
   */
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final MaterialButton filterButton;

  @NonNull
  public final RecyclerView filtersRecyclerView;

  /**
   * bind only checks that a ComposeView exists under the headerMain id; nothing here sets its
   * content.
   */
  @NonNull
  public final ComposeView headerMain;

  @NonNull
  public final LinearLayoutCompat mainLayout;

  @NonNull
  public final RecyclerView productsRecyclerView;

  @NonNull
  public final TextView productsTotalTextView;

  @NonNull
  public final RecyclerView subCategoriesRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final SwitchCompat switchAvailability;

  @NonNull
  public final TextView switchAvailabilityLabel;

  private FragmentTabShopSubcategoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull MaterialButton filterButton,
      @NonNull RecyclerView filtersRecyclerView, @NonNull ComposeView headerMain,
      @NonNull LinearLayoutCompat mainLayout, @NonNull RecyclerView productsRecyclerView,
      @NonNull TextView productsTotalTextView, @NonNull RecyclerView subCategoriesRecyclerView,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull SwitchCompat switchAvailability,
      @NonNull TextView switchAvailabilityLabel) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.filterButton = filterButton;
    this.filtersRecyclerView = filtersRecyclerView;
    this.headerMain = headerMain;
    this.mainLayout = mainLayout;
    this.productsRecyclerView = productsRecyclerView;
    this.productsTotalTextView = productsTotalTextView;
    this.subCategoriesRecyclerView = subCategoriesRecyclerView;
    this.swipeLayout = swipeLayout;
    this.switchAvailability = switchAvailability;
    this.switchAvailabilityLabel = switchAvailabilityLabel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no layout params from a
   * container and is not attached anywhere.
   */
  @NonNull
  public static FragmentTabShopSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabShopSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here would make inflate return parent instead of the new root, and bind would then
    // search the wrong view; passing parent with false still lets the inflater build layout params
    // for it.
    View root = inflater.inflate(R.layout.fragment_tab_shop_subcategory, parent, false);
    // parent must be non-null when attachToParent is true, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root whose subtree holds all eleven ids. Each lookup assigns id before it
   * searches, so when, for example, appbar_layout is found but filterButton is not, the block is
   * left with id equal to R.id.filterButton, and the nine views after it are never searched.
   */
  @NonNull
  public static FragmentTabShopSubcategoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id for the error.
    int id;
    missingId: {
      id = R.id.appbar_layout;
      // The result type is inferred from the variable, so a view of another class under this id
      // throws ClassCastException here rather than giving null.
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.filterButton;
      MaterialButton filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filtersRecyclerView;
      RecyclerView filtersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filtersRecyclerView == null) {
        break missingId;
      }

      id = R.id.headerMain;
      ComposeView headerMain = ViewBindings.findChildViewById(rootView, id);
      if (headerMain == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayoutCompat mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.productsRecyclerView;
      RecyclerView productsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (productsRecyclerView == null) {
        break missingId;
      }

      id = R.id.productsTotalTextView;
      TextView productsTotalTextView = ViewBindings.findChildViewById(rootView, id);
      if (productsTotalTextView == null) {
        break missingId;
      }

      id = R.id.subCategoriesRecyclerView;
      RecyclerView subCategoriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subCategoriesRecyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.switchAvailability;
      SwitchCompat switchAvailability = ViewBindings.findChildViewById(rootView, id);
      if (switchAvailability == null) {
        break missingId;
      }

      id = R.id.switchAvailabilityLabel;
      TextView switchAvailabilityLabel = ViewBindings.findChildViewById(rootView, id);
      if (switchAvailabilityLabel == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast still throws ClassCastException
      // if rootView is not a CoordinatorLayout.
      return new FragmentTabShopSubcategoryBinding((CoordinatorLayout) rootView, appbarLayout,
          filterButton, filtersRecyclerView, headerMain, mainLayout, productsRecyclerView,
          productsTotalTextView, subCategoriesRecyclerView, swipeLayout, switchAvailability,
          switchAvailabilityLabel);
    }
    // Reached only through a break; getResourceName turns the int id into its full
    // package:type/entry name, so the message names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
