/*
 * Binds the activity_follow_users_list layout. It exposes an ImageView with ID backArrowView, a
 * RelativeLayout with ID header and a RecyclerView with ID users_list, all under a RelativeLayout
 * root. The inflate methods build the tree, attach it only when asked, and pass it to bind. bind
 * finds the three views in field order and throws on the first that is missing.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class ActivityFollowUsersListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backArrowView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RecyclerView usersList;

  private ActivityFollowUsersListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backArrowView, @NonNull RelativeLayout header,
      @NonNull RecyclerView usersList) {
    this.rootView = rootView;
    this.backArrowView = backArrowView;
    this.header = header;
    this.usersList = usersList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowUsersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching happens below when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_follow_users_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowUsersListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order, and id is set before each one. A break therefore leaves id
    // naming the first absent view, and later lookups are skipped.
    missingId: {
      id = R.id.backArrowView;
      ImageView backArrowView = ViewBindings.findChildViewById(rootView, id);
      if (backArrowView == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The underscore ID users_list maps to the field usersList.
      id = R.id.users_list;
      RecyclerView usersList = ViewBindings.findChildViewById(rootView, id);
      if (usersList == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityFollowUsersListBinding((RelativeLayout) rootView, backArrowView, header,
          usersList);
    }
    // The message uses the resource name of the failed ID. If only users_list is absent, for
    // example, it names users_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
