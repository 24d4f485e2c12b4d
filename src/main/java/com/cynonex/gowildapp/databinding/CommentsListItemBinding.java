/*
 * Wraps an inflated comments_list_item layout and binds its root RelativeLayout and fifteen
 * required children, among them text views, image views, nested layouts, a ComposeView and a
 * RecyclerView. The constructor is private and called only from bind, which each inflate overload
 * reaches, so every field is non-null once an instance exists. bind searches the children by ID in
 * a fixed order and stops at the first miss, throwing a NullPointerException that names that ID. A
 * root that is not a RelativeLayout fails the final cast instead.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class CommentsListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionLayout;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView comment;

  /**
   * A ComposeView child inside this View-based layout. bind requires it like the others, so a
   * layout without this ID cannot be bound.
   */
  @NonNull
  public final ComposeView commentCompose;

  @NonNull
  public final LinearLayout commentHolder;

  @NonNull
  public final ImageView commentPic;

  @NonNull
  public final LinearLayout gipViewLayout;

  @NonNull
  public final TextView likeCountView;

  @NonNull
  public final ImageView likeIconView;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout nameContainer;

  /**
   * bind looks this up by R.id.productsRecyclerVuew, so renaming that ID in the layout means
   * changing the lookup as well.
   */
  @NonNull
  public final RecyclerView productsRecyclerVuew;

  @NonNull
  public final TextView replyActionView;

  @NonNull
  public final TextView since;

  private CommentsListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionLayout, @NonNull ImageView avatar, @NonNull TextView comment,
      @NonNull ComposeView commentCompose, @NonNull LinearLayout commentHolder,
      @NonNull ImageView commentPic, @NonNull LinearLayout gipViewLayout,
      @NonNull TextView likeCountView, @NonNull ImageView likeIconView, @NonNull TextView location,
      @NonNull TextView name, @NonNull RelativeLayout nameContainer,
      @NonNull RecyclerView productsRecyclerVuew, @NonNull TextView replyActionView,
      @NonNull TextView since) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.avatar = avatar;
    this.comment = comment;
    this.commentCompose = commentCompose;
    this.commentHolder = commentHolder;
    this.commentPic = commentPic;
    this.gipViewLayout = gipViewLayout;
    this.likeCountView = likeCountView;
    this.likeIconView = likeIconView;
    this.location = location;
    this.name = name;
    this.nameContainer = nameContainer;
    this.productsRecyclerVuew = productsRecyclerVuew;
    this.replyActionView = replyActionView;
    this.since = since;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params. addView attaches
    // instead and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comments_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentsListItemBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Each step records its ID in id before searching, and a break skips straight to the throw.
    // Across the fifteen lookups, only the first missing child is ever reported and the remaining
    // searches never run.
    missingId: {
      id = R.id.actionLayout;
      RelativeLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.commentCompose;
      ComposeView commentCompose = ViewBindings.findChildViewById(rootView, id);
      if (commentCompose == null) {
        break missingId;
      }

      // Here the layout ID comment_holder differs in form from the field commentHolder, as do
      // comment_pic and name_container below, so search the layout by the snake_case ID.
      id = R.id.comment_holder;
      LinearLayout commentHolder = ViewBindings.findChildViewById(rootView, id);
      if (commentHolder == null) {
        break missingId;
      }

      id = R.id.comment_pic;
      ImageView commentPic = ViewBindings.findChildViewById(rootView, id);
      if (commentPic == null) {
        break missingId;
      }

      id = R.id.gipViewLayout;
      LinearLayout gipViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (gipViewLayout == null) {
        break missingId;
      }

      id = R.id.likeCountView;
      TextView likeCountView = ViewBindings.findChildViewById(rootView, id);
      if (likeCountView == null) {
        break missingId;
      }

      // If the view with this ID is not an ImageView, the assignment throws ClassCastException
      // rather than reaching the missing-view message.
      id = R.id.likeIconView;
      ImageView likeIconView = ViewBindings.findChildViewById(rootView, id);
      if (likeIconView == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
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

      id = R.id.productsRecyclerVuew;
      RecyclerView productsRecyclerVuew = ViewBindings.findChildViewById(rootView, id);
      if (productsRecyclerVuew == null) {
        break missingId;
      }

      id = R.id.replyActionView;
      TextView replyActionView = ViewBindings.findChildViewById(rootView, id);
      if (replyActionView == null) {
        break missingId;
      }

      id = R.id.since;
      TextView since = ViewBindings.findChildViewById(rootView, id);
      if (since == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Many share the type TextView or
      // ImageView, so the compiler would not flag two of them trading places.
      return new CommentsListItemBinding((RelativeLayout) rootView, actionLayout, avatar, comment,
          commentCompose, commentHolder, commentPic, gipViewLayout, likeCountView, likeIconView,
          location, name, nameContainer, productsRecyclerVuew, replyActionView, since);
    }
    // The message carries the ID's full package:type/name form from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
