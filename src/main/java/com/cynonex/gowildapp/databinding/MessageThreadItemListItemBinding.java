/*
 * Binds the message_thread_item_list_item layout, a RelativeLayout row holding two mirrored sets
 * of five views prefixed left and right: an attached image, a gip layout, message text, a card and
 * a since label. Both sets are always looked up and must both exist, so a caller filling one side
 * for a message still receives non-null references to the other. inflate creates the tree and
 * delegates to bind, which checks every child before the private constructor stores them.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class MessageThreadItemListItemBinding implements ViewBinding {
  /**
   * Private root that getRoot returns as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The left fields through leftSinceView mirror the right ones one for one, so code touching one
   * side usually has a counterpart on the other.
   */
  @NonNull
  public final ImageView leftAttachedImageView;

  @NonNull
  public final LinearLayout leftGipViewLayout;

  @NonNull
  public final TextView leftMessageTextContentView;

  @NonNull
  public final CardView leftRowCardView;

  @NonNull
  public final TextView leftSinceView;

  @NonNull
  public final ImageView rightAttachedImageView;

  @NonNull
  public final LinearLayout rightGipViewLayout;

  @NonNull
  public final TextView rightMessageTextContentView;

  @NonNull
  public final CardView rightRowCardView;

  @NonNull
  public final TextView rightSinceView;

  /**
   * Argument order matches field order, left set first and then right; swapping two arguments of
   * the same type would still compile and bind views to the wrong fields.
   */
  private MessageThreadItemListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView leftAttachedImageView, @NonNull LinearLayout leftGipViewLayout,
      @NonNull TextView leftMessageTextContentView, @NonNull CardView leftRowCardView,
      @NonNull TextView leftSinceView, @NonNull ImageView rightAttachedImageView,
      @NonNull LinearLayout rightGipViewLayout, @NonNull TextView rightMessageTextContentView,
      @NonNull CardView rightRowCardView, @NonNull TextView rightSinceView) {
    this.rootView = rootView;
    this.leftAttachedImageView = leftAttachedImageView;
    this.leftGipViewLayout = leftGipViewLayout;
    this.leftMessageTextContentView = leftMessageTextContentView;
    this.leftRowCardView = leftRowCardView;
    this.leftSinceView = leftSinceView;
    this.rightAttachedImageView = rightAttachedImageView;
    this.rightGipViewLayout = rightGipViewLayout;
    this.rightMessageTextContentView = rightMessageTextContentView;
    this.rightRowCardView = rightRowCardView;
    this.rightSinceView = rightSinceView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageThreadItemListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller adds getRoot() to a parent when needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageThreadItemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here; the row joins it below only if
    // attachToParent is true, and that branch needs parent to be non-null.
    View root = inflater.inflate(R.layout.message_thread_item_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageThreadItemListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run over the left set first and then the right; the first absent id stops the
    // search, so the error names only one missing view even when several are absent.
    missingId: {
      id = R.id.leftAttachedImageView;
      ImageView leftAttachedImageView = ViewBindings.findChildViewById(rootView, id);
      if (leftAttachedImageView == null) {
        break missingId;
      }

      id = R.id.leftGipViewLayout;
      LinearLayout leftGipViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftGipViewLayout == null) {
        break missingId;
      }

      id = R.id.leftMessageTextContentView;
      TextView leftMessageTextContentView = ViewBindings.findChildViewById(rootView, id);
      if (leftMessageTextContentView == null) {
        break missingId;
      }

      id = R.id.leftRowCardView;
      // findChildViewById is generic, so the CardView type comes from the assignment; a view with
      // this id but another type fails with ClassCastException rather than the missing-view error.
      CardView leftRowCardView = ViewBindings.findChildViewById(rootView, id);
      if (leftRowCardView == null) {
        break missingId;
      }

      id = R.id.leftSinceView;
      TextView leftSinceView = ViewBindings.findChildViewById(rootView, id);
      if (leftSinceView == null) {
        break missingId;
      }

      id = R.id.rightAttachedImageView;
      ImageView rightAttachedImageView = ViewBindings.findChildViewById(rootView, id);
      if (rightAttachedImageView == null) {
        break missingId;
      }

      id = R.id.rightGipViewLayout;
      LinearLayout rightGipViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightGipViewLayout == null) {
        break missingId;
      }

      id = R.id.rightMessageTextContentView;
      TextView rightMessageTextContentView = ViewBindings.findChildViewById(rootView, id);
      if (rightMessageTextContentView == null) {
        break missingId;
      }

      id = R.id.rightRowCardView;
      CardView rightRowCardView = ViewBindings.findChildViewById(rootView, id);
      if (rightRowCardView == null) {
        break missingId;
      }

      id = R.id.rightSinceView;
      TextView rightSinceView = ViewBindings.findChildViewById(rootView, id);
      if (rightSinceView == null) {
        break missingId;
      }

      // All ten children are non-null here; the root cast fails if the layout root is not a
      // RelativeLayout.
      return new MessageThreadItemListItemBinding((RelativeLayout) rootView, leftAttachedImageView,
          leftGipViewLayout, leftMessageTextContentView, leftRowCardView, leftSinceView,
          rightAttachedImageView, rightGipViewLayout, rightMessageTextContentView, rightRowCardView,
          rightSinceView);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
