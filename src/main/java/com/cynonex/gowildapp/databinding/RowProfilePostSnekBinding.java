/*
 * Gives typed access to the five child views of a profile post row: comment count, content text,
 * image card, image and trophy score indicator. inflate creates the row from its layout resource,
 * optionally adds it to a parent, and always finishes in bind. bind resolves the IDs one by one
 * and builds the holder only if none are missing. If one is missing, it throws a
 * NullPointerException naming the first missing ID, and no instance is created.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowProfilePostSnekBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commentsCountView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final CardView productImageCardView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView trophyScoreIndicatorView;

  /**
   * Called only from bind with views already checked to be non-null; the root is kept apart
   * because getRoot exposes it.
   */
  private RowProfilePostSnekBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commentsCountView, @NonNull TextView contentView,
      @NonNull CardView productImageCardView, @NonNull ImageView productImageView,
      @NonNull TextView trophyScoreIndicatorView) {
    this.rootView = rootView;
    this.commentsCountView = commentsCountView;
    this.contentView = contentView;
    this.productImageCardView = productImageCardView;
    this.productImageView = productImageView;
    this.trophyScoreIndicatorView = trophyScoreIndicatorView;
  }

  /**
   * Narrows the return type to RelativeLayout, so callers get the concrete root type without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProfilePostSnekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProfilePostSnekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching stays a
    // separate, optional step that needs a non-null parent.
    View root = inflater.inflate(R.layout.row_profile_post_snek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProfilePostSnekBinding bind(@NonNull View rootView) {
    // Each step records the ID it looks up, so a missing view is reported by name.
    int id;
    // Checks run in the order listed. For example, if the first four views exist but
    // trophyScoreIndicatorView does not, id ends as R.id.trophyScoreIndicatorView and that name
    // appears in the exception.
    missingId: {
      id = R.id.commentsCountView;
      TextView commentsCountView = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountView == null) {
        break missingId;
      }

      id = R.id.contentView;
      TextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.productImageCardView;
      CardView productImageCardView = ViewBindings.findChildViewById(rootView, id);
      if (productImageCardView == null) {
        break missingId;
      }

      id = R.id.productImageView;
      ImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      id = R.id.trophyScoreIndicatorView;
      TextView trophyScoreIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (trophyScoreIndicatorView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new RowProfilePostSnekBinding((RelativeLayout) rootView, commentsCountView,
          contentView, productImageCardView, productImageView, trophyScoreIndicatorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
