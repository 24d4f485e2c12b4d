/*
 * Wraps an inflated confirm_reward_switcharoo layout and holds its root LinearLayout, an actions
 * LinearLayout and three text views. Both inflate overloads pass the fresh root to bind. bind
 * finds the four children by ID and builds the binding only when all exist; otherwise it throws a
 * NullPointerException naming the first ID not found.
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

public final class ConfirmRewardSwitcharooBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final TextView cancelClickableTextView;

  @NonNull
  public final TextView guideTextView;

  @NonNull
  public final TextView removeRewardClickableTextView;

  private ConfirmRewardSwitcharooBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionsLayout, @NonNull TextView cancelClickableTextView,
      @NonNull TextView guideTextView, @NonNull TextView removeRewardClickableTextView) {
    this.rootView = rootView;
    this.actionsLayout = actionsLayout;
    this.cancelClickableTextView = cancelClickableTextView;
    this.guideTextView = guideTextView;
    this.removeRewardClickableTextView = removeRewardClickableTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmRewardSwitcharooBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root has no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmRewardSwitcharooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, since the inflater never attaches. addView does the
    // attaching and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.confirm_reward_switcharoo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmRewardSwitcharooBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // The search order is actionsLayout, cancelClickableTextView, guideTextView,
    // removeRewardClickableTextView. id always holds the ID of the step that broke out.
    missingId: {
      id = R.id.actionsLayout;
      LinearLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = R.id.cancelClickableTextView;
      TextView cancelClickableTextView = ViewBindings.findChildViewById(rootView, id);
      if (cancelClickableTextView == null) {
        break missingId;
      }

      id = R.id.guideTextView;
      TextView guideTextView = ViewBindings.findChildViewById(rootView, id);
      if (guideTextView == null) {
        break missingId;
      }

      id = R.id.removeRewardClickableTextView;
      TextView removeRewardClickableTextView = ViewBindings.findChildViewById(rootView, id);
      if (removeRewardClickableTextView == null) {
        break missingId;
      }

      // The root cast is reached only after all four lookups succeed, so a wrongly typed root
      // surfaces as ClassCastException, not the missing-view message.
      return new ConfirmRewardSwitcharooBinding((LinearLayout) rootView, actionsLayout,
          cancelClickableTextView, guideTextView, removeRewardClickableTextView);
    }
    // getResourceName gives the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
