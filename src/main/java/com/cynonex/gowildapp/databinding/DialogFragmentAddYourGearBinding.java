/*
 * Binds the dialog_fragment_add_your_gear layout to typed fields for its search editor, result
 * lists, refresh container and buttons. Both inflate overloads inflate the layout, optionally
 * attach it to a parent, and pass the root to bind. bind resolves every child by id in a fixed
 * order and returns an instance only when none is absent. Otherwise it throws with the first
 * missing id's name. The root is a LinearLayoutCompat that serves as both getRoot() and
 * coordinatorLayout.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

/**
 * Implements ViewBinding so callers can take the whole dialog tree from getRoot() after binding.
 */
public final class DialogFragmentAddYourGearBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton addGearButton;

  @NonNull
  public final ImageView clearSearchActionView;

  @NonNull
  public final AppCompatImageButton closeImageButton;

  /**
   * Refers to the root itself rather than a child, because bind fills it by casting the root.
   */
  @NonNull
  public final LinearLayoutCompat coordinatorLayout;

  @NonNull
  public final TextView noResultsTextView;

  @NonNull
  public final TextView popularSearchesTextView;

  @NonNull
  public final EditText productSearchEditor;

  @NonNull
  public final RecyclerView searchSuggestionsRecyclerView;

  @NonNull
  public final RecyclerView searchedProductsRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so every instance is built by bind after all lookups have succeeded.
   */
  private DialogFragmentAddYourGearBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton addGearButton, @NonNull ImageView clearSearchActionView,
      @NonNull AppCompatImageButton closeImageButton,
      @NonNull LinearLayoutCompat coordinatorLayout, @NonNull TextView noResultsTextView,
      @NonNull TextView popularSearchesTextView, @NonNull EditText productSearchEditor,
      @NonNull RecyclerView searchSuggestionsRecyclerView,
      @NonNull RecyclerView searchedProductsRecyclerView, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.addGearButton = addGearButton;
    this.clearSearchActionView = clearSearchActionView;
    this.closeImageButton = closeImageButton;
    this.coordinatorLayout = coordinatorLayout;
    this.noResultsTextView = noResultsTextView;
    this.popularSearchesTextView = popularSearchesTextView;
    this.productSearchEditor = productSearchEditor;
    this.searchSuggestionsRecyclerView = searchSuggestionsRecyclerView;
    this.searchedProductsRecyclerView = searchedProductsRecyclerView;
    this.swipeLayout = swipeLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentAddYourGearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentAddYourGearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here so that inflate returns the layout's root. Attaching, which needs a
    // non-null parent, happens afterwards through addView.
    View root = inflater.inflate(R.layout.dialog_fragment_add_your_gear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentAddYourGearBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A successful pass returns from inside this block. Any break skips that return, leaving id
    // set to the first id whose lookup returned null.
    missingId: {
      id = R.id.addGearButton;
      AppCompatButton addGearButton = ViewBindings.findChildViewById(rootView, id);
      if (addGearButton == null) {
        break missingId;
      }

      id = R.id.clearSearchActionView;
      ImageView clearSearchActionView = ViewBindings.findChildViewById(rootView, id);
      if (clearSearchActionView == null) {
        break missingId;
      }

      // The declared type must match the view's class: findChildViewById returns whatever view has
      // the id, and a different class fails this assignment with ClassCastException.
      id = R.id.closeImageButton;
      AppCompatImageButton closeImageButton = ViewBindings.findChildViewById(rootView, id);
      if (closeImageButton == null) {
        break missingId;
      }

      // The cast sits among the lookups, so a non-LinearLayoutCompat root throws
      // ClassCastException here. It only gets this far if the three earlier views were found.
      LinearLayoutCompat coordinatorLayout = (LinearLayoutCompat) rootView;

      id = R.id.noResultsTextView;
      TextView noResultsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noResultsTextView == null) {
        break missingId;
      }

      id = R.id.popularSearchesTextView;
      TextView popularSearchesTextView = ViewBindings.findChildViewById(rootView, id);
      if (popularSearchesTextView == null) {
        break missingId;
      }

      id = R.id.productSearchEditor;
      EditText productSearchEditor = ViewBindings.findChildViewById(rootView, id);
      if (productSearchEditor == null) {
        break missingId;
      }

      id = R.id.searchSuggestionsRecyclerView;
      RecyclerView searchSuggestionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchSuggestionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchedProductsRecyclerView;
      RecyclerView searchedProductsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchedProductsRecyclerView == null) {
        break missingId;
      }

      // The field swipeLayout is bound to the id swipe_layout; the id is not the field name.
      // Renaming either one means changing this lookup.
      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast once more for rootView, so getRoot() and coordinatorLayout return the
      // same view.
      return new DialogFragmentAddYourGearBinding((LinearLayoutCompat) rootView, addGearButton,
          clearSearchActionView, closeImageButton, coordinatorLayout, noResultsTextView,
          popularSearchesTextView, productSearchEditor, searchSuggestionsRecyclerView,
          searchedProductsRecyclerView, swipeLayout, titleTextView);
    }
    // The message gives the full resource name of the missing id, such as
    // "com.cynonex.gowildapp:id/titleTextView".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always surfaces as NullPointerException, whichever lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
