/*
 * Holds references to the species selection layout under a LinearLayout root: a header, a search
 * bar with an icon and a filter EditText, a clear control and a RecyclerView list. inflate creates
 * the tree from R.layout.fragment_select_species. bind finds the eight children by id in field
 * order and throws on the first one missing. Instances are immutable, so a binding describes
 * exactly one inflated tree.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class FragmentSelectSpeciesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clearButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView icon;

  /**
   * Found by R.id.rootLayout among the root's descendants, so it is a separate reference from the
   * LinearLayout returned by getRoot, even though both have the same type.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Typed as plain View, so bind accepts any view class for this id and callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View searchBar;

  @NonNull
  public final ImageView searchIcon;

  /**
   * Typed as EditText; a view with this id of another class makes bind throw ClassCastException
   * instead of the missing-view exception.
   */
  @NonNull
  public final EditText speciesFilter;

  @NonNull
  public final RecyclerView speciesList;

  private FragmentSelectSpeciesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView clearButton, @NonNull TextView header, @NonNull ImageView icon,
      @NonNull LinearLayout rootLayout, @NonNull View searchBar, @NonNull ImageView searchIcon,
      @NonNull EditText speciesFilter, @NonNull RecyclerView speciesList) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.header = header;
    this.icon = icon;
    this.rootLayout = rootLayout;
    this.searchBar = searchBar;
    this.searchIcon = searchIcon;
    this.speciesFilter = speciesFilter;
    this.speciesList = speciesList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectSpeciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectSpeciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by hand so bind gets the inflated
    // LinearLayout, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_select_species, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectSpeciesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.clearButton;
      TextView clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.searchBar;
      View searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.speciesFilter;
      EditText speciesFilter = ViewBindings.findChildViewById(rootView, id);
      if (speciesFilter == null) {
        break missingId;
      }

      id = R.id.speciesList;
      RecyclerView speciesList = ViewBindings.findChildViewById(rootView, id);
      if (speciesList == null) {
        break missingId;
      }

      // Reached once all eight lookups succeed; the cast requires the layout's root to be a
      // LinearLayout.
      return new FragmentSelectSpeciesBinding((LinearLayout) rootView, clearButton, header, icon,
          rootLayout, searchBar, searchIcon, speciesFilter, speciesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for the first of the eight ids not found. Later ids are not checked, so adding that
    // view back may reveal another missing view on the next bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
