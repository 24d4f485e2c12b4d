/*
 * Wraps an inflated create_post_flow_fragment layout and binds its root ConstraintLayout and nine
 * required children: a nested ConstraintLayout, an image view, four text views, a FrameLayout and
 * two LinearLayouts. Every instance comes from bind, which both inflate overloads call after
 * inflating, so each field is final and non-null. bind searches the children by ID in a fixed
 * order and stops at the first one missing, throwing a NullPointerException that names it.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class CreatePostFlowFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout found by ID under the root, held apart from the rootView field.
   */
  @NonNull
  public final ConstraintLayout bodyLayout;

  @NonNull
  public final ImageView closeImageButton;

  @NonNull
  public final TextView connectTabView;

  @NonNull
  public final TextView doneActionView;

  @NonNull
  public final FrameLayout pageChildContainerLayout;

  @NonNull
  public final TextView postTabView;

  @NonNull
  public final LinearLayout tabsLayout;

  @NonNull
  public final LinearLayout topDivider;

  @NonNull
  public final TextView trophyTabView;

  private CreatePostFlowFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bodyLayout, @NonNull ImageView closeImageButton,
      @NonNull TextView connectTabView, @NonNull TextView doneActionView,
      @NonNull FrameLayout pageChildContainerLayout, @NonNull TextView postTabView,
      @NonNull LinearLayout tabsLayout, @NonNull LinearLayout topDivider,
      @NonNull TextView trophyTabView) {
    this.rootView = rootView;
    this.bodyLayout = bodyLayout;
    this.closeImageButton = closeImageButton;
    this.connectTabView = connectTabView;
    this.doneActionView = doneActionView;
    this.pageChildContainerLayout = pageChildContainerLayout;
    this.postTabView = postTabView;
    this.tabsLayout = tabsLayout;
    this.topDivider = topDivider;
    this.trophyTabView = trophyTabView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatePostFlowFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatePostFlowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only contributes layout params. addView then attaches
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.create_post_flow_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatePostFlowFragmentBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // id is updated before every search, so when a break jumps to the throw it still holds the ID
    // that was not found. Searches after a miss never run.
    missingId: {
      id = R.id.bodyLayout;
      ConstraintLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.closeImageButton;
      ImageView closeImageButton = ViewBindings.findChildViewById(rootView, id);
      if (closeImageButton == null) {
        break missingId;
      }

      id = R.id.connectTabView;
      TextView connectTabView = ViewBindings.findChildViewById(rootView, id);
      if (connectTabView == null) {
        break missingId;
      }

      id = R.id.doneActionView;
      TextView doneActionView = ViewBindings.findChildViewById(rootView, id);
      if (doneActionView == null) {
        break missingId;
      }

      id = R.id.pageChildContainerLayout;
      FrameLayout pageChildContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (pageChildContainerLayout == null) {
        break missingId;
      }

      id = R.id.postTabView;
      TextView postTabView = ViewBindings.findChildViewById(rootView, id);
      if (postTabView == null) {
        break missingId;
      }

      id = R.id.tabsLayout;
      LinearLayout tabsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabsLayout == null) {
        break missingId;
      }

      id = R.id.topDivider;
      // If the view with this ID is not a LinearLayout, the assignment throws ClassCastException
      // rather than reaching the missing-view message.
      LinearLayout topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.trophyTabView;
      TextView trophyTabView = ViewBindings.findChildViewById(rootView, id);
      if (trophyTabView == null) {
        break missingId;
      }

      // The root cast comes only after all nine children are found.
      return new CreatePostFlowFragmentBinding((ConstraintLayout) rootView, bodyLayout,
          closeImageButton, connectTabView, doneActionView, pageChildContainerLayout, postTabView,
          tabsLayout, topDivider, trophyTabView);
    }
    // getResourceName renders the ID as package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
