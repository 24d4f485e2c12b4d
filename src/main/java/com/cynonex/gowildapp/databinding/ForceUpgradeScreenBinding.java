/*
 * Binds the force_upgrade_screen layout: a RelativeLayout root holding a logo image and two text
 * views, all exposed as final fields. inflate creates the layout and delegates to bind. bind looks
 * up logoImageView, outdatedMsgView and updateActionView in that order and constructs the binding
 * only when all three are found. Otherwise it throws a NullPointerException naming the first
 * missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class ForceUpgradeScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final TextView outdatedMsgView;

  @NonNull
  public final TextView updateActionView;

  private ForceUpgradeScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView logoImageView, @NonNull TextView outdatedMsgView,
      @NonNull TextView updateActionView) {
    this.rootView = rootView;
    this.logoImageView = logoImageView;
    this.outdatedMsgView = outdatedMsgView;
    this.updateActionView = updateActionView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForceUpgradeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForceUpgradeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forwarded to LayoutInflater as false and applied afterwards, so bind gets
    // the layout root itself. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.force_upgrade_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForceUpgradeScreenBinding bind(@NonNull View rootView) {
    int id;
    // Example: if outdatedMsgView were missing, the logo lookup succeeds and id is left at
    // R.id.outdatedMsgView. updateActionView is never searched, and the message ends with
    // id/outdatedMsgView.
    missingId: {
      id = R.id.logoImageView;
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.outdatedMsgView;
      TextView outdatedMsgView = ViewBindings.findChildViewById(rootView, id);
      if (outdatedMsgView == null) {
        break missingId;
      }

      id = R.id.updateActionView;
      TextView updateActionView = ViewBindings.findChildViewById(rootView, id);
      if (updateActionView == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after the lookups, so a root of another type only fails here
      // once all three children have been found.
      return new ForceUpgradeScreenBinding((RelativeLayout) rootView, logoImageView,
          outdatedMsgView, updateActionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
