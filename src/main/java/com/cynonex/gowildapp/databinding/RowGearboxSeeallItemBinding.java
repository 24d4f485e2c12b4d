/*
 * Binds the row_gearbox_seeall_item layout, whose root is a LinearLayout, and holds typed
 * references to fourteen of its children, including two separate RatingBars and an EditText. The
 * inflate overloads create the view and pass it to bind. bind looks up all fourteen children by
 * resource ID before the private constructor runs, so every field of a returned binding is
 * non-null. A missing child makes bind throw a NullPointerException that names the first ID not
 * found. The binding only holds references; values such as the editor's text or the ratings stay
 * in the views.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowGearboxSeeallItemBinding implements ViewBinding {
  /**
   * The row's top view, returned by getRoot; it is the same object passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addReviewActionView;

  @NonNull
  public final LinearLayout cardContentLayout;

  @NonNull
  public final ImageView deleteActionView;

  /**
   * Distinct from outputRatingBar by resource ID; bind requires both, and each field holds its own
   * RatingBar.
   */
  @NonNull
  public final RatingBar inputRatingbar;

  /**
   * The binding keeps only this reference; any typed text lives in the EditText and is read from
   * it, not stored here.
   */
  @NonNull
  public final EditText newReviewInputEditor;

  @NonNull
  public final RatingBar outputRatingBar;

  @NonNull
  public final ImageView postActionView;

  @NonNull
  public final CardView productCardView;

  @NonNull
  public final LinearLayout productImageLayout;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productNameView;

  @NonNull
  public final LinearLayout ratingInputLayout;

  @NonNull
  public final TextView reviewTextView;

  @NonNull
  public final RelativeLayout rightActionsLayout;

  /**
   * Private, so bind is the sole caller and has already ensured all fourteen views are non-null;
   * nothing is checked here.
   */
  private RowGearboxSeeallItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addReviewActionView, @NonNull LinearLayout cardContentLayout,
      @NonNull ImageView deleteActionView, @NonNull RatingBar inputRatingbar,
      @NonNull EditText newReviewInputEditor, @NonNull RatingBar outputRatingBar,
      @NonNull ImageView postActionView, @NonNull CardView productCardView,
      @NonNull LinearLayout productImageLayout, @NonNull ImageView productImageView,
      @NonNull TextView productNameView, @NonNull LinearLayout ratingInputLayout,
      @NonNull TextView reviewTextView, @NonNull RelativeLayout rightActionsLayout) {
    this.rootView = rootView;
    this.addReviewActionView = addReviewActionView;
    this.cardContentLayout = cardContentLayout;
    this.deleteActionView = deleteActionView;
    this.inputRatingbar = inputRatingbar;
    this.newReviewInputEditor = newReviewInputEditor;
    this.outputRatingBar = outputRatingBar;
    this.postActionView = postActionView;
    this.productCardView = productCardView;
    this.productImageLayout = productImageLayout;
    this.productImageView = productImageView;
    this.productNameView = productNameView;
    this.ratingInputLayout = ratingInputLayout;
    this.reviewTextView = reviewTextView;
    this.rightActionsLayout = rightActionsLayout;
  }

  /**
   * Returns the row itself, which a caller places in its hierarchy; the fields are children of it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowGearboxSeeallItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not fitted to a container and
    // the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGearboxSeeallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so LayoutInflater returns the row rather than the parent, which is what
    // bind needs; the parent only supplies layout parameters. addView runs on parent, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.row_gearbox_seeall_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout; otherwise the cast at the end throws ClassCastException, but
   * only after all fourteen lookups succeed.
   */
  @NonNull
  public static RowGearboxSeeallItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each null check breaks to the error path with id set to the failed lookup. The order decides
    // which ID is reported: if both inputRatingbar (fourth) and reviewTextView (thirteenth) are
    // absent, only inputRatingbar is named.
    missingId: {
      id = R.id.addReviewActionView;
      ImageView addReviewActionView = ViewBindings.findChildViewById(rootView, id);
      if (addReviewActionView == null) {
        break missingId;
      }

      id = R.id.cardContentLayout;
      LinearLayout cardContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardContentLayout == null) {
        break missingId;
      }

      id = R.id.deleteActionView;
      ImageView deleteActionView = ViewBindings.findChildViewById(rootView, id);
      if (deleteActionView == null) {
        break missingId;
      }

      id = R.id.inputRatingbar;
      RatingBar inputRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (inputRatingbar == null) {
        break missingId;
      }

      id = R.id.newReviewInputEditor;
      EditText newReviewInputEditor = ViewBindings.findChildViewById(rootView, id);
      if (newReviewInputEditor == null) {
        break missingId;
      }

      id = R.id.outputRatingBar;
      RatingBar outputRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (outputRatingBar == null) {
        break missingId;
      }

      id = R.id.postActionView;
      ImageView postActionView = ViewBindings.findChildViewById(rootView, id);
      if (postActionView == null) {
        break missingId;
      }

      id = R.id.productCardView;
      CardView productCardView = ViewBindings.findChildViewById(rootView, id);
      if (productCardView == null) {
        break missingId;
      }

      id = R.id.productImageLayout;
      LinearLayout productImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (productImageLayout == null) {
        break missingId;
      }

      id = R.id.productImageView;
      ImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      id = R.id.productNameView;
      TextView productNameView = ViewBindings.findChildViewById(rootView, id);
      if (productNameView == null) {
        break missingId;
      }

      id = R.id.ratingInputLayout;
      LinearLayout ratingInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingInputLayout == null) {
        break missingId;
      }

      id = R.id.reviewTextView;
      TextView reviewTextView = ViewBindings.findChildViewById(rootView, id);
      if (reviewTextView == null) {
        break missingId;
      }

      id = R.id.rightActionsLayout;
      RelativeLayout rightActionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightActionsLayout == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found their views.
      return new RowGearboxSeeallItemBinding((LinearLayout) rootView, addReviewActionView,
          cardContentLayout, deleteActionView, inputRatingbar, newReviewInputEditor,
          outputRatingBar, postActionView, productCardView, productImageLayout, productImageView,
          productNameView, ratingInputLayout, reviewTextView, rightActionsLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into package:type/name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
