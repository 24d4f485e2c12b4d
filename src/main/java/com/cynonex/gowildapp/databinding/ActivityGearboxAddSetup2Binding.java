/*
 * Binds the activity_gearbox_add_setup2 layout, a RelativeLayout root with a RecyclerView, back
 * and next controls, a header, a content area and a footer, to six public final fields. inflate
 * creates the view tree and passes its root to bind. bind resolves each ID before it builds the
 * binding, so a caller either gets every field non-null or gets an exception naming the missing
 * ID.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class ActivityGearboxAddSetup2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView allItemsRecyclerView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final RelativeLayout footerContainer;

  @NonNull
  public final RelativeLayout mainContentLayout;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final RelativeLayout topHeaderLayout;

  /**
   * The arguments follow the order in which bind looks them up; the constructor only stores
   * references and checks nothing itself.
   */
  private ActivityGearboxAddSetup2Binding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView allItemsRecyclerView, @NonNull TextView backButton,
      @NonNull RelativeLayout footerContainer, @NonNull RelativeLayout mainContentLayout,
      @NonNull ImageView nextButton, @NonNull RelativeLayout topHeaderLayout) {
    this.rootView = rootView;
    this.allItemsRecyclerView = allItemsRecyclerView;
    this.backButton = backButton;
    this.footerContainer = footerContainer;
    this.mainContentLayout = mainContentLayout;
    this.nextButton = nextButton;
    this.topHeaderLayout = topHeaderLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGearboxAddSetup2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGearboxAddSetup2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gearbox_add_setup2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGearboxAddSetup2Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.allItemsRecyclerView;
      // findChildViewById is generic, so the declared type acts as a cast. A view with this ID but
      // of another class throws ClassCastException here instead of being reported as missing.
      RecyclerView allItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (allItemsRecyclerView == null) {
        break missingId;
      }

      id = R.id.backButton;
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The layout ID is footer_container while the field is footerContainer. Renaming the ID in
      // the layout means changing this lookup, or bind fails at this step.
      id = R.id.footer_container;
      RelativeLayout footerContainer = ViewBindings.findChildViewById(rootView, id);
      if (footerContainer == null) {
        break missingId;
      }

      id = R.id.mainContentLayout;
      RelativeLayout mainContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainContentLayout == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.topHeaderLayout;
      RelativeLayout topHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (topHeaderLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; any null jumps past this return to the
      // throw below.
      return new ActivityGearboxAddSetup2Binding((RelativeLayout) rootView, allItemsRecyclerView,
          backButton, footerContainer, mainContentLayout, nextButton, topHeaderLayout);
    }
    // If several views are absent, only the first in lookup order is named. With
    // allItemsRecyclerView present and both backButton and nextButton missing, the message names
    // backButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
