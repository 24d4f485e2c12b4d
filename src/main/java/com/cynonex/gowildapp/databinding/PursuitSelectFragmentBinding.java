/*
 * Inflates pursuit_select_fragment, whose root is a ComposeView, and binds it without any child
 * lookup; the root and the composeView field are the same object.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.cynonex.gowildapp.R;

public final class PursuitSelectFragmentBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView composeView;

  private PursuitSelectFragmentBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static PursuitSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached root; it gets no parent-derived LayoutParams until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PursuitSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater returns the ComposeView itself rather than parent.
    View root = inflater.inflate(R.layout.pursuit_select_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PursuitSelectFragmentBinding bind(@NonNull View rootView) {
    // The check is explicit because no child lookup runs that would otherwise fail first; a root
    // of another class fails the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the compose view.
    ComposeView composeView = (ComposeView) rootView;

    return new PursuitSelectFragmentBinding((ComposeView) rootView, composeView);
  }
}
