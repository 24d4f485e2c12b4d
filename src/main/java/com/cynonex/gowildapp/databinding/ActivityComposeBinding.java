/*
 * Binds the activity_compose layout. bind finds the ComposeView with ID composeActivity under the
 * LinearLayout root and keeps it in a final field next to the root. The inflate methods build the
 * tree, attach it to the parent only when asked, and then delegate to bind, so both paths run the
 * same lookup.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class ActivityComposeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComposeView composeActivity;

  private ActivityComposeBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView composeActivity) {
    this.rootView = rootView;
    this.composeActivity = composeActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root the parent's layout params
    // without adding it; adding happens in the next step.
    View root = inflater.inflate(R.layout.activity_compose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComposeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup misses, the break jumps past the return with id still holding composeActivity.
    missingId: {
      id = R.id.composeActivity;
      ComposeView composeActivity = ViewBindings.findChildViewById(rootView, id);
      if (composeActivity == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new ActivityComposeBinding((LinearLayout) rootView, composeActivity);
    }
    // Reached only after a missed lookup; the NullPointerException message ends with the resource
    // name of that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
