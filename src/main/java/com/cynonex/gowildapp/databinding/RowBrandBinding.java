/*
 * Binds one row_brand layout, which has a ConstraintLayout root, to typed fields for its follow
 * button, follow progress container, logo image and two text views. Both inflate overloads produce
 * the tree and pass it to bind. bind resolves the five children in a fixed order and returns an
 * instance only if every one is present. Otherwise it throws with the first missing id's resource
 * name.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowBrandBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout; bind casts the inflated root to it, so any other root type fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton followButton;

  /**
   * A LinearLayoutCompat, not a progress widget, so the element with this id must be that type or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat followProgress;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView stateTextView;

  private RowBrandBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton followButton, @NonNull LinearLayoutCompat followProgress,
      @NonNull ImageView logoImageView, @NonNull TextView nameTextView,
      @NonNull TextView stateTextView) {
    this.rootView = rootView;
    this.followButton = followButton;
    this.followProgress = followProgress;
    this.logoImageView = logoImageView;
    this.nameTextView = nameTextView;
    this.stateTextView = stateTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout root, not parent, reaches bind. parent only
    // provides the root's layout parameters.
    View root = inflater.inflate(R.layout.row_brand, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBrandBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // id is set before each search, so after a break it names the child that was absent.
    missingId: {
      // Search order decides the report: with followButton and stateTextView both missing,
      // followButton is named.
      id = R.id.followButton;
      AppCompatButton followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.followProgress;
      LinearLayoutCompat followProgress = ViewBindings.findChildViewById(rootView, id);
      if (followProgress == null) {
        break missingId;
      }

      id = R.id.logoImageView;
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.stateTextView;
      TextView stateTextView = ViewBindings.findChildViewById(rootView, id);
      if (stateTextView == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null views.
      return new RowBrandBinding((ConstraintLayout) rootView, followButton, followProgress,
          logoImageView, nameTextView, stateTextView);
    }
    // Converts the int id into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
