/*
 * Inflates the revised_trail_selection_screen layout and gathers five views below its
 * RelativeLayout root into typed final fields. Both inflate overloads end in bind. bind looks up
 * each view by id. It then either builds the object through the private constructor or throws,
 * naming the first id it could not find. So an instance exists only when every field has been
 * found.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RevisedTrailSelectionScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelActionView;

  @NonNull
  public final LinearLayout searchBarLayout;

  @NonNull
  public final EditText searchEditor;

  @NonNull
  public final TextView topLabelView;

  @NonNull
  public final RecyclerView trailsRecyclerView;

  /**
   * Private, so bind is the only way to build an instance, and every value passed here has already
   * passed its null check.
   */
  private RevisedTrailSelectionScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelActionView, @NonNull LinearLayout searchBarLayout,
      @NonNull EditText searchEditor, @NonNull TextView topLabelView,
      @NonNull RecyclerView trailsRecyclerView) {
    this.rootView = rootView;
    this.cancelActionView = cancelActionView;
    this.searchBarLayout = searchBarLayout;
    this.searchEditor = searchEditor;
    this.topLabelView = topLabelView;
    this.trailsRecyclerView = trailsRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RevisedTrailSelectionScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container's layout params apply; the caller must add
    // getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RevisedTrailSelectionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching; attaching happens below instead. attachToParent may be true only with a non-null
    // parent, because parent.addView is called on it directly.
    View root = inflater.inflate(R.layout.revised_trail_selection_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RevisedTrailSelectionScreenBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    missingId: {
      id = R.id.cancelActionView;
      // findChildViewById searches the root's children and their subtrees, not the root itself. If
      // rootView is not a ViewGroup, this returns null and bind throws naming cancelActionView.
      TextView cancelActionView = ViewBindings.findChildViewById(rootView, id);
      if (cancelActionView == null) {
        break missingId;
      }

      id = R.id.searchBarLayout;
      LinearLayout searchBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchBarLayout == null) {
        break missingId;
      }

      id = R.id.searchEditor;
      EditText searchEditor = ViewBindings.findChildViewById(rootView, id);
      if (searchEditor == null) {
        break missingId;
      }

      id = R.id.topLabelView;
      TextView topLabelView = ViewBindings.findChildViewById(rootView, id);
      if (topLabelView == null) {
        break missingId;
      }

      id = R.id.trailsRecyclerView;
      RecyclerView trailsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (trailsRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; a root of another type that
      // holds all five ids ends in ClassCastException.
      return new RevisedTrailSelectionScreenBinding((RelativeLayout) rootView, cancelActionView,
          searchBarLayout, searchEditor, topLabelView, trailsRecyclerView);
    }
    // getResourceName returns the package:type/entry form, so a missing searchEditor gives a
    // message ending in :id/searchEditor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
