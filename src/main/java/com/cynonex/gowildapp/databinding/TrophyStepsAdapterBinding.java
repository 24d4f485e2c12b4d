/*
 * Holds the step-card row from R.layout.trophy_steps_adapter as typed fields: a guideline plus an
 * active and an inactive card image. The inflate methods produce the root and route it through
 * bind, which looks up the three children in turn and stops at the first one missing.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class TrophyStepsAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView stepActiveCard;

  @NonNull
  public final ImageView stepInactiveCard;

  private TrophyStepsAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline2, @NonNull ImageView stepActiveCard,
      @NonNull ImageView stepInactiveCard) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.stepActiveCard = stepActiveCard;
    this.stepInactiveCard = stepInactiveCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrophyStepsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so layout params from a container are not applied to the
    // root and it stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrophyStepsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trophy_steps_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrophyStepsAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.guideline2;
      // A Guideline is a child view of the ConstraintLayout, so it is required here just like the
      // two images.
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.stepActiveCard;
      ImageView stepActiveCard = ViewBindings.findChildViewById(rootView, id);
      if (stepActiveCard == null) {
        break missingId;
      }

      id = R.id.stepInactiveCard;
      ImageView stepInactiveCard = ViewBindings.findChildViewById(rootView, id);
      if (stepInactiveCard == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a ConstraintLayout or this
      // cast throws ClassCastException before any binding exists.
      return new TrophyStepsAdapterBinding((ConstraintLayout) rootView, guideline2, stepActiveCard,
          stepInactiveCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
