/*
 * Binds the snek_trailmix_screen layout, whose root is a LinearLayout, to a holder of five
 * children: a LinearLayout, three TextViews and a RecyclerView. The inflate overloads produce the
 * root and hand it to bind, which can also be called on a root inflated elsewhere. bind finds the
 * children in order and throws at the first one missing, naming its ID, so callers never get a
 * binding with a null field.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class SnekTrailmixScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView headingView;

  @NonNull
  public final TextView saveActionView;

  @NonNull
  public final TextView subHeadingView;

  @NonNull
  public final RecyclerView trailsFeedRecyclerView;

  private SnekTrailmixScreenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull TextView headingView,
      @NonNull TextView saveActionView, @NonNull TextView subHeadingView,
      @NonNull RecyclerView trailsFeedRecyclerView) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.headingView = headingView;
    this.saveActionView = saveActionView;
    this.subHeadingView = subHeadingView;
    this.trailsFeedRecyclerView = trailsFeedRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnekTrailmixScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnekTrailmixScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's own root for bind; attaching, if
    // requested, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.snek_trailmix_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnekTrailmixScreenBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out with id still set to the failed lookup. For example, a missing
    // saveActionView leaves id as R.id.saveActionView after bottomLayout and headingView were
    // found, and subHeadingView and trailsFeedRecyclerView are never searched.
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.headingView;
      TextView headingView = ViewBindings.findChildViewById(rootView, id);
      if (headingView == null) {
        break missingId;
      }

      id = R.id.saveActionView;
      TextView saveActionView = ViewBindings.findChildViewById(rootView, id);
      if (saveActionView == null) {
        break missingId;
      }

      id = R.id.subHeadingView;
      TextView subHeadingView = ViewBindings.findChildViewById(rootView, id);
      if (subHeadingView == null) {
        break missingId;
      }

      id = R.id.trailsFeedRecyclerView;
      RecyclerView trailsFeedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (trailsFeedRecyclerView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires a LinearLayout root.
      return new SnekTrailmixScreenBinding((LinearLayout) rootView, bottomLayout, headingView,
          saveActionView, subHeadingView, trailsFeedRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
