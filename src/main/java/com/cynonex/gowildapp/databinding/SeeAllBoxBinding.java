/*
 * Binds the see_all_box layout, exposing its LinearLayout root and one child, productImageView,
 * which is typed as a TextView. bind requires that child and throws otherwise.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class SeeAllBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so the view with this id must be a TextView or a subclass. bind assigns
   * the lookup to a TextView variable and would fail with ClassCastException for any other type.
   */
  @NonNull
  public final TextView productImageView;

  private SeeAllBoxBinding(@NonNull LinearLayout rootView, @NonNull TextView productImageView) {
    this.rootView = rootView;
    this.productImageView = productImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeeAllBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeeAllBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, then added only if attachToParent is true.
    View root = inflater.inflate(R.layout.see_all_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeeAllBoxBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, any break names productImageView; on success, the root is cast to
    // LinearLayout and wrapped.
    missingId: {
      id = R.id.productImageView;
      TextView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      return new SeeAllBoxBinding((LinearLayout) rootView, productImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
