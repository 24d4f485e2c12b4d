/*
 * Binds the typing indicator layout, a LinearLayout whose single required child is a GifImageView.
 * inflate builds R.layout.typing_indicator_view and bind returns a binding only when that child is
 * found.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

import pl.droidsonroids.gif.GifImageView;

public final class TypingIndicatorViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GifImageView typingView;

  private TypingIndicatorViewBinding(@NonNull LinearLayout rootView,
      @NonNull GifImageView typingView) {
    this.rootView = rootView;
    this.typingView = typingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TypingIndicatorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TypingIndicatorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.typing_indicator_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TypingIndicatorViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one lookup the labeled block has a single exit. A missing typingView leaves id as
    // R.id.typingView and the message names it; otherwise the root is cast to LinearLayout.
    missingId: {
      id = R.id.typingView;
      GifImageView typingView = ViewBindings.findChildViewById(rootView, id);
      if (typingView == null) {
        break missingId;
      }

      return new TypingIndicatorViewBinding((LinearLayout) rootView, typingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
