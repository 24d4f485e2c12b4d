/*
 * Gives typed access to the row_shop_ad layout, whose RelativeLayout root also serves as the
 * adImageContainer field. Only one child, adImage, is searched for, so bind checks it directly
 * without a labeled block.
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

import com.cynonex.gowildapp.R;

public final class RowShopAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adImage;

  /**
   * Refers to the same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout adImageContainer;

  private RowShopAdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adImage,
      @NonNull RelativeLayout adImageContainer) {
    this.rootView = rootView;
    this.adImage = adImage;
    this.adImageContainer = adImageContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowShopAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches manually; parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static RowShopAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_shop_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowShopAdBinding bind(@NonNull View rootView) {
    // The single required lookup; if it fails, the exception names adImage.
    ImageView adImage = ViewBindings.findChildViewById(rootView, R.id.adImage);
    if (adImage == null) {
      String missingId = rootView.getResources().getResourceName(R.id.adImage);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // No lookup is needed for the container because it is the root itself, so this cast and the
    // one below succeed or fail together.
    RelativeLayout adImageContainer = (RelativeLayout) rootView;
    return new RowShopAdBinding((RelativeLayout) rootView, adImage, adImageContainer);
  }
}
