/*
 * Holds the views of the search_user_list_row layout: an avatar image, author name and location
 * text, and a RelativeLayout for the card content, all under a LinearLayout root. Both inflate
 * overloads produce the row and call bind. bind checks every child before the private constructor
 * stores them as final fields.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class SearchUserListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authorLocationView;

  @NonNull
  public final TextView authorNameView;

  @NonNull
  public final RelativeLayout cardContentLayout;

  @NonNull
  public final ImageView userAvatarView;

  private SearchUserListRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView authorLocationView, @NonNull TextView authorNameView,
      @NonNull RelativeLayout cardContentLayout, @NonNull ImageView userAvatarView) {
    this.rootView = rootView;
    this.authorLocationView = authorLocationView;
    this.authorNameView = authorNameView;
    this.cardContentLayout = cardContentLayout;
    this.userAvatarView = userAvatarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchUserListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment, which yields a detached row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchUserListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false here, and the optional attach happens in the branch below
    // through addView. That call throws a NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.search_user_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchUserListRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order authorLocationView, authorNameView, cardContentLayout,
    // userAvatarView, with id set before each. For example, if both text views are found but
    // cardContentLayout is not, the block breaks with id equal to R.id.cardContentLayout.
    missingId: {
      id = R.id.authorLocationView;
      TextView authorLocationView = ViewBindings.findChildViewById(rootView, id);
      if (authorLocationView == null) {
        break missingId;
      }

      id = R.id.authorNameView;
      TextView authorNameView = ViewBindings.findChildViewById(rootView, id);
      if (authorNameView == null) {
        break missingId;
      }

      id = R.id.cardContentLayout;
      RelativeLayout cardContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardContentLayout == null) {
        break missingId;
      }

      id = R.id.userAvatarView;
      ImageView userAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarView == null) {
        break missingId;
      }

      return new SearchUserListRowBinding((LinearLayout) rootView, authorLocationView,
          authorNameView, cardContentLayout, userAvatarView);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
