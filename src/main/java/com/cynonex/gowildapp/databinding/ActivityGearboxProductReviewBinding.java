/*
 * Binds the activity_gearbox_product_review layout to eighteen typed child fields plus its
 * RelativeLayout root. The children are camera and video buttons, cancel and done controls, a
 * rating bar, a review text editor, three review images each with its own card, an overflow card
 * with an extra-count text, and the containers and guideline that lay them out. Both inflate
 * overloads create the tree and end in bind. bind resolves every child ID in a fixed order and
 * throws on the first one missing. The private constructor runs only after all eighteen lookups
 * succeed.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class ActivityGearboxProductReviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton cameraButton;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView done;

  @NonNull
  public final RelativeLayout footerContainer;

  /**
   * A ConstraintLayout Guideline is still a View with an ID, so bind requires it just as strictly
   * as the visible widgets.
   */
  @NonNull
  public final Guideline horizLine;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * reviewImage1, reviewImage2 and reviewImage3 are each paired with their own CardView field. The
   * image and its card are separate views with separate IDs, and each must be present for bind to
   * succeed.
   */
  @NonNull
  public final ImageView reviewImage1;

  @NonNull
  public final CardView reviewImage1Layout;

  @NonNull
  public final ImageView reviewImage2;

  @NonNull
  public final CardView reviewImage2Layout;

  @NonNull
  public final ImageView reviewImage3;

  @NonNull
  public final CardView reviewImage3Layout;

  /**
   * Held as a CardView, so the overflow view in the layout must be a CardView or a subclass of it,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final CardView reviewImageOverflow;

  @NonNull
  public final LinearLayout reviewLayout;

  @NonNull
  public final TextView reviewNumExtra;

  /**
   * The editor the user types the review into; bound as EditText, so any text view of a plainer
   * class under this ID fails the cast in bind.
   */
  @NonNull
  public final EditText reviewText;

  @NonNull
  public final ConstraintLayout reviewThumbnailImages;

  @NonNull
  public final ImageButton videoButton;

  /**
   * Nineteen parameters in lookup order after the root. Two arguments of the same type swapped at
   * the call site would still compile but would bind the wrong views, so the call in bind must
   * keep this order.
   */
  private ActivityGearboxProductReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton cameraButton, @NonNull TextView cancel, @NonNull ImageView done,
      @NonNull RelativeLayout footerContainer, @NonNull Guideline horizLine,
      @NonNull RatingBar ratingBar, @NonNull ImageView reviewImage1,
      @NonNull CardView reviewImage1Layout, @NonNull ImageView reviewImage2,
      @NonNull CardView reviewImage2Layout, @NonNull ImageView reviewImage3,
      @NonNull CardView reviewImage3Layout, @NonNull CardView reviewImageOverflow,
      @NonNull LinearLayout reviewLayout, @NonNull TextView reviewNumExtra,
      @NonNull EditText reviewText, @NonNull ConstraintLayout reviewThumbnailImages,
      @NonNull ImageButton videoButton) {
    this.rootView = rootView;
    this.cameraButton = cameraButton;
    this.cancel = cancel;
    this.done = done;
    this.footerContainer = footerContainer;
    this.horizLine = horizLine;
    this.ratingBar = ratingBar;
    this.reviewImage1 = reviewImage1;
    this.reviewImage1Layout = reviewImage1Layout;
    this.reviewImage2 = reviewImage2;
    this.reviewImage2Layout = reviewImage2Layout;
    this.reviewImage3 = reviewImage3;
    this.reviewImage3Layout = reviewImage3Layout;
    this.reviewImageOverflow = reviewImageOverflow;
    this.reviewLayout = reviewLayout;
    this.reviewNumExtra = reviewNumExtra;
    this.reviewText = reviewText;
    this.reviewThumbnailImages = reviewThumbnailImages;
    this.videoButton = videoButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGearboxProductReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGearboxProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the value returned is the layout root, which bind needs;
    // adding it to parent happens in the next step instead.
    View root = inflater.inflate(R.layout.activity_gearbox_product_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGearboxProductReviewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding that view's ID.
    int id;
    missingId: {
      // Lookups begin with cameraButton and end with videoButton, so a layout missing both is
      // reported as missing cameraButton.
      id = R.id.cameraButton;
      ImageButton cameraButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.done;
      ImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.footer_container;
      RelativeLayout footerContainer = ViewBindings.findChildViewById(rootView, id);
      if (footerContainer == null) {
        break missingId;
      }

      id = R.id.horizLine;
      // The declared type makes findChildViewById cast its result; a view of another class under
      // horizLine throws ClassCastException rather than leaving horizLine null.
      Guideline horizLine = ViewBindings.findChildViewById(rootView, id);
      if (horizLine == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.reviewImage1;
      ImageView reviewImage1 = ViewBindings.findChildViewById(rootView, id);
      if (reviewImage1 == null) {
        break missingId;
      }

      id = R.id.reviewImage1Layout;
      CardView reviewImage1Layout = ViewBindings.findChildViewById(rootView, id);
      if (reviewImage1Layout == null) {
        break missingId;
      }

      id = R.id.reviewImage2;
      ImageView reviewImage2 = ViewBindings.findChildViewById(rootView, id);
      if (reviewImage2 == null) {
        break missingId;
      }

      id = R.id.reviewImage2Layout;
      CardView reviewImage2Layout = ViewBindings.findChildViewById(rootView, id);
      if (reviewImage2Layout == null) {
        break missingId;
      }

      id = R.id.reviewImage3;
      ImageView reviewImage3 = ViewBindings.findChildViewById(rootView, id);
      if (reviewImage3 == null) {
        break missingId;
      }

      id = R.id.reviewImage3Layout;
      CardView reviewImage3Layout = ViewBindings.findChildViewById(rootView, id);
      if (reviewImage3Layout == null) {
        break missingId;
      }

      id = R.id.reviewImageOverflow;
      CardView reviewImageOverflow = ViewBindings.findChildViewById(rootView, id);
      if (reviewImageOverflow == null) {
        break missingId;
      }

      id = R.id.reviewLayout;
      LinearLayout reviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (reviewLayout == null) {
        break missingId;
      }

      id = R.id.reviewNumExtra;
      TextView reviewNumExtra = ViewBindings.findChildViewById(rootView, id);
      if (reviewNumExtra == null) {
        break missingId;
      }

      id = R.id.reviewText;
      EditText reviewText = ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      id = R.id.reviewThumbnailImages;
      // The lookup searches the whole subtree under rootView, so reviewThumbnailImages may sit at
      // any depth, not only as a direct child of the root.
      ConstraintLayout reviewThumbnailImages = ViewBindings.findChildViewById(rootView, id);
      if (reviewThumbnailImages == null) {
        break missingId;
      }

      id = R.id.videoButton;
      ImageButton videoButton = ViewBindings.findChildViewById(rootView, id);
      if (videoButton == null) {
        break missingId;
      }

      // Reached only when every one of the eighteen lookups is non-null. The root cast makes
      // RelativeLayout the required root class.
      return new ActivityGearboxProductReviewBinding((RelativeLayout) rootView, cameraButton,
          cancel, done, footerContainer, horizLine, ratingBar, reviewImage1, reviewImage1Layout,
          reviewImage2, reviewImage2Layout, reviewImage3, reviewImage3Layout, reviewImageOverflow,
          reviewLayout, reviewNumExtra, reviewText, reviewThumbnailImages, videoButton);
    }
    // For example, if reviewNumExtra is absent while every earlier view is present, id holds
    // R.id.reviewNumExtra and the message ends with :id/reviewNumExtra.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the rule that no caller ever holds a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
