/*
 * Binds the trophy_fragment_screen layout, a ConstraintLayout root holding a RecyclerView and a
 * title TextView, to typed fields. Both inflate overloads feed the new tree to bind, which looks
 * up the two ids in order and throws on the first one it cannot find.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class TrophyFragmentScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView stepsRecyclerView;

  @NonNull
  public final TextView trophyTitleTextView;

  /**
   * Reached only from bind, once both views have been found.
   */
  private TrophyFragmentScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView stepsRecyclerView, @NonNull TextView trophyTitleTextView) {
    this.rootView = rootView;
    this.stepsRecyclerView = stepsRecyclerView;
    this.trophyTitleTextView = trophyTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrophyFragmentScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrophyFragmentScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout's own root and not the parent;
    // attaching is done by addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.trophy_fragment_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrophyFragmentScreenBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that could not be found.
    int id;
    // If stepsRecyclerView is missing, the lookup of trophyTitleTextView never runs, and the
    // message names stepsRecyclerView.
    missingId: {
      id = R.id.stepsRecyclerView;
      RecyclerView stepsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (stepsRecyclerView == null) {
        break missingId;
      }

      id = R.id.trophyTitleTextView;
      TextView trophyTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (trophyTitleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new TrophyFragmentScreenBinding((ConstraintLayout) rootView, stepsRecyclerView,
          trophyTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name of the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
