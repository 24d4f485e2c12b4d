/*
 * Binds the filters dialog layout to typed view references. Either inflate overload builds the
 * tree from R.layout.dialog_fragment_filters_shop and passes its root to bind. bind finds the
 * apply button, brands list, close icon and title by id and stores them, with the root, in one
 * holder whose fields cannot be reassigned. A missing view makes bind throw instead of returning,
 * so a returned binding has every field set.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class DialogFragmentFiltersShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton applyFiltersButton;

  @NonNull
  public final RecyclerView brandsRecyclerView;

  @NonNull
  public final AppCompatImageView closeImageView;

  @NonNull
  public final TextView titleTextView;

  private DialogFragmentFiltersShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton applyFiltersButton, @NonNull RecyclerView brandsRecyclerView,
      @NonNull AppCompatImageView closeImageView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.applyFiltersButton = applyFiltersButton;
    this.brandsRecyclerView = brandsRecyclerView;
    this.closeImageView = closeImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentFiltersShopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached and gets no layout params from a container, so the
    // caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentFiltersShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true, but the parent still
    // supplies layout params. A true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_fragment_filters_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentFiltersShopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.applyFiltersButton;
      // findChildViewById searches the views below rootView. Setting id before each lookup lets
      // the exit path report exactly which one failed.
      AppCompatButton applyFiltersButton = ViewBindings.findChildViewById(rootView, id);
      if (applyFiltersButton == null) {
        break missingId;
      }

      id = R.id.brandsRecyclerView;
      RecyclerView brandsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (brandsRecyclerView == null) {
        break missingId;
      }

      id = R.id.closeImageView;
      AppCompatImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new DialogFragmentFiltersShopBinding((ConstraintLayout) rootView, applyFiltersButton,
          brandsRecyclerView, closeImageView, titleTextView);
    }
    // Every break lands here with id still holding the failed lookup. For example, a layout
    // without brandsRecyclerView passes the button lookup, breaks on the list, and the message
    // names the list's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
