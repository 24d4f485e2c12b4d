/*
 * Wraps the rewards_view layout, a ConstraintLayout holding a progress bar and four text views for
 * title, current points, new points and next reward. inflate loads the layout and passes the root
 * to bind. bind finds the five children by id, in a fixed order, before calling the private
 * constructor. A missing child stops the lookups and raises NullPointerException naming that id.
 * The fields stay fixed after construction.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RewardsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCurrentPoints;

  @NonNull
  public final TextView tvNewPoints;

  @NonNull
  public final TextView tvNextReward;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind once every lookup has returned a view, so each of the five public fields
   * is non-null.
   */
  private RewardsViewBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull TextView tvCurrentPoints, @NonNull TextView tvNewPoints,
      @NonNull TextView tvNextReward, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tvCurrentPoints = tvCurrentPoints;
    this.tvNewPoints = tvNewPoints;
    this.tvNextReward = tvNextReward;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root's layout_ attributes are not turned into layout
    // params. The caller must attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns this layout's ConstraintLayout root instead
    // of parent. If parent is null, attachToParent must be false or the next step throws.
    View root = inflater.inflate(R.layout.rewards_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardsViewBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view so the error can name it.
    int id;
    // Each null lookup breaks here with id naming the view just tried. If tvNewPoints is absent,
    // id is R.id.tvNewPoints and tvNextReward and tvTitle are never looked up.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvCurrentPoints;
      TextView tvCurrentPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPoints == null) {
        break missingId;
      }

      id = R.id.tvNewPoints;
      TextView tvNewPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPoints == null) {
        break missingId;
      }

      id = R.id.tvNextReward;
      TextView tvNextReward = ViewBindings.findChildViewById(rootView, id);
      if (tvNextReward == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout. Any other type makes this cast throw
      // ClassCastException.
      return new RewardsViewBinding((ConstraintLayout) rootView, progressBar, tvCurrentPoints,
          tvNewPoints, tvNextReward, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing id, built from the id kept at the
    // failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
