/*
 * Binds the views of the trailmix_fragment_new_layout resource to typed public fields, so callers
 * can reach each of its nineteen child views without their own findViewById calls. There are two
 * entry paths: either inflate overload parses the layout and passes the new tree to bind, or a
 * caller runs bind on a tree that was inflated elsewhere. bind looks up every id in a fixed order
 * and stops at the first one it cannot find, throwing with that id's resource name. Only when all
 * lookups succeed does it call the private constructor, which stores each view; the fields never
 * change after that, and getRoot returns the CoordinatorLayout that heads the tree.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.cynonex.gowildapp.R;

/**
 * The constructor is private, so instances come only from bind, and each instance holds the views
 * of exactly one inflated tree for its whole lifetime.
 */
public final class TrailmixFragmentNewLayoutBinding implements ViewBinding {
  /**
   * This is the same object that bind received, cast to CoordinatorLayout; it is private and
   * reachable only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolBarLayout;

  @NonNull
  public final ImageView followFollowingView;

  @NonNull
  public final TextView followersTextView;

  @NonNull
  public final TextView headerTitleView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar loadingMoreBar;

  @NonNull
  public final ImageView naviconSearch;

  @NonNull
  public final ImageView nearMeActionView;

  @NonNull
  public final ImageView nearMeToolTipView;

  @NonNull
  public final TextView newPostsIndicatorView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView trailDescriptionText;

  @NonNull
  public final ImageView trailDownCarrot;

  @NonNull
  public final RelativeLayout trailHeaderLayout;

  @NonNull
  public final RelativeLayout trailInfoLayout;

  @NonNull
  public final RelativeLayout trailNameLayout;

  @NonNull
  public final RelativeLayout trailSubHeaderLayout;

  @NonNull
  public final ImageView trailsToolTipView;

  private TrailmixFragmentNewLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolBarLayout,
      @NonNull ImageView followFollowingView, @NonNull TextView followersTextView,
      @NonNull TextView headerTitleView, @NonNull RecyclerView list,
      @NonNull ProgressBar loadingMoreBar, @NonNull ImageView naviconSearch,
      @NonNull ImageView nearMeActionView, @NonNull ImageView nearMeToolTipView,
      @NonNull TextView newPostsIndicatorView, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TextView trailDescriptionText, @NonNull ImageView trailDownCarrot,
      @NonNull RelativeLayout trailHeaderLayout, @NonNull RelativeLayout trailInfoLayout,
      @NonNull RelativeLayout trailNameLayout, @NonNull RelativeLayout trailSubHeaderLayout,
      @NonNull ImageView trailsToolTipView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolBarLayout = collapsingToolBarLayout;
    this.followFollowingView = followFollowingView;
    this.followersTextView = followersTextView;
    this.headerTitleView = headerTitleView;
    this.list = list;
    this.loadingMoreBar = loadingMoreBar;
    this.naviconSearch = naviconSearch;
    this.nearMeActionView = nearMeActionView;
    this.nearMeToolTipView = nearMeToolTipView;
    this.newPostsIndicatorView = newPostsIndicatorView;
    this.swipeLayout = swipeLayout;
    this.trailDescriptionText = trailDescriptionText;
    this.trailDownCarrot = trailDownCarrot;
    this.trailHeaderLayout = trailHeaderLayout;
    this.trailInfoLayout = trailInfoLayout;
    this.trailNameLayout = trailNameLayout;
    this.trailSubHeaderLayout = trailSubHeaderLayout;
    this.trailsToolTipView = trailsToolTipView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the view that was passed to bind, typed as CoordinatorLayout so callers need no cast
    // of their own.
    return rootView;
  }

  @NonNull
  public static TrailmixFragmentNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not added to
    // any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrailmixFragmentNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true, inflate returns the parent rather than
    // the layout's root. The parent, if one is given, still supplies layout params for the root,
    // and the attaching is done separately below.
    View root = inflater.inflate(R.layout.trailmix_fragment_new_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrailmixFragmentNewLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that could not be found.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return, so control falls
    // through to the throw with id still naming the missing view. Lookups run in field order, so
    // if both list and swipe_layout are missing, only list is reported.
    missingId: {
      id = R.id.appBarLayout;
      // The generic result is cast to the local variable's type, so a view with this id but of
      // another class fails here with ClassCastException rather than returning null.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsingToolBarLayout;
      CollapsingToolbarLayout collapsingToolBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolBarLayout == null) {
        break missingId;
      }

      id = R.id.followFollowingView;
      ImageView followFollowingView = ViewBindings.findChildViewById(rootView, id);
      if (followFollowingView == null) {
        break missingId;
      }

      id = R.id.followersTextView;
      TextView followersTextView = ViewBindings.findChildViewById(rootView, id);
      if (followersTextView == null) {
        break missingId;
      }

      id = R.id.headerTitleView;
      TextView headerTitleView = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleView == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loadingMoreBar;
      ProgressBar loadingMoreBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingMoreBar == null) {
        break missingId;
      }

      id = R.id.naviconSearch;
      ImageView naviconSearch = ViewBindings.findChildViewById(rootView, id);
      if (naviconSearch == null) {
        break missingId;
      }

      id = R.id.nearMeActionView;
      ImageView nearMeActionView = ViewBindings.findChildViewById(rootView, id);
      if (nearMeActionView == null) {
        break missingId;
      }

      id = R.id.nearMeToolTipView;
      ImageView nearMeToolTipView = ViewBindings.findChildViewById(rootView, id);
      if (nearMeToolTipView == null) {
        break missingId;
      }

      id = R.id.newPostsIndicatorView;
      TextView newPostsIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (newPostsIndicatorView == null) {
        break missingId;
      }

      // The id resource is swipe_layout, with an underscore, while the field is swipeLayout; an
      // error message for this view names swipe_layout.
      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.trailDescriptionText;
      TextView trailDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (trailDescriptionText == null) {
        break missingId;
      }

      id = R.id.trailDownCarrot;
      ImageView trailDownCarrot = ViewBindings.findChildViewById(rootView, id);
      if (trailDownCarrot == null) {
        break missingId;
      }

      id = R.id.trailHeaderLayout;
      RelativeLayout trailHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (trailHeaderLayout == null) {
        break missingId;
      }

      id = R.id.trailInfoLayout;
      RelativeLayout trailInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (trailInfoLayout == null) {
        break missingId;
      }

      id = R.id.trailNameLayout;
      RelativeLayout trailNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (trailNameLayout == null) {
        break missingId;
      }

      id = R.id.trailSubHeaderLayout;
      RelativeLayout trailSubHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (trailSubHeaderLayout == null) {
        break missingId;
      }

      id = R.id.trailsToolTipView;
      ImageView trailsToolTipView = ViewBindings.findChildViewById(rootView, id);
      if (trailsToolTipView == null) {
        break missingId;
      }

      // Even when all nineteen children are found, this cast throws ClassCastException if the
      // given root is not a CoordinatorLayout.
      return new TrailmixFragmentNewLayoutBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolBarLayout, followFollowingView, followersTextView, headerTitleView, list,
          loadingMoreBar, naviconSearch, nearMeActionView, nearMeToolTipView, newPostsIndicatorView,
          swipeLayout, trailDescriptionText, trailDownCarrot, trailHeaderLayout, trailInfoLayout,
          trailNameLayout, trailSubHeaderLayout, trailsToolTipView);
    }
    // getResourceName gives the "package:type/entry" form, e.g. "com.cynonex.gowildapp:id/list"
    // when the RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so no caller ever
    // holds a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
