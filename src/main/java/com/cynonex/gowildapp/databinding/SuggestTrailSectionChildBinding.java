/*
 * Binds the suggest_trail_section_child layout: a LinearLayout root with one TextView,
 * sectionChildNameView. Both inflate overloads funnel into bind, which returns a binding only if
 * that TextView is found and otherwise throws with its resource name.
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

public final class SuggestTrailSectionChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sectionChildNameView;

  private SuggestTrailSectionChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sectionChildNameView) {
    this.rootView = rootView;
    this.sectionChildNameView = sectionChildNameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestTrailSectionChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestTrailSectionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here makes inflate return this layout's root rather than the parent, which bind
    // needs; a true attachToParent then adds the root and requires a non-null parent.
    View root = inflater.inflate(R.layout.suggest_trail_section_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestTrailSectionChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so a failure always reports R.id.sectionChildNameView.
      id = R.id.sectionChildNameView;
      TextView sectionChildNameView = ViewBindings.findChildViewById(rootView, id);
      if (sectionChildNameView == null) {
        break missingId;
      }

      return new SuggestTrailSectionChildBinding((LinearLayout) rootView, sectionChildNameView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
