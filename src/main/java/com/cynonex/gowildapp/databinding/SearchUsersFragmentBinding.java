/*
 * Binds the search_users_fragment layout, which is rooted in a ConstraintLayout. It exposes a
 * loading ProgressBar, two RecyclerViews for popular members and searched users, and a
 * LinearLayout named suggestedUsersRootView. bind looks up those four children in order and builds
 * the binding only when all exist; otherwise it throws a NullPointerException naming the first
 * missing id. The inflate overloads create the tree and delegate to bind.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class SearchUsersFragmentBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout, and bind casts to it, so a layout with a different root type
   * fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final RecyclerView popularMembersRecyclerView;

  @NonNull
  public final RecyclerView searchedUsersRecyclerView;

  /**
   * This is a child found by id inside the root; getRoot returns rootView, not this view.
   */
  @NonNull
  public final LinearLayout suggestedUsersRootView;

  private SearchUsersFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loadingBar, @NonNull RecyclerView popularMembersRecyclerView,
      @NonNull RecyclerView searchedUsersRecyclerView, @NonNull LinearLayout suggestedUsersRootView) {
    this.rootView = rootView;
    this.loadingBar = loadingBar;
    this.popularMembersRecyclerView = popularMembersRecyclerView;
    this.searchedUsersRecyclerView = searchedUsersRecyclerView;
    this.suggestedUsersRootView = suggestedUsersRootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchUsersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchUsersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_users_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchUsersFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The two RecyclerViews have different ids and are checked separately, so either one being
    // absent stops the bind. The labeled block is left by break before any construction takes
    // place.
    missingId: {
      id = R.id.loadingBar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.popularMembersRecyclerView;
      RecyclerView popularMembersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (popularMembersRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchedUsersRecyclerView;
      RecyclerView searchedUsersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchedUsersRecyclerView == null) {
        break missingId;
      }

      id = R.id.suggestedUsersRootView;
      LinearLayout suggestedUsersRootView = ViewBindings.findChildViewById(rootView, id);
      if (suggestedUsersRootView == null) {
        break missingId;
      }

      return new SearchUsersFragmentBinding((ConstraintLayout) rootView, loadingBar,
          popularMembersRecyclerView, searchedUsersRecyclerView, suggestedUsersRootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown after the views found so far are discarded, so no binding object exists for the
    // failed call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
