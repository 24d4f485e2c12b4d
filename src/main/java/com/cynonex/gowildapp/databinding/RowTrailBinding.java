/*
 * Gives typed access to the row_trail layout, a LinearLayout root with one required TextView,
 * trailNameView. inflate creates the views and passes the root to bind, which throws a
 * NullPointerException naming trailNameView when it is missing.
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

public final class RowTrailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child reference; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView trailNameView;

  private RowTrailBinding(@NonNull LinearLayout rootView, @NonNull TextView trailNameView) {
    this.rootView = rootView;
    this.trailNameView = trailNameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTrailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and then adds the root by hand; a null parent with attachToParent
   * true fails at addView.
   */
  @NonNull
  public static RowTrailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_trail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTrailBinding bind(@NonNull View rootView) {
    // With just one view to find, the ID is used directly and no labeled block is needed.
    TextView trailNameView = ViewBindings.findChildViewById(rootView, R.id.trailNameView);
    if (trailNameView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.trailNameView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout for this cast, which runs only after the lookup has
    // succeeded.
    return new RowTrailBinding((LinearLayout) rootView, trailNameView);
  }
}
