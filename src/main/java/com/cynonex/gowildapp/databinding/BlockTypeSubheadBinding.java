/*
 * Wraps the block_type_subhead layout, whose root is a single TextView, so the binding keeps only
 * that root; inflate builds it and bind casts it without any child lookup.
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

public final class BlockTypeSubheadBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private BlockTypeSubheadBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockTypeSubheadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockTypeSubheadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.block_type_subhead, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockTypeSubheadBinding bind(@NonNull View rootView) {
    // A null root is rejected up front with a message naming the parameter, as no lookup below
    // would catch it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TextView, or the cast throws ClassCastException.
    return new BlockTypeSubheadBinding((TextView) rootView);
  }
}
