/*
 * Gives typed, non-null references to the three child views of the comment media attachment
 * layout: a GIF view, an image view and a remove control, under a RelativeLayout root. Both
 * inflate overloads end in bind. bind finds each child by id and either builds the holder or
 * throws, naming the first id it could not find. The constructor is private, so every instance
 * comes from bind.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.giphy.sdk.ui.views.GPHMediaView;
import com.cynonex.gowildapp.R;

public final class NewCommentMediaAttachmentViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GPHMediaView attachedGifView;

  @NonNull
  public final ImageView attachedImageView;

  @NonNull
  public final ImageView removeCommentMediaView;

  private NewCommentMediaAttachmentViewBinding(@NonNull RelativeLayout rootView,
      @NonNull GPHMediaView attachedGifView, @NonNull ImageView attachedImageView,
      @NonNull ImageView removeCommentMediaView) {
    this.rootView = rootView;
    this.attachedGifView = attachedGifView;
    this.attachedImageView = attachedImageView;
    this.removeCommentMediaView = removeCommentMediaView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewCommentMediaAttachmentViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCommentMediaAttachmentViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the next step. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.new_comment_media_attachment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCommentMediaAttachmentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.attachedGifView;
      GPHMediaView attachedGifView = ViewBindings.findChildViewById(rootView, id);
      if (attachedGifView == null) {
        break missingId;
      }

      id = R.id.attachedImageView;
      ImageView attachedImageView = ViewBindings.findChildViewById(rootView, id);
      // Each lookup stores its id before searching, so a break leaves id on the view that was
      // missing. For example, if only removeCommentMediaView is absent, the first two lookups pass
      // and id ends as R.id.removeCommentMediaView.
      if (attachedImageView == null) {
        break missingId;
      }

      id = R.id.removeCommentMediaView;
      ImageView removeCommentMediaView = ViewBindings.findChildViewById(rootView, id);
      if (removeCommentMediaView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new NewCommentMediaAttachmentViewBinding((RelativeLayout) rootView, attachedGifView,
          attachedImageView, removeCommentMediaView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
