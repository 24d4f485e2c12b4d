/*
 * Binds the import_detail_activity layout to final fields; the layout is a LinearLayout root with
 * a divider view, a FrameLayout container, a back icon and a header RelativeLayout. inflate builds
 * the tree from the layout, and bind looks up the four ids in order. bind throws a
 * NullPointerException with the resource name of the first one missing.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class ImportDetailActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class under firstDiv passes the lookup; only its absence
   * makes bind fail.
   */
  @NonNull
  public final View firstDiv;

  /**
   * This binding only holds the reference to the FrameLayout and puts nothing into it.
   */
  @NonNull
  public final FrameLayout fragmentContainerLayout;

  @NonNull
  public final ImageView goBackIconView;

  @NonNull
  public final RelativeLayout cynoNexHeaderLayout;

  /**
   * Private; bind calls it only after all four views are found, so no field is ever null.
   */
  private ImportDetailActivityBinding(@NonNull LinearLayout rootView, @NonNull View firstDiv,
      @NonNull FrameLayout fragmentContainerLayout, @NonNull ImageView goBackIconView,
      @NonNull RelativeLayout cynoNexHeaderLayout) {
    this.rootView = rootView;
    this.firstDiv = firstDiv;
    this.fragmentContainerLayout = fragmentContainerLayout;
    this.goBackIconView = goBackIconView;
    this.cynoNexHeaderLayout = cynoNexHeaderLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImportDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImportDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the new root is returned instead of parent, and that root is the
    // view bind must search.
    View root = inflater.inflate(R.layout.import_detail_activity, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImportDetailActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id for the error.
    int id;
    missingId: {
      id = R.id.firstDiv;
      View firstDiv = ViewBindings.findChildViewById(rootView, id);
      if (firstDiv == null) {
        break missingId;
      }

      id = R.id.fragmentContainerLayout;
      FrameLayout fragmentContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerLayout == null) {
        break missingId;
      }

      id = R.id.goBackIconView;
      ImageView goBackIconView = ViewBindings.findChildViewById(rootView, id);
      if (goBackIconView == null) {
        break missingId;
      }

      // Last lookup, so it is reported only when the other three were all found.
      id = R.id.cynoNexHeaderLayout;
      RelativeLayout cynoNexHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (cynoNexHeaderLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ImportDetailActivityBinding((LinearLayout) rootView, firstDiv,
          fragmentContainerLayout, goBackIconView, cynoNexHeaderLayout);
    }
    // Converts the id of the failed lookup into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
