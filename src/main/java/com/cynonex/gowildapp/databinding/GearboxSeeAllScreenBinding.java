/*
 * Holds references to the gearbox_see_all_screen layout, whose LinearLayout root contains a
 * recycler view, a button, two texts, a back icon and two RelativeLayout containers. inflate turns
 * the layout resource into views, and bind finds the seven required children by id in a fixed
 * order. The first child absent stops the search and becomes the subject of a
 * NullPointerException. Once built, the binding's fields never change, so it describes exactly one
 * inflated tree.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class GearboxSeeAllScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView allItemsRecyclerView;

  /**
   * Looked up by R.id.btn_add_product; the field name is the camel-case form of that id.
   */
  @NonNull
  public final Button btnAddProduct;

  @NonNull
  public final TextView editCancelTextView;

  @NonNull
  public final TextView gearListTitle;

  @NonNull
  public final ImageView goBackIconView;

  /**
   * mainContentLayout and topHeaderLayout must both be RelativeLayout in the layout, or the typed
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout mainContentLayout;

  @NonNull
  public final RelativeLayout topHeaderLayout;

  /**
   * Private, so bind is the only way to build one, and it passes only views it has found.
   */
  private GearboxSeeAllScreenBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView allItemsRecyclerView, @NonNull Button btnAddProduct,
      @NonNull TextView editCancelTextView, @NonNull TextView gearListTitle,
      @NonNull ImageView goBackIconView, @NonNull RelativeLayout mainContentLayout,
      @NonNull RelativeLayout topHeaderLayout) {
    this.rootView = rootView;
    this.allItemsRecyclerView = allItemsRecyclerView;
    this.btnAddProduct = btnAddProduct;
    this.editCancelTextView = editCancelTextView;
    this.gearListTitle = gearListTitle;
    this.goBackIconView = goBackIconView;
    this.mainContentLayout = mainContentLayout;
    this.topHeaderLayout = topHeaderLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no parent layout params and stays
   * detached.
   */
  @NonNull
  public static GearboxSeeAllScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GearboxSeeAllScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here would make inflate return parent, and bind would then search the wrong view,
    // so attaching is done by hand below.
    View root = inflater.inflate(R.layout.gearbox_see_all_screen, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GearboxSeeAllScreenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id for the error.
    int id;
    missingId: {
      // Order matters only for the error: with btn_add_product and topHeaderLayout both gone, id
      // is R.id.btn_add_product when the block is left, and the five views after it are never
      // searched.
      id = R.id.allItemsRecyclerView;
      RecyclerView allItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (allItemsRecyclerView == null) {
        break missingId;
      }

      id = R.id.btn_add_product;
      Button btnAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (btnAddProduct == null) {
        break missingId;
      }

      id = R.id.editCancelTextView;
      TextView editCancelTextView = ViewBindings.findChildViewById(rootView, id);
      if (editCancelTextView == null) {
        break missingId;
      }

      id = R.id.gearListTitle;
      TextView gearListTitle = ViewBindings.findChildViewById(rootView, id);
      if (gearListTitle == null) {
        break missingId;
      }

      id = R.id.goBackIconView;
      ImageView goBackIconView = ViewBindings.findChildViewById(rootView, id);
      if (goBackIconView == null) {
        break missingId;
      }

      id = R.id.mainContentLayout;
      RelativeLayout mainContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainContentLayout == null) {
        break missingId;
      }

      id = R.id.topHeaderLayout;
      RelativeLayout topHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (topHeaderLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // all seven children were found.
      return new GearboxSeeAllScreenBinding((LinearLayout) rootView, allItemsRecyclerView,
          btnAddProduct, editCancelTextView, gearListTitle, goBackIconView, mainContentLayout,
          topHeaderLayout);
    }
    // Reached only through a break; getResourceName gives the full resource name of the missing id
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
