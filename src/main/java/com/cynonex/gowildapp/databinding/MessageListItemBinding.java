/*
 * Wraps the message_list_item layout, whose root is a SwipeRevealLayout, in typed fields for its
 * eight named children plus the root. inflate builds the tree and passes it to bind. bind finds
 * each child in a fixed order, fails on the first one that is absent, and otherwise builds the
 * binding through the private constructor.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.cynonex.gowildapp.R;

public final class MessageListItemBinding implements ViewBinding {
  /**
   * Held for getRoot; the same object is also published as swipeLayout.
   */
  @NonNull
  private final SwipeRevealLayout rootView;

  @NonNull
  public final TextView action;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final FrameLayout deleteLayout;

  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout nameContainer;

  @NonNull
  public final ImageView newMessageBadge;

  @NonNull
  public final TextView since;

  /**
   * Same instance as the root, set by a cast in bind rather than by an id lookup, so it can never
   * be reported missing.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  private MessageListItemBinding(@NonNull SwipeRevealLayout rootView, @NonNull TextView action,
      @NonNull ImageView avatar, @NonNull FrameLayout deleteLayout,
      @NonNull FrameLayout frontLayout, @NonNull TextView name,
      @NonNull RelativeLayout nameContainer, @NonNull ImageView newMessageBadge,
      @NonNull TextView since, @NonNull SwipeRevealLayout swipeLayout) {
    this.rootView = rootView;
    this.action = action;
    this.avatar = avatar;
    this.deleteLayout = deleteLayout;
    this.frontLayout = frontLayout;
    this.name = name;
    this.nameContainer = nameContainer;
    this.newMessageBadge = newMessageBadge;
    this.since = since;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, only the parent's layout params are used here; a list container
    // normally adds the row itself.
    View root = inflater.inflate(R.layout.message_list_item, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so callers passing true must also pass a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.action;
      TextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // Ids here mix snake_case entries such as delete_layout with camelCase ones, while the Java
      // fields are all camelCase, so a field name alone does not give its id.
      id = R.id.delete_layout;
      FrameLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = R.id.front_layout;
      FrameLayout frontLayout = ViewBindings.findChildViewById(rootView, id);
      if (frontLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_container;
      RelativeLayout nameContainer = ViewBindings.findChildViewById(rootView, id);
      if (nameContainer == null) {
        break missingId;
      }

      id = R.id.newMessageBadge;
      ImageView newMessageBadge = ViewBindings.findChildViewById(rootView, id);
      if (newMessageBadge == null) {
        break missingId;
      }

      id = R.id.since;
      TextView since = ViewBindings.findChildViewById(rootView, id);
      if (since == null) {
        break missingId;
      }

      // No lookup is needed because the swipe layout is the root itself; a root of another type
      // throws ClassCastException here, before the constructor runs.
      SwipeRevealLayout swipeLayout = (SwipeRevealLayout) rootView;

      return new MessageListItemBinding((SwipeRevealLayout) rootView, action, avatar, deleteLayout,
          frontLayout, name, nameContainer, newMessageBadge, since, swipeLayout);
    }
    // id is left at the first child not found, e.g. R.id.since when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
