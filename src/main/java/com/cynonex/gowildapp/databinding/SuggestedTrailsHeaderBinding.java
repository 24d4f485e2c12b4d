/*
 * Groups the single label of the suggested trails header layout with its LinearLayout root. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds the label under that
 * root or throws, so a binding that is returned never holds a null field.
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

public final class SuggestedTrailsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sectionHeaderLabelView;

  private SuggestedTrailsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sectionHeaderLabelView) {
    this.rootView = rootView;
    this.sectionHeaderLabelView = sectionHeaderLabelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestedTrailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestedTrailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only gives the inflater a container to build layout params from, while false
    // keeps the view detached. The root is attached only by the addView call below, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.suggested_trails_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestedTrailsHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.sectionHeaderLabelView;
      TextView sectionHeaderLabelView = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeaderLabelView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new SuggestedTrailsHeaderBinding((LinearLayout) rootView, sectionHeaderLabelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
