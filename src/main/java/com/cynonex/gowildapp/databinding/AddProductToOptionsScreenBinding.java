/*
 * Binds R.layout.add_product_to_options_screen to six typed references under a ConstraintLayout
 * root: AppCompat buttons and images, a RecyclerView and a TextView. inflate creates the tree and
 * delegates to bind. bind resolves each id in turn and constructs the binding only when all six
 * are present. The RecyclerView is handed over as found, with no adapter or layout manager set by
 * this class.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

/**
 * Instances come only from bind, so every field points into the same inflated tree.
 */
public final class AddProductToOptionsScreenBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout, so the layout root must be that class or a
   * subclass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton addToMyGearActionView;

  @NonNull
  public final AppCompatButton addToMyWishlistActionView;

  @NonNull
  public final AppCompatImageButton backActionView;

  @NonNull
  public final AppCompatImageView gearLogoImageView;

  /**
   * This class attaches no adapter, and a RecyclerView without one shows no items.
   */
  @NonNull
  public final RecyclerView setUpsRecyclerView;

  @NonNull
  public final TextView titleTextView;

  private AddProductToOptionsScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton addToMyGearActionView,
      @NonNull AppCompatButton addToMyWishlistActionView,
      @NonNull AppCompatImageButton backActionView, @NonNull AppCompatImageView gearLogoImageView,
      @NonNull RecyclerView setUpsRecyclerView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.addToMyGearActionView = addToMyGearActionView;
    this.addToMyWishlistActionView = addToMyWishlistActionView;
    this.backActionView = backActionView;
    this.gearLogoImageView = gearLogoImageView;
    this.setUpsRecyclerView = setUpsRecyclerView;
    this.titleTextView = titleTextView;
  }

  /**
   * Returns ConstraintLayout instead of View, through covariant overriding of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddProductToOptionsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is left detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddProductToOptionsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root rather than parent, which is the view bind
    // must receive.
    View root = inflater.inflate(R.layout.add_product_to_options_screen, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order, so with backActionView and titleTextView both missing, the
   * exception names backActionView.
   */
  @NonNull
  public static AddProductToOptionsScreenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addToMyGearActionView;
      AppCompatButton addToMyGearActionView = ViewBindings.findChildViewById(rootView, id);
      if (addToMyGearActionView == null) {
        break missingId;
      }

      id = R.id.addToMyWishlistActionView;
      AppCompatButton addToMyWishlistActionView = ViewBindings.findChildViewById(rootView, id);
      if (addToMyWishlistActionView == null) {
        break missingId;
      }

      id = R.id.backActionView;
      // The found object must be an AppCompatImageButton; a view of another class under this id
      // throws ClassCastException on assignment.
      AppCompatImageButton backActionView = ViewBindings.findChildViewById(rootView, id);
      if (backActionView == null) {
        break missingId;
      }

      id = R.id.gearLogoImageView;
      AppCompatImageView gearLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (gearLogoImageView == null) {
        break missingId;
      }

      id = R.id.setUpsRecyclerView;
      RecyclerView setUpsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (setUpsRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all six lookups succeed.
      return new AddProductToOptionsScreenBinding((ConstraintLayout) rootView,
          addToMyGearActionView, addToMyWishlistActionView, backActionView, gearLogoImageView,
          setUpsRecyclerView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by break, so the message names the first id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
