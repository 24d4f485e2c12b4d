/*
 * Binds a layout rooted in a CoordinatorLayout to seventeen typed view references: an app bar with
 * hero, logo and brand text, a product list inside a pull-to-refresh container, an availability
 * switch, filter controls and an empty-results view. inflate builds the tree from
 * R.layout.fragment_brand_storefront and forwards it to bind, or callers can pass an existing tree
 * to bind directly. bind resolves every ID before it constructs anything, so no field is ever null
 * and a missing ID ends in an exception.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cynonex.gowildapp.R;

public final class FragmentBrandStorefrontBinding implements ViewBinding {
  /**
   * Returned by getRoot with the narrower CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The layout IDs appbar_layout and swipe_layout are snake_case while their fields are camelCase.
   * bind looks them up by the layout names, so renaming either ID in the XML means updating the
   * R.id reference in bind as well.
   */
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final AppCompatImageView backArrowImageView;

  @NonNull
  public final TextView brandTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final LinearLayoutCompat filtersLayout;

  @NonNull
  public final ImageView heroImageView;

  @NonNull
  public final FrameLayout heroLayout;

  @NonNull
  public final LinearLayoutCompat layoutNoResults;

  /**
   * logoImageView and logoView are distinct IDs, both bound as ImageView, and both must exist or
   * bind fails.
   */
  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final ImageView logoView;

  /**
   * Only the reference is held here; the adapter and layout manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView productsRecyclerView;

  @NonNull
  public final TextView productsTotalTextView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final SwitchCompat switchAvailability;

  @NonNull
  public final TextView switchAvailabilityLabel;

  @NonNull
  public final TextView topCartCountView;

  @NonNull
  public final AppCompatTextView tvTurnFilterOff;

  /**
   * Reached only from bind. Several parameters share a type (ImageView, TextView,
   * LinearLayoutCompat), so the argument order there must line up with this list; a swap would
   * compile and bind the wrong view.
   */
  private FragmentBrandStorefrontBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull AppCompatImageView backArrowImageView,
      @NonNull TextView brandTextView, @NonNull TextView descriptionTextView,
      @NonNull LinearLayoutCompat filtersLayout, @NonNull ImageView heroImageView,
      @NonNull FrameLayout heroLayout, @NonNull LinearLayoutCompat layoutNoResults,
      @NonNull ImageView logoImageView, @NonNull ImageView logoView,
      @NonNull RecyclerView productsRecyclerView, @NonNull TextView productsTotalTextView,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull SwitchCompat switchAvailability,
      @NonNull TextView switchAvailabilityLabel, @NonNull TextView topCartCountView,
      @NonNull AppCompatTextView tvTurnFilterOff) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.backArrowImageView = backArrowImageView;
    this.brandTextView = brandTextView;
    this.descriptionTextView = descriptionTextView;
    this.filtersLayout = filtersLayout;
    this.heroImageView = heroImageView;
    this.heroLayout = heroLayout;
    this.layoutNoResults = layoutNoResults;
    this.logoImageView = logoImageView;
    this.logoView = logoView;
    this.productsRecyclerView = productsRecyclerView;
    this.productsTotalTextView = productsTotalTextView;
    this.swipeLayout = swipeLayout;
    this.switchAvailability = switchAvailability;
    this.switchAvailabilityLabel = switchAvailabilityLabel;
    this.topCartCountView = topCartCountView;
    this.tvTurnFilterOff = tvTurnFilterOff;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root gets no container layout params and stays detached until the caller
   * adds it.
   */
  @NonNull
  public static FragmentBrandStorefrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params while attachToRoot stays false, so the returned root is the
   * layout itself. Attaching happens through addView, which requires a non-null parent when
   * attachToParent is true.
   */
  @NonNull
  public static FragmentBrandStorefrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_brand_storefront, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the seventeen IDs in declaration order, setting id before each findChildViewById call so
   * that break missingId carries the failing ID to the error path. For example, if only
   * tvTurnFilterOff is missing, all sixteen earlier lookups succeed, and id ends as
   * R.id.tvTurnFilterOff.
   */
  @NonNull
  public static FragmentBrandStorefrontBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.backArrowImageView;
      AppCompatImageView backArrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (backArrowImageView == null) {
        break missingId;
      }

      id = R.id.brandTextView;
      TextView brandTextView = ViewBindings.findChildViewById(rootView, id);
      if (brandTextView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.filtersLayout;
      LinearLayoutCompat filtersLayout = ViewBindings.findChildViewById(rootView, id);
      if (filtersLayout == null) {
        break missingId;
      }

      id = R.id.heroImageView;
      ImageView heroImageView = ViewBindings.findChildViewById(rootView, id);
      if (heroImageView == null) {
        break missingId;
      }

      id = R.id.heroLayout;
      FrameLayout heroLayout = ViewBindings.findChildViewById(rootView, id);
      if (heroLayout == null) {
        break missingId;
      }

      id = R.id.layoutNoResults;
      LinearLayoutCompat layoutNoResults = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResults == null) {
        break missingId;
      }

      id = R.id.logoImageView;
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.logoView;
      ImageView logoView = ViewBindings.findChildViewById(rootView, id);
      if (logoView == null) {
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

      id = R.id.topCartCountView;
      TextView topCartCountView = ViewBindings.findChildViewById(rootView, id);
      if (topCartCountView == null) {
        break missingId;
      }

      id = R.id.tvTurnFilterOff;
      AppCompatTextView tvTurnFilterOff = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnFilterOff == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CoordinatorLayout.
      return new FragmentBrandStorefrontBinding((CoordinatorLayout) rootView, appbarLayout,
          backArrowImageView, brandTextView, descriptionTextView, filtersLayout, heroImageView,
          heroLayout, layoutNoResults, logoImageView, logoView, productsRecyclerView,
          productsTotalTextView, swipeLayout, switchAvailability, switchAvailabilityLabel,
          topCartCountView, tvTurnFilterOff);
    }
    // Resolves the ID to its resource name, e.g. com.cynonex.gowildapp:id/swipe_layout, so the
    // failure says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resolved name, so the log identifies the layout entry to
    // fix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
