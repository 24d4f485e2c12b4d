/*
 * Holds direct references to the views of the row_trail_group layout, so callers can reach its
 * header, name, count, arrow icon and nested RecyclerView without repeated lookups. Both inflate
 * overloads end in bind, which finds each required child by id and throws if any is absent. Only
 * when every child is found does bind build the instance, and the private constructor makes bind
 * the only way to obtain one. The root must be a LinearLayout, because bind casts to it.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowTrailGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowIconView;

  @NonNull
  public final TextView checkedTrailsCountView;

  @NonNull
  public final RelativeLayout trailGroupHeaderLayout;

  @NonNull
  public final TextView trailNameView;

  @NonNull
  public final RecyclerView trailsRecyclerView;

  private RowTrailGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowIconView,
      @NonNull TextView checkedTrailsCountView,
      @NonNull RelativeLayout trailGroupHeaderLayout, @NonNull TextView trailNameView,
      @NonNull RecyclerView trailsRecyclerView) {
    this.rootView = rootView;
    this.arrowIconView = arrowIconView;
    this.checkedTrailsCountView = checkedTrailsCountView;
    this.trailGroupHeaderLayout = trailGroupHeaderLayout;
    this.trailNameView = trailNameView;
    this.trailsRecyclerView = trailsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTrailGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTrailGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToRoot false, so the parent only supplies layout
    // parameters and attaching is done by the next step. A null parent with attachToParent true
    // therefore fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.row_trail_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTrailGroupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so when a break leaves this block, id names the first
    // missing view. The checks run in the order arrowIconView, checkedTrailsCountView,
    // trailGroupHeaderLayout, trailNameView, trailsRecyclerView, and that order decides which view
    // is reported when several are absent.
    missingId: {
      id = R.id.arrowIconView;
      ImageView arrowIconView = ViewBindings.findChildViewById(rootView, id);
      if (arrowIconView == null) {
        break missingId;
      }

      id = R.id.checkedTrailsCountView;
      TextView checkedTrailsCountView = ViewBindings.findChildViewById(rootView, id);
      if (checkedTrailsCountView == null) {
        break missingId;
      }

      id = R.id.trailGroupHeaderLayout;
      RelativeLayout trailGroupHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (trailGroupHeaderLayout == null) {
        break missingId;
      }

      id = R.id.trailNameView;
      TextView trailNameView = ViewBindings.findChildViewById(rootView, id);
      if (trailNameView == null) {
        break missingId;
      }

      id = R.id.trailsRecyclerView;
      RecyclerView trailsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (trailsRecyclerView == null) {
        break missingId;
      }

      return new RowTrailGroupBinding((LinearLayout) rootView, arrowIconView,
          checkedTrailsCountView, trailGroupHeaderLayout, trailNameView, trailsRecyclerView);
    }
    // Turns the numeric id into its package:type/entry resource name for the message, so a missing
    // trailNameView is reported by its resource entry rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
