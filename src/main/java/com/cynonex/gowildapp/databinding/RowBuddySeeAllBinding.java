/*
 * Binds a row_buddy_see_all layout, which has a LinearLayout root, exposing its one named child, a
 * RelativeLayout. inflate builds the tree and passes it to bind. bind either returns the binding
 * or throws when that child is absent.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowBuddySeeAllBinding implements ViewBinding {
  /**
   * bind casts the inflated root to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cardContentLayout;

  private RowBuddySeeAllBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cardContentLayout) {
    this.rootView = rootView;
    this.cardContentLayout = cardContentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBuddySeeAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBuddySeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root. parent is used only to build its
    // layout parameters.
    View root = inflater.inflate(R.layout.row_buddy_see_all, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBuddySeeAllBinding bind(@NonNull View rootView) {
    int id;
    // With a single child, the only way to the error path is a missing cardContentLayout, so the
    // message always names that id.
    missingId: {
      id = R.id.cardContentLayout;
      RelativeLayout cardContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardContentLayout == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the root is any other type.
      return new RowBuddySeeAllBinding((LinearLayout) rootView, cardContentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
