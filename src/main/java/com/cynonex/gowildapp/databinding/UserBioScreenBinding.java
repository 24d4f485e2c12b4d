/*
 * Binds the user bio screen, whose RelativeLayout root holds a heading label, a ComposeView for
 * the bio text and a close icon. inflate builds R.layout.user_bio_screen and bind looks the three
 * children up in order. bind returns a binding when all exist and otherwise throws with the
 * resource name of the first missing one.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class UserBioScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bioHeadingLabelView;

  /**
   * A ComposeView hosts Compose content inside this view tree; the binding only locates it, so
   * setting its content is left to whoever holds the binding.
   */
  @NonNull
  public final ComposeView bioTextViewCompose;

  @NonNull
  public final ImageView closeIconView;

  private UserBioScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bioHeadingLabelView, @NonNull ComposeView bioTextViewCompose,
      @NonNull ImageView closeIconView) {
    this.rootView = rootView;
    this.bioHeadingLabelView = bioHeadingLabelView;
    this.bioTextViewCompose = bioTextViewCompose;
    this.closeIconView = closeIconView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserBioScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserBioScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_bio_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserBioScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bioHeadingLabelView;
      TextView bioHeadingLabelView = ViewBindings.findChildViewById(rootView, id);
      if (bioHeadingLabelView == null) {
        break missingId;
      }

      id = R.id.bioTextViewCompose;
      // The ComposeView is found like any other child. A missing one stops the block with id set
      // to R.id.bioTextViewCompose, so the close icon is not checked.
      ComposeView bioTextViewCompose = ViewBindings.findChildViewById(rootView, id);
      if (bioTextViewCompose == null) {
        break missingId;
      }

      id = R.id.closeIconView;
      ImageView closeIconView = ViewBindings.findChildViewById(rootView, id);
      if (closeIconView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; another root type throws
      // ClassCastException instead of the missing-view exception.
      return new UserBioScreenBinding((RelativeLayout) rootView, bioHeadingLabelView,
          bioTextViewCompose, closeIconView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
