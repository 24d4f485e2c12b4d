/*
 * Wraps the row_image layout so callers get its LinearLayout root and two children as typed fields
 * instead of looking them up by id. Both inflate overloads end in bind, which resolves each child
 * once and passes them to the private constructor. After that, the final fields never change.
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

public final class RowImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView moreTextView;

  private RowImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView moreTextView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.moreTextView = moreTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so a non-null parent only supplies layout params. When
   * attachToParent is true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static RowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks imageView first, then moreTextView. The cast to LinearLayout requires the view passed
   * in to be a LinearLayout.
   */
  @NonNull
  public static RowImageBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.moreTextView;
      TextView moreTextView = ViewBindings.findChildViewById(rootView, id);
      if (moreTextView == null) {
        break missingId;
      }

      return new RowImageBinding((LinearLayout) rootView, imageView, moreTextView);
    }
    // If imageView exists but moreTextView does not, id still holds R.id.moreTextView here, so the
    // message names that entry in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
