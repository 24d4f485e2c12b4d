/*
 * Binds the block_cta_button layout, a LinearLayout root holding one button, to typed fields. Both
 * inflate overloads feed the inflated root to bind. bind either finds ctaButton and returns a
 * binding, or throws.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class BlockCtaButtonBinding implements ViewBinding {
  /**
   * The top LinearLayout returned by getRoot; the cast in bind requires the layout root to have
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ctaButton;

  private BlockCtaButtonBinding(@NonNull LinearLayout rootView, @NonNull Button ctaButton) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockCtaButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, then adds the view to parent only when asked, so parent must be non-null if
   * attachToParent is true.
   */
  @NonNull
  public static BlockCtaButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.block_cta_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, the labelled block either returns a binding or falls through to the
   * error with id equal to R.id.ctaButton.
   */
  @NonNull
  public static BlockCtaButtonBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ctaButton;
      Button ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      return new BlockCtaButtonBinding((LinearLayout) rootView, ctaButton);
    }
    // Converts R.id.ctaButton into its resource name for the message. getResourceName throws
    // Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
