/*
 * Gives typed access to the row_small_pic layout, a LinearLayout root holding one required
 * ImageView. inflate creates the views and calls bind, which fails with a NullPointerException if
 * picView is absent.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowSmallPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child reference; bind guarantees it is non-null.
   */
  @NonNull
  public final ImageView picView;

  private RowSmallPicBinding(@NonNull LinearLayout rootView, @NonNull ImageView picView) {
    this.rootView = rootView;
    this.picView = picView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false and adds the root itself; a null parent with
   * attachToParent true fails at addView.
   */
  @NonNull
  public static RowSmallPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_small_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSmallPicBinding bind(@NonNull View rootView) {
    // The only lookup, so the resource ID is used directly rather than through a shared variable.
    ImageView picView = ViewBindings.findChildViewById(rootView, R.id.picView);
    if (picView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.picView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or the cast throws before any instance exists.
    return new RowSmallPicBinding((LinearLayout) rootView, picView);
  }
}
