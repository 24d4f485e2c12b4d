/*
 * Wraps the row_active_members layout, a LinearLayout root with a RecyclerView of members and an
 * info image. inflate loads the layout and calls bind, which looks up both children by id and
 * builds the binding only if both are found. Otherwise it throws naming the first missing id.
 * Filling the RecyclerView with an adapter is left to the caller through membersRecyclerView.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowActiveMembersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView membersRecyclerView;

  @NonNull
  public final ImageView spotLightInfoView;

  /**
   * Private and reached only from bind, after both views were null-checked.
   */
  private RowActiveMembersBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView membersRecyclerView, @NonNull ImageView spotLightInfoView) {
    this.rootView = rootView;
    this.membersRecyclerView = membersRecyclerView;
    this.spotLightInfoView = spotLightInfoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowActiveMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowActiveMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned, not parent, because attachToRoot is false. parent only supplies layout
    // params unless attachToParent asks for addView below, which needs parent non-null.
    View root = inflater.inflate(R.layout.row_active_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowActiveMembersBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view so the error can name it.
    int id;
    // membersRecyclerView is looked up first. If it is missing, the block ends there and
    // spotLightInfoView is never searched, so the message names membersRecyclerView.
    missingId: {
      id = R.id.membersRecyclerView;
      RecyclerView membersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (membersRecyclerView == null) {
        break missingId;
      }

      id = R.id.spotLightInfoView;
      ImageView spotLightInfoView = ViewBindings.findChildViewById(rootView, id);
      if (spotLightInfoView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when both children were
      // found.
      return new RowActiveMembersBinding((LinearLayout) rootView, membersRecyclerView,
          spotLightInfoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
