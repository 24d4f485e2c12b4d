/*
 * Binds the row_other_trails_list layout, exposing its LinearLayout root, an arrow image and a
 * title text view. inflate creates the tree from the layout resource and delegates to bind. bind
 * can also be called on its own with any LinearLayout whose descendants hold both ids.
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

public final class RowOtherTrailsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionArrow;

  @NonNull
  public final TextView trailTitleView;

  /**
   * Private so that every instance comes from bind, which has already confirmed both children are
   * non-null.
   */
  private RowOtherTrailsListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionArrow, @NonNull TextView trailTitleView) {
    this.rootView = rootView;
    this.actionArrow = actionArrow;
    this.trailTitleView = trailTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOtherTrailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is only usable with attachToParent false; with true, the addView call needs a
   * real parent.
   */
  @NonNull
  public static RowOtherTrailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_other_trails_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOtherTrailsListBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    // findChildViewById searches the root's descendants, not the root itself, so each id must sit
    // below it. The order is actionArrow, then trailTitleView.
    missingId: {
      id = R.id.actionArrow;
      ImageView actionArrow = ViewBindings.findChildViewById(rootView, id);
      if (actionArrow == null) {
        break missingId;
      }

      id = R.id.trailTitleView;
      TextView trailTitleView = ViewBindings.findChildViewById(rootView, id);
      if (trailTitleView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new RowOtherTrailsListBinding((LinearLayout) rootView, actionArrow, trailTitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
