/*
 * Binds the activity_edit_post_details layout. It exposes a ComposeView, a RelativeLayout with ID
 * header, an ImageView with ID left_icon and a TextView with ID save, all under a RelativeLayout
 * root. The inflate methods create the tree and call bind. bind looks up the four IDs in field
 * order and builds the binding only when all are found; otherwise it throws, naming the first
 * missing ID.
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

public final class ActivityEditPostDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ComposeView editPostCompose;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView save;

  private ActivityEditPostDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ComposeView editPostCompose, @NonNull RelativeLayout header,
      @NonNull ImageView leftIcon, @NonNull TextView save) {
    this.rootView = rootView;
    this.editPostCompose = editPostCompose;
    this.header = header;
    this.leftIcon = leftIcon;
    this.save = save;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditPostDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching is done explicitly below, so a true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_edit_post_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPostDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id first, so a break reports the first missing view. If
    // editPostCompose is present but header is not, for example, the message names header and
    // left_icon is never checked.
    missingId: {
      id = R.id.editPostCompose;
      ComposeView editPostCompose = ViewBindings.findChildViewById(rootView, id);
      if (editPostCompose == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The underscore ID left_icon maps to the field leftIcon.
      id = R.id.left_icon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityEditPostDetailsBinding((RelativeLayout) rootView, editPostCompose, header,
          leftIcon, save);
    }
    // The exception message carries the readable resource name of the failed ID, not its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
