/*
 * Maps the row_popular_setup layout onto typed fields: a LinearLayout root, an inner LinearLayout,
 * a CardView, two images and two text views. Both inflate overloads end in bind, which checks six
 * ids in a fixed order. The first absent id stops the checks and is reported by resource name;
 * otherwise the private constructor stores the six views with the root.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowPopularSetupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ownerFirstNameView;

  @NonNull
  public final CardView productCardView;

  /**
   * This is a descendant found by R.id.rootLayout, not the outer LinearLayout that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView setUpAuthorPhotoView;

  @NonNull
  public final ImageView setUpImageView;

  @NonNull
  public final TextView setUpNameView;

  private RowPopularSetupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ownerFirstNameView, @NonNull CardView productCardView,
      @NonNull LinearLayout rootLayout, @NonNull ImageView setUpAuthorPhotoView,
      @NonNull ImageView setUpImageView, @NonNull TextView setUpNameView) {
    this.rootView = rootView;
    this.ownerFirstNameView = ownerFirstNameView;
    this.productCardView = productCardView;
    this.rootLayout = rootLayout;
    this.setUpAuthorPhotoView = setUpAuthorPhotoView;
    this.setUpImageView = setUpImageView;
    this.setUpNameView = setUpNameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the row gets no parent layout params and is not attached.
   */
  @NonNull
  public static RowPopularSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPopularSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the add under this method's control. It happens only in the branch
    // below, before the children are looked up.
    View root = inflater.inflate(R.layout.row_popular_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPopularSetupBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    // Lookup order is ownerFirstNameView, productCardView, rootLayout, setUpAuthorPhotoView,
    // setUpImageView, setUpNameView. The id variable holds the one currently being checked.
    missingId: {
      id = R.id.ownerFirstNameView;
      TextView ownerFirstNameView = ViewBindings.findChildViewById(rootView, id);
      if (ownerFirstNameView == null) {
        break missingId;
      }

      id = R.id.productCardView;
      CardView productCardView = ViewBindings.findChildViewById(rootView, id);
      if (productCardView == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.setUpAuthorPhotoView;
      ImageView setUpAuthorPhotoView = ViewBindings.findChildViewById(rootView, id);
      if (setUpAuthorPhotoView == null) {
        break missingId;
      }

      id = R.id.setUpImageView;
      ImageView setUpImageView = ViewBindings.findChildViewById(rootView, id);
      if (setUpImageView == null) {
        break missingId;
      }

      id = R.id.setUpNameView;
      TextView setUpNameView = ViewBindings.findChildViewById(rootView, id);
      if (setUpNameView == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null. The cast requires a LinearLayout root.
      return new RowPopularSetupBinding((LinearLayout) rootView, ownerFirstNameView, productCardView,
          rootLayout, setUpAuthorPhotoView, setUpImageView, setUpNameView);
    }
    // For example, if setUpImageView is missing, the first four checks pass and the fifth breaks
    // with id set to R.id.setUpImageView, so that name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
