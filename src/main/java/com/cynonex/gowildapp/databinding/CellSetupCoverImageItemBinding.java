/*
 * Wraps an inflated cell_setup_cover_image_item layout and exposes its root ConstraintLayout and
 * three required children as final, non-null fields. Both inflate overloads end in bind. The
 * private constructor is called only from bind, so an instance exists only when every child was
 * found. A missing child ends binding with a NullPointerException naming the ID.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class CellSetupCoverImageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView productImageCardView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productNameView;

  private CellSetupCoverImageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView productImageCardView, @NonNull ImageView productImageView,
      @NonNull TextView productNameView) {
    this.rootView = rootView;
    this.productImageCardView = productImageCardView;
    this.productImageView = productImageView;
    this.productNameView = productNameView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellSetupCoverImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no container layout params and stays unattached until
    // the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellSetupCoverImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. The addView call below does
    // the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cell_setup_cover_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellSetupCoverImageItemBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // id is set before each search, and a break skips the return, so the throw below names the
    // first child not found. Later children are never looked up.
    missingId: {
      id = R.id.productImageCardView;
      CardView productImageCardView = ViewBindings.findChildViewById(rootView, id);
      if (productImageCardView == null) {
        break missingId;
      }

      id = R.id.productImageView;
      ImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      id = R.id.productNameView;
      TextView productNameView = ViewBindings.findChildViewById(rootView, id);
      if (productNameView == null) {
        break missingId;
      }

      // The root cast is reached only after all three lookups succeed, so a root of another type
      // fails here with ClassCastException.
      return new CellSetupCoverImageItemBinding((ConstraintLayout) rootView,
          productImageCardView, productImageView, productNameView);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
