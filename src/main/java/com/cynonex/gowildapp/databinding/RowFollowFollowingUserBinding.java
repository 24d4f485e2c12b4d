/*
 * Binds the row_follow_following_user layout, whose root is a RelativeLayout, and holds typed
 * references to three of its children. Both inflate overloads pass the new view to bind. bind
 * finds all three children and only then calls the private constructor. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowFollowFollowingUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView followFollowingActionView;

  @NonNull
  public final ImageView userAvatarView;

  @NonNull
  public final TextView userNameView;

  /**
   * Private, so an instance comes only from bind, after all three views proved non-null.
   */
  private RowFollowFollowingUserBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView followFollowingActionView, @NonNull ImageView userAvatarView,
      @NonNull TextView userNameView) {
    this.rootView = rootView;
    this.followFollowingActionView = followFollowingActionView;
    this.userAvatarView = userAvatarView;
    this.userNameView = userNameView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFollowFollowingUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFollowFollowingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the row, not the parent, reaches bind; addView does the attaching, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_follow_following_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFollowFollowingUserBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves id on the failed lookup. If userAvatarView is missing, its ID is reported and
    // userNameView is not searched.
    missingId: {
      id = R.id.followFollowingActionView;
      TextView followFollowingActionView = ViewBindings.findChildViewById(rootView, id);
      if (followFollowingActionView == null) {
        break missingId;
      }

      id = R.id.userAvatarView;
      ImageView userAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarView == null) {
        break missingId;
      }

      id = R.id.userNameView;
      TextView userNameView = ViewBindings.findChildViewById(rootView, id);
      if (userNameView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new RowFollowFollowingUserBinding((RelativeLayout) rootView,
          followFollowingActionView, userAvatarView, userNameView);
    }
    // getResourceName converts the failed id into a readable package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
