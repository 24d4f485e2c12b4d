/*
 * Binds the order product row layout to typed fields for its ConstraintLayout root and six
 * children: quantity, status, title and total texts, a thumbnail image and a track package button.
 * Callers inflate through either inflate overload, which both end in bind, or call bind on an
 * existing view; bind checks each id in a fixed order and either builds the binding or throws for
 * the first absent child. The container field and the root are the same view.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class CellOrderProductBinding implements ViewBinding {
  /**
   * Exposed through getRoot; container holds this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView quantityTextView;

  @NonNull
  public final AppCompatTextView statusTextView;

  @NonNull
  public final AppCompatImageView thumbnailImageView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final AppCompatTextView totalTextView;

  @NonNull
  public final AppCompatButton trackPackageButton;

  private CellOrderProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatTextView quantityTextView,
      @NonNull AppCompatTextView statusTextView, @NonNull AppCompatImageView thumbnailImageView,
      @NonNull AppCompatTextView titleTextView, @NonNull AppCompatTextView totalTextView,
      @NonNull AppCompatButton trackPackageButton) {
    this.rootView = rootView;
    this.container = container;
    this.quantityTextView = quantityTextView;
    this.statusTextView = statusTextView;
    this.thumbnailImageView = thumbnailImageView;
    this.titleTextView = titleTextView;
    this.totalTextView = totalTextView;
    this.trackPackageButton = trackPackageButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no layout params are generated from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the row layout params for that
    // parent while returning the row rather than the parent; addView below does the attaching.
    View root = inflater.inflate(R.layout.cell_order_product, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellOrderProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Cast ahead of the lookups, so a root of another class fails with ClassCastException before
      // any child is searched for.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.quantityTextView;
      AppCompatTextView quantityTextView = ViewBindings.findChildViewById(rootView, id);
      if (quantityTextView == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      AppCompatTextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.thumbnailImageView;
      // The only image child; a view with this id that is not an AppCompatImageView throws
      // ClassCastException on assignment rather than being reported missing.
      AppCompatImageView thumbnailImageView = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.totalTextView;
      AppCompatTextView totalTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalTextView == null) {
        break missingId;
      }

      id = R.id.trackPackageButton;
      AppCompatButton trackPackageButton = ViewBindings.findChildViewById(rootView, id);
      if (trackPackageButton == null) {
        break missingId;
      }

      return new CellOrderProductBinding((ConstraintLayout) rootView, container, quantityTextView,
          statusTextView, thumbnailImageView, titleTextView, totalTextView, trackPackageButton);
    }
    // With quantityTextView present but statusTextView absent, id was last set to the status id,
    // so the message names statusTextView and the remaining four lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
