/*
 * Gives typed access to the views of the outdoor_news_screen layout: a RelativeLayout root and
 * fourteen required children. These are five TextViews, three ImageViews, four nested layouts, a
 * ProgressBar and a RecyclerView. inflate builds the tree and passes it to bind, which finds each
 * child by id in field order and returns a binding only when all fourteen are present. Nothing
 * here reacts to taps or shows, hides or fills views; the binding only holds the references.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class OutdoorNewsScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fishingNewsTabView;

  @NonNull
  public final TextView gearNewsTabView;

  @NonNull
  public final TextView headerTitleView;

  @NonNull
  public final TextView huntingNewsTabView;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ImageView naviconSearch;

  @NonNull
  public final RecyclerView newsRecyclerView;

  @NonNull
  public final TextView outdoorsNewsTabView;

  @NonNull
  public final LinearLayout tabsLayout;

  @NonNull
  public final LinearLayout topAreaLayout;

  @NonNull
  public final ImageView topBackIconView;

  @NonNull
  public final ImageView trailDownCarrot;

  @NonNull
  public final RelativeLayout trailHeaderLayout;

  @NonNull
  public final RelativeLayout trailNameLayout;

  /**
   * Takes the fourteen children plus the root, in the same order bind finds them; keeping those
   * two orders aligned is what puts each view in the right field.
   */
  private OutdoorNewsScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView fishingNewsTabView, @NonNull TextView gearNewsTabView,
      @NonNull TextView headerTitleView, @NonNull TextView huntingNewsTabView,
      @NonNull ProgressBar loadingBar, @NonNull ImageView naviconSearch,
      @NonNull RecyclerView newsRecyclerView, @NonNull TextView outdoorsNewsTabView,
      @NonNull LinearLayout tabsLayout, @NonNull LinearLayout topAreaLayout,
      @NonNull ImageView topBackIconView, @NonNull ImageView trailDownCarrot,
      @NonNull RelativeLayout trailHeaderLayout, @NonNull RelativeLayout trailNameLayout) {
    this.rootView = rootView;
    this.fishingNewsTabView = fishingNewsTabView;
    this.gearNewsTabView = gearNewsTabView;
    this.headerTitleView = headerTitleView;
    this.huntingNewsTabView = huntingNewsTabView;
    this.loadingBar = loadingBar;
    this.naviconSearch = naviconSearch;
    this.newsRecyclerView = newsRecyclerView;
    this.outdoorsNewsTabView = outdoorsNewsTabView;
    this.tabsLayout = tabsLayout;
    this.topAreaLayout = topAreaLayout;
    this.topBackIconView = topBackIconView;
    this.trailDownCarrot = trailDownCarrot;
    this.trailHeaderLayout = trailHeaderLayout;
    this.trailNameLayout = trailNameLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutdoorNewsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root's layout_* attributes have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutdoorNewsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, when asked for, happens through the addView
    // below, after inflation and before bind.
    View root = inflater.inflate(R.layout.outdoor_news_screen, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutdoorNewsScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw with id still set to
    // that view's id. Control never falls off the end of the block, because the block ends in a
    // return.
    missingId: {
      id = R.id.fishingNewsTabView;
      TextView fishingNewsTabView = ViewBindings.findChildViewById(rootView, id);
      if (fishingNewsTabView == null) {
        break missingId;
      }

      id = R.id.gearNewsTabView;
      TextView gearNewsTabView = ViewBindings.findChildViewById(rootView, id);
      if (gearNewsTabView == null) {
        break missingId;
      }

      id = R.id.headerTitleView;
      TextView headerTitleView = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleView == null) {
        break missingId;
      }

      id = R.id.huntingNewsTabView;
      TextView huntingNewsTabView = ViewBindings.findChildViewById(rootView, id);
      if (huntingNewsTabView == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      // Only presence and type are checked here; bind does not change the bar's visibility, so it
      // stays as the layout declares it.
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.naviconSearch;
      ImageView naviconSearch = ViewBindings.findChildViewById(rootView, id);
      if (naviconSearch == null) {
        break missingId;
      }

      // newsRecyclerView is returned without an adapter or layout manager from this class; those
      // must be set by whoever uses the binding.
      id = R.id.newsRecyclerView;
      RecyclerView newsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newsRecyclerView == null) {
        break missingId;
      }

      id = R.id.outdoorsNewsTabView;
      TextView outdoorsNewsTabView = ViewBindings.findChildViewById(rootView, id);
      if (outdoorsNewsTabView == null) {
        break missingId;
      }

      id = R.id.tabsLayout;
      LinearLayout tabsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabsLayout == null) {
        break missingId;
      }

      id = R.id.topAreaLayout;
      LinearLayout topAreaLayout = ViewBindings.findChildViewById(rootView, id);
      if (topAreaLayout == null) {
        break missingId;
      }

      id = R.id.topBackIconView;
      ImageView topBackIconView = ViewBindings.findChildViewById(rootView, id);
      if (topBackIconView == null) {
        break missingId;
      }

      id = R.id.trailDownCarrot;
      // Typed as ImageView: if a view with this id exists but is another type, the generic
      // lookup's cast throws ClassCastException here.
      ImageView trailDownCarrot = ViewBindings.findChildViewById(rootView, id);
      if (trailDownCarrot == null) {
        break missingId;
      }

      id = R.id.trailHeaderLayout;
      RelativeLayout trailHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (trailHeaderLayout == null) {
        break missingId;
      }

      id = R.id.trailNameLayout;
      RelativeLayout trailNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (trailNameLayout == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast then requires the root element
      // to be a RelativeLayout.
      return new OutdoorNewsScreenBinding((RelativeLayout) rootView, fishingNewsTabView,
          gearNewsTabView, headerTitleView, huntingNewsTabView, loadingBar, naviconSearch,
          newsRecyclerView, outdoorsNewsTabView, tabsLayout, topAreaLayout, topBackIconView,
          trailDownCarrot, trailHeaderLayout, trailNameLayout);
    }
    // Converts the numeric id into its package:type/entry name; if newsRecyclerView were the first
    // missing child, the message would end in id/newsRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
