/*
 * Binds the snek_all_posts_trophies_screen layout to a typed holder of its RelativeLayout root and
 * six children: a close icon, a ProgressBar, two tab TextViews, a RecyclerView and a LinearLayout.
 * Callers inflate through an inflate overload, which ends in bind, or call bind on a root inflated
 * elsewhere. bind checks the six IDs in declaration order and throws for the first absent one, so
 * no partly filled binding is returned.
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

public final class SnekAllPostsTrophiesScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIconView;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TextView postsTabView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout tabsLayout;

  @NonNull
  public final TextView trophiesTabView;

  private SnekAllPostsTrophiesScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIconView, @NonNull ProgressBar loadingBar,
      @NonNull TextView postsTabView, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout tabsLayout, @NonNull TextView trophiesTabView) {
    this.rootView = rootView;
    this.closeIconView = closeIconView;
    this.loadingBar = loadingBar;
    this.postsTabView = postsTabView;
    this.recyclerView = recyclerView;
    this.tabsLayout = tabsLayout;
    this.trophiesTabView = trophiesTabView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnekAllPostsTrophiesScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the root then lacks
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnekAllPostsTrophiesScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only guides the root's layout parameters; attaching happens
    // separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.snek_all_posts_trophies_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnekAllPostsTrophiesScreenBinding bind(@NonNull View rootView) {
    int id;
    // If, say, recyclerView is missing, closeIconView, loadingBar and postsTabView are found, the
    // fourth lookup returns null, and the break skips tabsLayout and trophiesTabView with id left
    // as R.id.recyclerView.
    missingId: {
      id = R.id.closeIconView;
      ImageView closeIconView = ViewBindings.findChildViewById(rootView, id);
      if (closeIconView == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.postsTabView;
      TextView postsTabView = ViewBindings.findChildViewById(rootView, id);
      if (postsTabView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tabsLayout;
      LinearLayout tabsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabsLayout == null) {
        break missingId;
      }

      id = R.id.trophiesTabView;
      TextView trophiesTabView = ViewBindings.findChildViewById(rootView, id);
      if (trophiesTabView == null) {
        break missingId;
      }

      // Runs only after all six views were found; the cast throws if the root is not a
      // RelativeLayout.
      return new SnekAllPostsTrophiesScreenBinding((RelativeLayout) rootView, closeIconView,
          loadingBar, postsTabView, recyclerView, tabsLayout, trophiesTabView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
