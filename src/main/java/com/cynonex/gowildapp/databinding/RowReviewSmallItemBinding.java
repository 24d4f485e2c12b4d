/*
 * Binds the seven child views of a small review card to typed fields: avatar, content layout, menu
 * action area, menu icon, rating bar, review text and title. Both inflate overloads build the card
 * from its layout resource and pass the root to bind. bind resolves each ID in turn and builds the
 * holder only when all seven are present. At the first missing one it throws, naming that ID.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowReviewSmallItemBinding implements ViewBinding {
  /**
   * The root is a CardView here, unlike the LinearLayout roots of the other rows, and getRoot
   * returns it with that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * Typed as plain View, so the lookup accepts a view of any type with this ID.
   */
  @NonNull
  public final View menuActionView;

  @NonNull
  public final ImageView menuIconView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView reviewText;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind with seven views that have all been found.
   */
  private RowReviewSmallItemBinding(@NonNull CardView rootView, @NonNull ImageView avatar,
      @NonNull RelativeLayout contentLayout, @NonNull View menuActionView,
      @NonNull ImageView menuIconView, @NonNull RatingBar ratingBar,
      @NonNull TextView reviewText, @NonNull TextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.contentLayout = contentLayout;
    this.menuActionView = menuActionView;
    this.menuIconView = menuIconView;
    this.ratingBar = ratingBar;
    this.reviewText = reviewText;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowReviewSmallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReviewSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root is added to it below, and only when
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.row_review_small_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReviewSmallItemBinding bind(@NonNull View rootView) {
    // Each step records the ID it looks up, so a missing view is reported by name.
    int id;
    // Each failed lookup exits with id holding that view's ID. For example, if avatar,
    // contentLayout and menuActionView are found but menuIconView is not, the exception names
    // menuIconView and the last three IDs are never tried.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.menuActionView;
      View menuActionView = ViewBindings.findChildViewById(rootView, id);
      if (menuActionView == null) {
        break missingId;
      }

      id = R.id.menuIconView;
      ImageView menuIconView = ViewBindings.findChildViewById(rootView, id);
      if (menuIconView == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.reviewText;
      TextView reviewText = ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Succeeds only when rootView is a CardView, which matches this layout's root.
      return new RowReviewSmallItemBinding((CardView) rootView, avatar, contentLayout,
          menuActionView, menuIconView, ratingBar, reviewText, title);
    }
    // The resource name, rather than the raw integer ID, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
