/*
 * Binds the navigation_activity_redesigned layout: a RelativeLayout root with a page container, a
 * ComposeView, a bottom bar built from two LinearLayouts and a spacer, and four tab ImageViews.
 * inflate creates the tree and passes it to bind. bind finds each child in a fixed order, fails on
 * the first one absent, and otherwise builds the binding through the private constructor. The root
 * is held twice, once privately for getRoot and once in a public field.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class NavigationActivityRedesignedBinding implements ViewBinding {
  /**
   * The field getRoot returns; it holds the same RelativeLayout as the public rootView field.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ComposeView addEmailInterstitialCompose;

  @NonNull
  public final LinearLayout bottomBarContainer;

  @NonNull
  public final LinearLayout bottomBarLayout;

  @NonNull
  public final View bottomBarSpacer;

  @NonNull
  public final ImageView homeTabView;

  @NonNull
  public final FrameLayout pageContainerLayout;

  @NonNull
  public final ImageView postTabView;

  /**
   * Public alias of the root: bind passes the same cast object for this field and for rootLayout,
   * so it is not a child found by id.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView shopTabView;

  @NonNull
  public final ImageView trailMixTabView;

  private NavigationActivityRedesignedBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ComposeView addEmailInterstitialCompose, @NonNull LinearLayout bottomBarContainer,
      @NonNull LinearLayout bottomBarLayout, @NonNull View bottomBarSpacer,
      @NonNull ImageView homeTabView, @NonNull FrameLayout pageContainerLayout,
      @NonNull ImageView postTabView, @NonNull RelativeLayout rootView,
      @NonNull ImageView shopTabView, @NonNull ImageView trailMixTabView) {
    this.rootLayout = rootLayout;
    this.addEmailInterstitialCompose = addEmailInterstitialCompose;
    this.bottomBarContainer = bottomBarContainer;
    this.bottomBarLayout = bottomBarLayout;
    this.bottomBarSpacer = bottomBarSpacer;
    this.homeTabView = homeTabView;
    this.pageContainerLayout = pageContainerLayout;
    this.postTabView = postTabView;
    this.rootView = rootView;
    this.shopTabView = shopTabView;
    this.trailMixTabView = trailMixTabView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Callers get this same object from the public rootView field as well.
    return rootLayout;
  }

  @NonNull
  public static NavigationActivityRedesignedBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationActivityRedesignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; it happens below only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.navigation_activity_redesigned, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationActivityRedesignedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.addEmailInterstitialCompose;
      // A ComposeView is found like any other child view; this binding sets no content on it.
      ComposeView addEmailInterstitialCompose = ViewBindings.findChildViewById(rootView, id);
      if (addEmailInterstitialCompose == null) {
        break missingId;
      }

      id = R.id.bottomBarContainer;
      LinearLayout bottomBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarContainer == null) {
        break missingId;
      }

      id = R.id.bottomBarLayout;
      LinearLayout bottomBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarLayout == null) {
        break missingId;
      }

      id = R.id.bottomBarSpacer;
      View bottomBarSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarSpacer == null) {
        break missingId;
      }

      id = R.id.homeTabView;
      ImageView homeTabView = ViewBindings.findChildViewById(rootView, id);
      if (homeTabView == null) {
        break missingId;
      }

      id = R.id.pageContainerLayout;
      FrameLayout pageContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (pageContainerLayout == null) {
        break missingId;
      }

      id = R.id.postTabView;
      ImageView postTabView = ViewBindings.findChildViewById(rootView, id);
      if (postTabView == null) {
        break missingId;
      }

      // The root alias is taken mid-sequence, after postTabView and before shopTabView; a root
      // that is not a RelativeLayout fails here with ClassCastException, so a missing shopTabView
      // or trailMixTabView would then never be reported.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.shopTabView;
      ImageView shopTabView = ViewBindings.findChildViewById(rootView, id);
      if (shopTabView == null) {
        break missingId;
      }

      id = R.id.trailMixTabView;
      ImageView trailMixTabView = ViewBindings.findChildViewById(rootView, id);
      if (trailMixTabView == null) {
        break missingId;
      }

      // The method's rootView feeds the constructor's rootLayout parameter and the local
      // rootLayout feeds its rootView parameter; both are the same object, so the crossed names
      // change nothing.
      return new NavigationActivityRedesignedBinding((RelativeLayout) rootView,
          addEmailInterstitialCompose, bottomBarContainer, bottomBarLayout, bottomBarSpacer,
          homeTabView, pageContainerLayout, postTabView, rootLayout, shopTabView, trailMixTabView);
    }
    // id still names the first lookup that returned null, e.g. R.id.homeTabView if only the tab
    // icons are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
