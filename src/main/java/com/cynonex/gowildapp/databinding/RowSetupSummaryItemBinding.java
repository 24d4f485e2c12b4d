/*
 * Gives typed access to the twelve required child views of the row_setup_summary_item layout,
 * under a LinearLayout root. Callers use one of the inflate overloads, which create the view tree
 * and pass its root to bind, or call bind directly on a root they already hold. bind searches for
 * each child in a fixed order and builds the instance only if all twelve exist; otherwise it
 * throws a NullPointerException naming the first ID it could not find. The references never change
 * after construction, and getRoot returns the bound root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowSetupSummaryItemBinding implements ViewBinding {
  /**
   * The bound root, exposed by getRoot and never null once construction succeeds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout actionsLayout;

  @NonNull
  public final RelativeLayout cardContentLayout;

  @NonNull
  public final TextView deleteActionView;

  @NonNull
  public final TextView editedTimeView;

  /**
   * Only located here; this class sets no adapter or layout manager on it, so that setup falls to
   * whoever uses the binding.
   */
  @NonNull
  public final RecyclerView gearboxSetupRecyclerView;

  @NonNull
  public final TextView itemsCountView;

  @NonNull
  public final LinearLayout itemsInfoLayout;

  @NonNull
  public final RelativeLayout postAboutActionLayout;

  @NonNull
  public final ImageView postAboutActionView;

  @NonNull
  public final CardView productCardView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productNameView;

  /**
   * Private, taking the root plus twelve children in the same order bind finds them, so only fully
   * checked sets of views reach the fields.
   */
  private RowSetupSummaryItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout actionsLayout, @NonNull RelativeLayout cardContentLayout,
      @NonNull TextView deleteActionView, @NonNull TextView editedTimeView,
      @NonNull RecyclerView gearboxSetupRecyclerView, @NonNull TextView itemsCountView,
      @NonNull LinearLayout itemsInfoLayout, @NonNull RelativeLayout postAboutActionLayout,
      @NonNull ImageView postAboutActionView, @NonNull CardView productCardView,
      @NonNull ImageView productImageView, @NonNull TextView productNameView) {
    this.rootView = rootView;
    this.actionsLayout = actionsLayout;
    this.cardContentLayout = cardContentLayout;
    this.deleteActionView = deleteActionView;
    this.editedTimeView = editedTimeView;
    this.gearboxSetupRecyclerView = gearboxSetupRecyclerView;
    this.itemsCountView = itemsCountView;
    this.itemsInfoLayout = itemsInfoLayout;
    this.postAboutActionLayout = postAboutActionLayout;
    this.postAboutActionView = postAboutActionView;
    this.productCardView = productCardView;
    this.productImageView = productImageView;
    this.productNameView = productNameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is neither attached nor given a container's
   * layout params.
   */
  @NonNull
  public static RowSetupSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent only to build layout params, then adds the root itself when attachToParent is
   * true; that case needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static RowSetupSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_setup_summary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSetupSummaryItemBinding bind(@NonNull View rootView) {
    // Shared across all twelve steps: each step writes its ID here before searching, so the code
    // after the labeled block knows which lookup failed.
    int id;
    // Every failed lookup breaks out of this block and skips the constructor call, leaving the
    // throw below as the only path.
    missingId: {
      // Lookups run in the order written, so when several views are absent only the first is
      // reported; if both deleteActionView and productNameView are missing, the message names
      // deleteActionView.
      id = R.id.actionsLayout;
      RelativeLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = R.id.cardContentLayout;
      RelativeLayout cardContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardContentLayout == null) {
        break missingId;
      }

      id = R.id.deleteActionView;
      TextView deleteActionView = ViewBindings.findChildViewById(rootView, id);
      if (deleteActionView == null) {
        break missingId;
      }

      id = R.id.editedTimeView;
      TextView editedTimeView = ViewBindings.findChildViewById(rootView, id);
      if (editedTimeView == null) {
        break missingId;
      }

      id = R.id.gearboxSetupRecyclerView;
      // findChildViewById is generic, so the result is typed by the variable it is assigned to,
      // here RecyclerView, with no explicit cast.
      RecyclerView gearboxSetupRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (gearboxSetupRecyclerView == null) {
        break missingId;
      }

      id = R.id.itemsCountView;
      TextView itemsCountView = ViewBindings.findChildViewById(rootView, id);
      if (itemsCountView == null) {
        break missingId;
      }

      id = R.id.itemsInfoLayout;
      LinearLayout itemsInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemsInfoLayout == null) {
        break missingId;
      }

      id = R.id.postAboutActionLayout;
      RelativeLayout postAboutActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (postAboutActionLayout == null) {
        break missingId;
      }

      id = R.id.postAboutActionView;
      ImageView postAboutActionView = ViewBindings.findChildViewById(rootView, id);
      if (postAboutActionView == null) {
        break missingId;
      }

      id = R.id.productCardView;
      CardView productCardView = ViewBindings.findChildViewById(rootView, id);
      if (productCardView == null) {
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

      // Reached only when every one of the twelve lookups returned non-null; the root must also be
      // a LinearLayout for the cast to succeed.
      return new RowSetupSummaryItemBinding((LinearLayout) rootView, actionsLayout, cardContentLayout,
          deleteActionView, editedTimeView, gearboxSetupRecyclerView, itemsCountView, itemsInfoLayout,
          postAboutActionLayout, postAboutActionView, productCardView, productImageView,
          productNameView);
    }
    // id holds the value set just before the failed lookup, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
