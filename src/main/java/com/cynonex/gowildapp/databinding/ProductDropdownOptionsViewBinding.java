/*
 * Inflates product_dropdown_options_view and binds its LinearLayout root to four children: a
 * RecyclerView, a RelativeLayout and two TextViews. bind alone performs the lookups; each inflate
 * overload only produces the view tree and passes it on. A missing child stops construction with a
 * NullPointerException naming its id, so no instance exists with an unset field.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class ProductDropdownOptionsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds only the view; nothing in this type sets an adapter on it.
   */
  @NonNull
  public final RecyclerView dropDownRecyclerView;

  @NonNull
  public final RelativeLayout dropDownSelectedLayout;

  @NonNull
  public final TextView dropDownSelectedValueView;

  @NonNull
  public final TextView optionTitleView;

  private ProductDropdownOptionsViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dropDownRecyclerView, @NonNull RelativeLayout dropDownSelectedLayout,
      @NonNull TextView dropDownSelectedValueView, @NonNull TextView optionTitleView) {
    this.rootView = rootView;
    this.dropDownRecyclerView = dropDownRecyclerView;
    this.dropDownSelectedLayout = dropDownSelectedLayout;
    this.dropDownSelectedValueView = dropDownSelectedValueView;
    this.optionTitleView = optionTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDropdownOptionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree whose root has no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDropdownOptionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so inflate returns the inflated root; a non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.product_dropdown_options_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDropdownOptionsViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dropDownRecyclerView;
      // The found view is cast to RecyclerView on assignment, so a view of another class under
      // this id throws ClassCastException rather than reaching the missing-view report.
      RecyclerView dropDownRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dropDownRecyclerView == null) {
        break missingId;
      }

      // Lookups follow alphabetical id order: if dropDownSelectedLayout and optionTitleView are
      // both absent, dropDownSelectedLayout is reported.
      id = R.id.dropDownSelectedLayout;
      RelativeLayout dropDownSelectedLayout = ViewBindings.findChildViewById(rootView, id);
      if (dropDownSelectedLayout == null) {
        break missingId;
      }

      id = R.id.dropDownSelectedValueView;
      TextView dropDownSelectedValueView = ViewBindings.findChildViewById(rootView, id);
      if (dropDownSelectedValueView == null) {
        break missingId;
      }

      id = R.id.optionTitleView;
      TextView optionTitleView = ViewBindings.findChildViewById(rootView, id);
      if (optionTitleView == null) {
        break missingId;
      }

      return new ProductDropdownOptionsViewBinding((LinearLayout) rootView, dropDownRecyclerView,
          dropDownSelectedLayout, dropDownSelectedValueView, optionTitleView);
    }
    // id holds the last id tried, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
