/*
 * Binds the snek_followers_following_screen layout: a RelativeLayout root plus nine children,
 * among them the EditText searchEditor, two tab TextViews, three ImageViews, a RecyclerView and
 * two layouts. Inflation goes through an inflate overload into bind, or bind is called directly on
 * an existing root. bind looks the nine IDs up in a fixed order, stops at the first missing one
 * and throws with its resource name, so a returned binding has every field non-null. All fields
 * are final and set once in the private constructor.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class SnekFollowersFollowingScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView clearSearchActionView;

  @NonNull
  public final ImageView closeIconView;

  @NonNull
  public final TextView followersTabView;

  @NonNull
  public final TextView followingTabView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout searchAreaLayout;

  @NonNull
  public final EditText searchEditor;

  @NonNull
  public final ImageView searchIconView;

  @NonNull
  public final LinearLayout tabsLayout;

  private SnekFollowersFollowingScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView clearSearchActionView, @NonNull ImageView closeIconView,
      @NonNull TextView followersTabView, @NonNull TextView followingTabView,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout searchAreaLayout,
      @NonNull EditText searchEditor, @NonNull ImageView searchIconView,
      @NonNull LinearLayout tabsLayout) {
    this.rootView = rootView;
    this.clearSearchActionView = clearSearchActionView;
    this.closeIconView = closeIconView;
    this.followersTabView = followersTabView;
    this.followingTabView = followingTabView;
    this.recyclerView = recyclerView;
    this.searchAreaLayout = searchAreaLayout;
    this.searchEditor = searchEditor;
    this.searchIconView = searchIconView;
    this.tabsLayout = tabsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnekFollowersFollowingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false; the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnekFollowersFollowingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view manually keeps the parent's layout
    // parameters for the root, while letting bind run on this layout's own root rather than on the
    // parent, which inflate returns when attach is true.
    View root = inflater.inflate(R.layout.snek_followers_following_screen, parent, false);
    if (attachToParent) {
      // parent is marked nullable in the signature but is dereferenced here, so attachToParent
      // true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnekFollowersFollowingScreenBinding bind(@NonNull View rootView) {
    int id;
    // For example, if searchEditor is absent, the first six lookups succeed, the seventh returns
    // null, the break skips searchIconView and tabsLayout, and id is R.id.searchEditor.
    missingId: {
      id = R.id.clearSearchActionView;
      ImageView clearSearchActionView = ViewBindings.findChildViewById(rootView, id);
      if (clearSearchActionView == null) {
        break missingId;
      }

      id = R.id.closeIconView;
      ImageView closeIconView = ViewBindings.findChildViewById(rootView, id);
      if (closeIconView == null) {
        break missingId;
      }

      id = R.id.followersTabView;
      TextView followersTabView = ViewBindings.findChildViewById(rootView, id);
      if (followersTabView == null) {
        break missingId;
      }

      id = R.id.followingTabView;
      TextView followingTabView = ViewBindings.findChildViewById(rootView, id);
      if (followingTabView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchAreaLayout;
      RelativeLayout searchAreaLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchAreaLayout == null) {
        break missingId;
      }

      id = R.id.searchEditor;
      EditText searchEditor = ViewBindings.findChildViewById(rootView, id);
      if (searchEditor == null) {
        break missingId;
      }

      id = R.id.searchIconView;
      ImageView searchIconView = ViewBindings.findChildViewById(rootView, id);
      if (searchIconView == null) {
        break missingId;
      }

      id = R.id.tabsLayout;
      LinearLayout tabsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabsLayout == null) {
        break missingId;
      }

      // Built only once all nine lookups returned views; the root must be a RelativeLayout for the
      // cast to succeed.
      return new SnekFollowersFollowingScreenBinding((RelativeLayout) rootView,
          clearSearchActionView, closeIconView, followersTabView, followingTabView, recyclerView,
          searchAreaLayout, searchEditor, searchIconView, tabsLayout);
    }
    // The resource name gives package, type and entry, for example
    // com.cynonex.gowildapp:id/searchEditor.
    String missingId = rootView.getResources().getResourceName(id);
    // Because bind throws, a layout missing a required view fails here rather than leaving a null
    // field for later code to hit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
