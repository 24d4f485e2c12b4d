/*
 * Binds the return product row layout to typed fields for its LinearLayoutCompat root and six
 * children: an icon image, a thumbnail image, status and title texts, a nested productLayout and a
 * RecyclerView. Both inflate methods funnel into bind, which resolves the children by id in a
 * fixed order and throws for the first one absent. The root is stored twice, as rootView and as
 * container.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class CellReturnProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat container;

  /**
   * Declared as plain ImageView, unlike thumbnailImageView, so any ImageView subclass passes the
   * cast in bind.
   */
  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final LinearLayoutCompat productLayout;

  /**
   * Only the view reference is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView statusTextView;

  @NonNull
  public final AppCompatImageView thumbnailImageView;

  @NonNull
  public final AppCompatTextView titleTextView;

  private CellReturnProductBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat container, @NonNull ImageView iconImageView,
      @NonNull LinearLayoutCompat productLayout, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView statusTextView, @NonNull AppCompatImageView thumbnailImageView,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.container = container;
    this.iconImageView = iconImageView;
    this.productLayout = productLayout;
    this.recyclerView = recyclerView;
    this.statusTextView = statusTextView;
    this.thumbnailImageView = thumbnailImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CellReturnProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false: the row is detached and receives no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellReturnProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent only for layout params keeps the returned view the row itself; with
    // attachToRoot true inflate would return the parent instead.
    View root = inflater.inflate(R.layout.cell_return_product, parent, false);
    // attachToParent true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellReturnProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a LinearLayoutCompat fails with
      // ClassCastException first.
      LinearLayoutCompat container = (LinearLayoutCompat) rootView;

      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.productLayout;
      // productLayout is searched among the root's descendants like every other child, so it may
      // sit at any depth below the root.
      LinearLayoutCompat productLayout = ViewBindings.findChildViewById(rootView, id);
      if (productLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      AppCompatTextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.thumbnailImageView;
      AppCompatImageView thumbnailImageView = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new CellReturnProductBinding((LinearLayoutCompat) rootView, container, iconImageView,
          productLayout, recyclerView, statusTextView, thumbnailImageView, titleTextView);
    }
    // If iconImageView is missing, the message names iconImageView and the five later lookups are
    // skipped; only the first gap is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
