/*
 * Binds the activity_ad layout. The inflate methods build the view tree, add it to a parent only
 * when asked, and hand it to bind. bind finds the ad image, close icon, subtitle and title by ID
 * below the root and stores them in final fields. Callers reach those views through the fields and
 * reach the RelativeLayout root through getRoot.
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

public final class ActivityAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ActivityAdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adImage,
      @NonNull ImageView closeIcon, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.adImage = adImage;
    this.closeIcon = closeIcon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching. Lookups run in field order and stop at the
    // first miss, so breaking out of this labeled block leaves id naming the first view that was
    // not found.
    missingId: {
      id = R.id.ad_image;
      ImageView adImage = ViewBindings.findChildViewById(rootView, id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityAdBinding((RelativeLayout) rootView, adImage, closeIcon, subtitle, title);
    }
    // Converts the failed ID into its resource name for the message. If close_icon was absent, for
    // example, the text ends with the package followed by :id/close_icon instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
