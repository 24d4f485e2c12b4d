/*
 * Holds typed references to the views of one screen layout: a ConstraintLayout root containing an
 * add-account button, a back-arrow image and a RecyclerView. Callers get an instance either from
 * inflate, which builds the view tree from the layout resource and passes it to bind, or by
 * calling bind on a tree they already have. bind must find all three children before the
 * constructor runs, so a returned instance never holds a null view.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class FragmentAddOrSwitchAccountsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton addAccountButton;

  @NonNull
  public final AppCompatImageView backArrowImageView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentAddOrSwitchAccountsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton addAccountButton, @NonNull AppCompatImageView backArrowImageView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.addAccountButton = addAccountButton;
    this.backArrowImageView = backArrowImageView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddOrSwitchAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddOrSwitchAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater fit the root's layout params to
    // parent without adding it; the add happens below only on request, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_or_switch_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddOrSwitchAccountsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // A failed lookup leaves this block with id still set to that view's id, so the error names
    // the first missing view in lookup order and the later views are not searched.
    missingId: {
      id = R.id.addAccountButton;
      AppCompatButton addAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (addAccountButton == null) {
        break missingId;
      }

      id = R.id.backArrowImageView;
      AppCompatImageView backArrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (backArrowImageView == null) {
        break missingId;
      }

      // The id looked up is recycler_view, not the field name recyclerView; renaming only one side
      // makes bind throw here.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // three children were found.
      return new FragmentAddOrSwitchAccountsBinding((ConstraintLayout) rootView, addAccountButton,
          backArrowImageView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
