/*
 * Binds the customize_invite_link_screen layout to typed fields for its header icons, link editor
 * and save action. Either inflate overload inflates the layout and hands the root to bind. bind
 * looks up each child by id and builds the instance only when all of them are present. Otherwise
 * it throws, naming the first id it could not find. The root must be a LinearLayout.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class CustomizeInviteLinkScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIconView;

  @NonNull
  public final ImageView closeIconView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final EditText linkInputEditor;

  @NonNull
  public final TextView saveActionView;

  /**
   * Private, so instances come only from bind, with every view already checked for null.
   */
  private CustomizeInviteLinkScreenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backIconView, @NonNull ImageView closeIconView,
      @NonNull RelativeLayout headerLayout, @NonNull EditText linkInputEditor,
      @NonNull TextView saveActionView) {
    this.rootView = rootView;
    this.backIconView = backIconView;
    this.closeIconView = closeIconView;
    this.headerLayout = headerLayout;
    this.linkInputEditor = linkInputEditor;
    this.saveActionView = saveActionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomizeInviteLinkScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomizeInviteLinkScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the result is the layout root, not the parent. The parent only
    // supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.customize_invite_link_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomizeInviteLinkScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The lookups run in a fixed order. If backIconView exists but closeIconView does not, id
    // still holds R.id.closeIconView when the break skips the return.
    missingId: {
      id = R.id.backIconView;
      ImageView backIconView = ViewBindings.findChildViewById(rootView, id);
      if (backIconView == null) {
        break missingId;
      }

      id = R.id.closeIconView;
      ImageView closeIconView = ViewBindings.findChildViewById(rootView, id);
      if (closeIconView == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.linkInputEditor;
      EditText linkInputEditor = ViewBindings.findChildViewById(rootView, id);
      if (linkInputEditor == null) {
        break missingId;
      }

      id = R.id.saveActionView;
      TextView saveActionView = ViewBindings.findChildViewById(rootView, id);
      if (saveActionView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes every lookup and fails only here, with
      // ClassCastException.
      return new CustomizeInviteLinkScreenBinding((LinearLayout) rootView, backIconView,
          closeIconView, headerLayout, linkInputEditor, saveActionView);
    }
    // Reached only through a break, so id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
