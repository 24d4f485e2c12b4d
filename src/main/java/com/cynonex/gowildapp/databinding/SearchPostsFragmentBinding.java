/*
 * Binds the search_posts_fragment layout, whose root is a RelativeLayout holding a ProgressBar and
 * a RecyclerView for posts. Callers can inflate it or wrap an existing view with bind. Both paths
 * require both children, checked loadingBar first and then postsRecyclerView.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class SearchPostsFragmentBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type and bind's cast fails with
   * ClassCastException for any other root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final RecyclerView postsRecyclerView;

  private SearchPostsFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loadingBar, @NonNull RecyclerView postsRecyclerView) {
    this.rootView = rootView;
    this.loadingBar = loadingBar;
    this.postsRecyclerView = postsRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchPostsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchPostsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_posts_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchPostsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // If loadingBar is missing, the block exits before postsRecyclerView is looked up, so only the
    // first absent view is reported even when both are missing.
    missingId: {
      id = R.id.loadingBar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.postsRecyclerView;
      RecyclerView postsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (postsRecyclerView == null) {
        break missingId;
      }

      return new SearchPostsFragmentBinding((RelativeLayout) rootView, loadingBar,
          postsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing view with a NullPointerException rather than returning null, so callers of
    // bind or inflate never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
