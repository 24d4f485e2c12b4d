/*
 * Gives typed access to the three required child views of the row_suggested_post layout under a
 * LinearLayout root. Both inflate overloads hand the root to bind, which checks each child in
 * order and throws, naming the first absent ID, so a returned instance holds every reference.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowSuggestedPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView postContentView;

  @NonNull
  public final ImageView postPhotoView;

  /**
   * Found among the root's descendants, not the root itself, because findChildViewById skips the
   * view it is given; so it is a separate object from rootView.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Private, so only bind creates instances, after all three children are found.
   */
  private RowSuggestedPostBinding(@NonNull LinearLayout rootView,
      @NonNull TextView postContentView, @NonNull ImageView postPhotoView,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.postContentView = postContentView;
    this.postPhotoView = postPhotoView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSuggestedPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params and, only when attachToParent is true, as the container the
   * root is added to; it must then be non-null.
   */
  @NonNull
  public static RowSuggestedPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_suggested_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSuggestedPostBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it identifies the missing view.
    missingId: {
      id = R.id.postContentView;
      TextView postContentView = ViewBindings.findChildViewById(rootView, id);
      if (postContentView == null) {
        break missingId;
      }

      id = R.id.postPhotoView;
      ImageView postPhotoView = ViewBindings.findChildViewById(rootView, id);
      if (postPhotoView == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root is cast to LinearLayout.
      return new RowSuggestedPostBinding((LinearLayout) rootView, postContentView, postPhotoView,
          rootLayout);
    }
    // Builds the message from the resource name of the ID left in id, e.g. postPhotoView when that
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
