/*
 * Holds typed references to the arrow icon, trail image and trail title of one recent-trails row.
 * The inflate overloads create the row from its layout and pass the root to bind. bind finds each
 * child by ID and returns a complete holder, or throws naming the first ID it cannot find.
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

public final class RowRecentTrailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionArrow;

  @NonNull
  public final ImageView trailImageView;

  @NonNull
  public final TextView trailTitleView;

  /**
   * Private; instances come only from bind, which passes three views that have already been found.
   */
  private RowRecentTrailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionArrow,
      @NonNull ImageView trailImageView, @NonNull TextView trailTitleView) {
    this.rootView = rootView;
    this.actionArrow = actionArrow;
    this.trailImageView = trailImageView;
    this.trailTitleView = trailTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRecentTrailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRecentTrailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets the root pick up parent-based layout
    // params; when attachToParent is true, a non-null parent must be supplied for the addView
    // below.
    View root = inflater.inflate(R.layout.row_recent_trails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRecentTrailsBinding bind(@NonNull View rootView) {
    // Each step records the ID it looks up, so a missing view is reported by name.
    int id;
    // A lookup that returns null leaves the block with id still set to that view's ID; the three
    // IDs are tried in field order.
    missingId: {
      id = R.id.actionArrow;
      ImageView actionArrow = ViewBindings.findChildViewById(rootView, id);
      if (actionArrow == null) {
        break missingId;
      }

      id = R.id.trailImageView;
      ImageView trailImageView = ViewBindings.findChildViewById(rootView, id);
      if (trailImageView == null) {
        break missingId;
      }

      id = R.id.trailTitleView;
      TextView trailTitleView = ViewBindings.findChildViewById(rootView, id);
      if (trailTitleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new RowRecentTrailsBinding((LinearLayout) rootView, actionArrow, trailImageView,
          trailTitleView);
    }
    // Turns the numeric ID into its resource name, so the exception names the view instead of
    // giving an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
