/*
 * Binds the block_product layout, a LinearLayout root, to seven nested views: a card, its content
 * layouts, a product image and its container, a name label and an action icon. Views come either
 * from inflating the layout or from an existing root passed to bind. bind looks up all seven ids
 * in turn and builds the binding only if none is absent.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class BlockProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cardContentLayout;

  @NonNull
  public final ImageView postActionView;

  /**
   * An androidx CardView, found by id like the others; it must be present for bind to succeed.
   */
  @NonNull
  public final CardView productCardView;

  @NonNull
  public final LinearLayout productImageLayout;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final RelativeLayout productLayout;

  @NonNull
  public final TextView productNameView;

  /**
   * Private; every argument comes from bind after a non-null check, so each public field refers to
   * a live view in this root's hierarchy.
   */
  private BlockProductBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cardContentLayout, @NonNull ImageView postActionView,
      @NonNull CardView productCardView, @NonNull LinearLayout productImageLayout,
      @NonNull ImageView productImageView, @NonNull RelativeLayout productLayout,
      @NonNull TextView productNameView) {
    this.rootView = rootView;
    this.cardContentLayout = cardContentLayout;
    this.postActionView = postActionView;
    this.productCardView = productCardView;
    this.productImageLayout = productImageLayout;
    this.productImageView = productImageView;
    this.productLayout = productLayout;
    this.productNameView = productNameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params during inflation but not for attaching. Attaching is a
   * separate addView call, which requires parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static BlockProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.block_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Seven lookups in declaration order, each able to abort. For example, if productImageView is
   * absent, the first four succeed, the fifth breaks, and productLayout and productNameView are
   * never searched.
   */
  @NonNull
  public static BlockProductBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.cardContentLayout;
      RelativeLayout cardContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardContentLayout == null) {
        break missingId;
      }

      id = R.id.postActionView;
      ImageView postActionView = ViewBindings.findChildViewById(rootView, id);
      if (postActionView == null) {
        break missingId;
      }

      id = R.id.productCardView;
      CardView productCardView = ViewBindings.findChildViewById(rootView, id);
      if (productCardView == null) {
        break missingId;
      }

      id = R.id.productImageLayout;
      LinearLayout productImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (productImageLayout == null) {
        break missingId;
      }

      id = R.id.productImageView;
      ImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      id = R.id.productLayout;
      RelativeLayout productLayout = ViewBindings.findChildViewById(rootView, id);
      if (productLayout == null) {
        break missingId;
      }

      id = R.id.productNameView;
      TextView productNameView = ViewBindings.findChildViewById(rootView, id);
      if (productNameView == null) {
        break missingId;
      }

      // Only reached when all seven views were found. The cast then requires the root to be a
      // LinearLayout, or it throws ClassCastException.
      return new BlockProductBinding((LinearLayout) rootView, cardContentLayout, postActionView,
          productCardView, productImageLayout, productImageView, productLayout, productNameView);
    }
    // id still holds the failing lookup's id; its resource name makes the exception identify which
    // of the seven views the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
