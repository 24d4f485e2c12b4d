/*
 * Gathers the six icon views of the tab bar layout, under a LinearLayout root, into final fields
 * so callers can use them without repeated lookups. Each inflate overload creates the layout and
 * hands its root to bind. bind looks up the icons in a fixed order. It either constructs the
 * binding with all six or throws an exception naming the first icon it could not find.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class TabBarBinding implements ViewBinding {
  /**
   * Returned by getRoot. Every icon field below is looked up inside this view's subtree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addOptions;

  @NonNull
  public final ImageView gearbox;

  @NonNull
  public final ImageView gearboxBadge;

  @NonNull
  public final ImageView notifications;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final ImageView trailmix;

  private TabBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView addOptions,
      @NonNull ImageView gearbox, @NonNull ImageView gearboxBadge,
      @NonNull ImageView notifications, @NonNull ImageView profile, @NonNull ImageView trailmix) {
    this.rootView = rootView;
    this.addOptions = addOptions;
    this.gearbox = gearbox;
    this.gearboxBadge = gearboxBadge;
    this.notifications = notifications;
    this.profile = profile;
    this.trailmix = trailmix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes have no container to build params
    // from and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabBarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup assigns id before searching, so when a break leaves the block, id still names
    // the view that failed. For example, if add_options is found but gearbox is not, the message
    // names gearbox and the four later lookups never run.
    missingId: {
      id = R.id.add_options;
      ImageView addOptions = ViewBindings.findChildViewById(rootView, id);
      if (addOptions == null) {
        break missingId;
      }

      id = R.id.gearbox;
      ImageView gearbox = ViewBindings.findChildViewById(rootView, id);
      if (gearbox == null) {
        break missingId;
      }

      id = R.id.gearboxBadge;
      ImageView gearboxBadge = ViewBindings.findChildViewById(rootView, id);
      if (gearboxBadge == null) {
        break missingId;
      }

      id = R.id.notifications;
      ImageView notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.trailmix;
      ImageView trailmix = ViewBindings.findChildViewById(rootView, id);
      if (trailmix == null) {
        break missingId;
      }

      return new TabBarBinding((LinearLayout) rootView, addOptions, gearbox, gearboxBadge,
          notifications, profile, trailmix);
    }
    // getResourceName returns the id in package:type/entry form. The local variable shares the
    // label's name without clashing, because Java keeps statement labels and variables in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
