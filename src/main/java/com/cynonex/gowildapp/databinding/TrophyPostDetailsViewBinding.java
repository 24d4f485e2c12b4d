/*
 * Wraps the trophy post details layout in typed fields for its metrics container, harvest date
 * text and title text. Either inflate overload builds the tree from
 * R.layout.trophy_post_details_view and passes its root to bind. bind finds the three children and
 * returns a binding holding them, or throws naming the first one it could not find.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class TrophyPostDetailsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout trophyMetricsContainer;

  @NonNull
  public final TextView trophyPostHarvestDateView;

  @NonNull
  public final TextView trophyPostTitleView;

  private TrophyPostDetailsViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout trophyMetricsContainer, @NonNull TextView trophyPostHarvestDateView,
      @NonNull TextView trophyPostTitleView) {
    this.rootView = rootView;
    this.trophyMetricsContainer = trophyMetricsContainer;
    this.trophyPostHarvestDateView = trophyPostHarvestDateView;
    this.trophyPostTitleView = trophyPostTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrophyPostDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrophyPostDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachment off, so the parent only supplies layout params
    // and attaching happens on the next lines instead. A true attachToParent needs a non-null
    // parent, because parent.addView is then called on it.
    View root = inflater.inflate(R.layout.trophy_post_details_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrophyPostDetailsViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, and id still holds
    // the ID just tried, so the message names the first missing child. If only the harvest date
    // view is absent, id ends as R.id.trophyPostHarvestDateView and the title is never looked up.
    missingId: {
      id = R.id.trophyMetricsContainer;
      LinearLayout trophyMetricsContainer = ViewBindings.findChildViewById(rootView, id);
      if (trophyMetricsContainer == null) {
        break missingId;
      }

      id = R.id.trophyPostHarvestDateView;
      TextView trophyPostHarvestDateView = ViewBindings.findChildViewById(rootView, id);
      if (trophyPostHarvestDateView == null) {
        break missingId;
      }

      id = R.id.trophyPostTitleView;
      TextView trophyPostTitleView = ViewBindings.findChildViewById(rootView, id);
      if (trophyPostTitleView == null) {
        break missingId;
      }

      return new TrophyPostDetailsViewBinding((LinearLayout) rootView, trophyMetricsContainer,
          trophyPostHarvestDateView, trophyPostTitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
