/*
 * Binds the block_type_bold layout, whose only view is a TextView root, so there are no child
 * lookups and bind just wraps the root.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynonex.gowildapp.R;

public final class BlockTypeBoldBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private BlockTypeBoldBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockTypeBoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockTypeBoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.block_type_bold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The only failure paths are a null rootView or a root that is not a TextView.
   */
  @NonNull
  public static BlockTypeBoldBinding bind(@NonNull View rootView) {
    // With no id lookups, nothing else touches rootView before the cast, so this check is what
    // turns a null argument into an NPE that names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated top view is not a TextView.
    return new BlockTypeBoldBinding((TextView) rootView);
  }
}
