/*
 * Binds the trophy_info_item layout, a RelativeLayout with three TextViews and one untyped view,
 * to public fields. The inflate overloads parse the layout and hand the tree to bind. bind finds
 * the four ids in field order and either builds the binding or throws, naming the first id it
 * could not find.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

/**
 * Instances exist only through bind; its fields keep the views of one inflated tree.
 */
public final class TrophyInfoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dimTitleView;

  /**
   * leftDiv is typed as a plain View, so whatever widget class carries this id in the layout is
   * accepted.
   */
  @NonNull
  public final View leftDiv;

  @NonNull
  public final TextView trophyParamTitleView;

  @NonNull
  public final TextView trophyParamValueView;

  private TrophyInfoItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView dimTitleView,
      @NonNull View leftDiv, @NonNull TextView trophyParamTitleView,
      @NonNull TextView trophyParamValueView) {
    this.rootView = rootView;
    this.dimTitleView = dimTitleView;
    this.leftDiv = leftDiv;
    this.trophyParamTitleView = trophyParamTitleView;
    this.trophyParamValueView = trophyParamValueView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrophyInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrophyInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; the root is added to it separately below.
    View root = inflater.inflate(R.layout.trophy_info_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrophyInfoItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that could not be found.
    int id;
    // The first null lookup breaks out of this labeled block, so later ids are not searched; with
    // dimTitleView missing, the message names dimTitleView.
    missingId: {
      id = R.id.dimTitleView;
      TextView dimTitleView = ViewBindings.findChildViewById(rootView, id);
      if (dimTitleView == null) {
        break missingId;
      }

      id = R.id.leftDiv;
      // Because View is the widest type, this lookup cannot fail on a type mismatch, only on an
      // absent id.
      View leftDiv = ViewBindings.findChildViewById(rootView, id);
      if (leftDiv == null) {
        break missingId;
      }

      id = R.id.trophyParamTitleView;
      TextView trophyParamTitleView = ViewBindings.findChildViewById(rootView, id);
      if (trophyParamTitleView == null) {
        break missingId;
      }

      id = R.id.trophyParamValueView;
      TextView trophyParamValueView = ViewBindings.findChildViewById(rootView, id);
      if (trophyParamValueView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the tree's top view is a RelativeLayout.
      return new TrophyInfoItemBinding((RelativeLayout) rootView, dimTitleView, leftDiv,
          trophyParamTitleView, trophyParamValueView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
