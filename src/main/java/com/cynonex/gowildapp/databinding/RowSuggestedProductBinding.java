/*
 * Gives typed access to the row_suggested_product layout, a LinearLayout root with one required
 * TextView, titleView. inflate calls bind, which throws a NullPointerException naming titleView if
 * it is absent.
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

public final class RowSuggestedProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child reference, never null in a constructed instance.
   */
  @NonNull
  public final TextView titleView;

  private RowSuggestedProductBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSuggestedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the root itself if asked, so parent must be non-null
   * in that case.
   */
  @NonNull
  public static RowSuggestedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_suggested_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSuggestedProductBinding bind(@NonNull View rootView) {
    // Single lookup below the root; a null result leads straight to the exception below.
    TextView titleView = ViewBindings.findChildViewById(rootView, R.id.titleView);
    if (titleView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.titleView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Succeeds only if the root is a LinearLayout; otherwise the cast throws ClassCastException.
    return new RowSuggestedProductBinding((LinearLayout) rootView, titleView);
  }
}
