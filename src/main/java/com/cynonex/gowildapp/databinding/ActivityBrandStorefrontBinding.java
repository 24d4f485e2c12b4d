/*
 * Wraps the root of the activity_brand_storefront layout as a plain View. There are no child
 * lookups and no cast, so any root view type is accepted. The inflate methods create the tree and
 * pass it to bind.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynonex.gowildapp.R;

public final class ActivityBrandStorefrontBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ActivityBrandStorefrontBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrandStorefrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrandStorefrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_brand_storefront, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrandStorefrontBinding bind(@NonNull View rootView) {
    // This null check is the only test bind makes; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No cast is needed here because the field is typed as View.
    return new ActivityBrandStorefrontBinding(rootView);
  }
}
