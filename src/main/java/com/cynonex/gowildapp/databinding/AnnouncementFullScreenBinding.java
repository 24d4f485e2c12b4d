/*
 * Binds the announcement_full_screen layout, a RelativeLayout root, to a close icon, an image, a
 * date, a title, a call-to-action button and a ComposeView for the body. Callers inflate or call
 * bind directly. bind requires all six children and throws naming the first absent one. The
 * ComposeView is only located here; bind gives it no content.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class AnnouncementFullScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIconView;

  /**
   * A Compose host inside this View layout. It stays empty until the caller gives it content,
   * because bind only confirms that it exists.
   */
  @NonNull
  public final ComposeView contentTextViewCompose;

  @NonNull
  public final Button ctaButton;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, and filled only by bind with views already checked to be non-null, so callers can use
   * every field without null checks.
   */
  private AnnouncementFullScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIconView, @NonNull ComposeView contentTextViewCompose,
      @NonNull Button ctaButton, @NonNull TextView dateTextView, @NonNull ImageView imageView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.closeIconView = closeIconView;
    this.contentTextViewCompose = contentTextViewCompose;
    this.ctaButton = ctaButton;
    this.dateTextView = dateTextView;
    this.imageView = imageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnouncementFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only so the inflater can build layout params of the parent's type.
   * Attaching is done by addView afterwards, which needs parent to be non-null when attachToParent
   * is true.
   */
  @NonNull
  public static AnnouncementFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.announcement_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the six ids in the order the fields are declared. The first null jumps past the return
   * to the error path.
   */
  @NonNull
  public static AnnouncementFullScreenBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.closeIconView;
      ImageView closeIconView = ViewBindings.findChildViewById(rootView, id);
      if (closeIconView == null) {
        break missingId;
      }

      id = R.id.contentTextViewCompose;
      ComposeView contentTextViewCompose = ViewBindings.findChildViewById(rootView, id);
      if (contentTextViewCompose == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      Button ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Casting to RelativeLayout assumes the layout's top view has that type; otherwise this
      // throws ClassCastException instead of the missing-view error.
      return new AnnouncementFullScreenBinding((RelativeLayout) rootView, closeIconView,
          contentTextViewCompose, ctaButton, dateTextView, imageView, titleTextView);
    }
    // getResourceName gives the readable name for id, so a missing ctaButton shows up as that
    // entry name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
