/*
 * Binds the revised_activity_selection_screen layout, a RelativeLayout root with a cancel
 * TextView, a search bar LinearLayout, a search EditText, a top label TextView and
 * trailsRecyclerView. Both inflate overloads create the tree and hand it to bind, which looks up
 * the five children in a fixed order and builds the binding only when every one is found. The
 * fields are final and set once by the private constructor.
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

public final class RevisedActivitySelectionScreenBinding implements ViewBinding {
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

  /**
   * Bound as a plain RecyclerView; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView trailsRecyclerView;

  private RevisedActivitySelectionScreenBinding(@NonNull RelativeLayout rootView,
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
  public static RevisedActivitySelectionScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RevisedActivitySelectionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the conditional addView below does the attaching, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.revised_activity_selection_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RevisedActivitySelectionScreenBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each step sets id before its lookup so the break leaves id on the missing view; if
    // searchEditor is absent, topLabelView and trailsRecyclerView are never looked up and the
    // exception names R.id.searchEditor.
    missingId: {
      id = R.id.cancelActionView;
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

      return new RevisedActivitySelectionScreenBinding((RelativeLayout) rootView, cancelActionView,
          searchBarLayout, searchEditor, topLabelView, trailsRecyclerView);
    }
    // Reached only through a break, so id is always assigned here; the message carries the
    // resource name, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
