/*
 * Wraps the root of the first_post_header layout, which exposes no child views by id, so the
 * binding holds only that root. inflate builds the layout and passes it to bind, which rejects
 * null and casts the view to LinearLayout.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynonex.gowildapp.R;

public final class FirstPostHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FirstPostHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstPostHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstPostHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As with the other bindings, parent only supplies LayoutParams here, and attaching happens
    // afterwards.
    View root = inflater.inflate(R.layout.first_post_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstPostHeaderBinding bind(@NonNull View rootView) {
    // This explicit null check is the only validation. A root that is not a LinearLayout fails at
    // the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FirstPostHeaderBinding((LinearLayout) rootView);
  }
}
