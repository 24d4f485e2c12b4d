/*
 * Binds the species selection layout, R.layout.revised_select_specie. inflate builds the tree and
 * passes its root to bind, which finds five child views by id and stores them, with the root, in
 * final fields. bind either returns a fully populated object or throws a NullPointerException
 * naming the first id it could not find. It checks in the order cancelActionView, searchBarLayout,
 * searchEditor, speciesRecyclerView, topLabelView.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RevisedSelectSpecieBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelActionView;

  @NonNull
  public final LinearLayout searchBarLayout;

  @NonNull
  public final EditText searchEditor;

  @NonNull
  public final RecyclerView speciesRecyclerView;

  @NonNull
  public final TextView topLabelView;

  private RevisedSelectSpecieBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelActionView, @NonNull LinearLayout searchBarLayout,
      @NonNull EditText searchEditor, @NonNull RecyclerView speciesRecyclerView,
      @NonNull TextView topLabelView) {
    this.rootView = rootView;
    this.cancelActionView = cancelActionView;
    this.searchBarLayout = searchBarLayout;
    this.searchEditor = searchEditor;
    this.speciesRecyclerView = speciesRecyclerView;
    this.topLabelView = topLabelView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RevisedSelectSpecieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RevisedSelectSpecieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only supplies LayoutParams for the root. With attachToParent true it must
    // be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.revised_select_specie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RevisedSelectSpecieBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it naming the view that came back null.
      id = R.id.cancelActionView;
      TextView cancelActionView = ViewBindings.findChildViewById(rootView, id);
      if (cancelActionView == null) {
        break missingId;
      }

      id = R.id.searchBarLayout;
      LinearLayout searchBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchBarLayout == null) {
        break missingId;
      }

      id = R.id.searchEditor;
      // searchEditor must be an EditText; a plain TextView with this id fails the inferred cast
      // with a ClassCastException.
      EditText searchEditor = ViewBindings.findChildViewById(rootView, id);
      if (searchEditor == null) {
        break missingId;
      }

      id = R.id.speciesRecyclerView;
      RecyclerView speciesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (speciesRecyclerView == null) {
        break missingId;
      }

      id = R.id.topLabelView;
      TextView topLabelView = ViewBindings.findChildViewById(rootView, id);
      if (topLabelView == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a RelativeLayout.
      return new RevisedSelectSpecieBinding((RelativeLayout) rootView, cancelActionView,
          searchBarLayout, searchEditor, speciesRecyclerView, topLabelView);
    }
    // getResourceName yields a name of the form package:id/searchEditor for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
