/*
 * Binds one row_all_trails_list layout, which has a LinearLayout root, to typed fields for its
 * five named children. The inflate methods build the tree detached and call bind. bind looks the
 * children up in order and returns an instance only if all five are found. Otherwise it throws,
 * naming the first missing id by its resource name.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowAllTrailsListBinding implements ViewBinding {
  /**
   * Set from the inflated root by a cast in bind, so the layout's top element must be a
   * LinearLayout or binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView followUnFollowActionView;

  @NonNull
  public final TextView trailDescriptionView;

  @NonNull
  public final ImageView trailIconView;

  @NonNull
  public final CardView trailMixCardView;

  @NonNull
  public final TextView trailNameView;

  private RowAllTrailsListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView followUnFollowActionView, @NonNull TextView trailDescriptionView,
      @NonNull ImageView trailIconView, @NonNull CardView trailMixCardView,
      @NonNull TextView trailNameView) {
    this.rootView = rootView;
    this.followUnFollowActionView = followUnFollowActionView;
    this.trailDescriptionView = trailDescriptionView;
    this.trailIconView = trailIconView;
    this.trailMixCardView = trailMixCardView;
    this.trailNameView = trailNameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAllTrailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAllTrailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root. Passing parent
    // still lets the root's layout parameters match that container.
    View root = inflater.inflate(R.layout.row_all_trails_list, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAllTrailsListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // id is overwritten before every search, so after any break it names exactly the child that
    // was not found.
    missingId: {
      // If followUnFollowActionView and trailNameView are both absent, the exception reports
      // followUnFollowActionView, because it is searched first.
      id = R.id.followUnFollowActionView;
      TextView followUnFollowActionView = ViewBindings.findChildViewById(rootView, id);
      if (followUnFollowActionView == null) {
        break missingId;
      }

      id = R.id.trailDescriptionView;
      TextView trailDescriptionView = ViewBindings.findChildViewById(rootView, id);
      if (trailDescriptionView == null) {
        break missingId;
      }

      id = R.id.trailIconView;
      ImageView trailIconView = ViewBindings.findChildViewById(rootView, id);
      if (trailIconView == null) {
        break missingId;
      }

      id = R.id.trailMixCardView;
      CardView trailMixCardView = ViewBindings.findChildViewById(rootView, id);
      if (trailMixCardView == null) {
        break missingId;
      }

      id = R.id.trailNameView;
      TextView trailNameView = ViewBindings.findChildViewById(rootView, id);
      if (trailNameView == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all five children are found, so a wrong root type
      // surfaces here rather than as a missing-view error.
      return new RowAllTrailsListBinding((LinearLayout) rootView, followUnFollowActionView,
          trailDescriptionView, trailIconView, trailMixCardView, trailNameView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
