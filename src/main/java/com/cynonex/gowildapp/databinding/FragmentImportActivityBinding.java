/*
 * Wraps an inflated fragment_import_activity layout, whose root must be a RelativeLayout, and
 * holds its single RecyclerView child. inflate builds the view tree and passes it to bind, and
 * callers can also call bind on a tree they already have. bind throws as soon as the list view
 * cannot be found.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

/**
 * Constructs an XML-module-mapped view binding for fragment_import_activity.xml
 */
public final class FragmentImportActivityBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RecyclerView importActivityList;

  private FragmentImportActivityBinding(RelativeLayout rootView,
                                        RecyclerView importActivityList) {
    this.rootView = rootView;
    this.importActivityList = importActivityList;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentImportActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentImportActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                      boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, not parent, and bind needs
    // that root. parent still supplies the layout params, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_import_activity, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentImportActivityBinding bind(View rootView) {
    int id;
    missingId:
    {
      id = R.id.importActivityList;

      RecyclerView importActivityList = ViewBindings.findChildViewById(rootView, id);
      if (importActivityList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentImportActivityBinding((RelativeLayout) rootView, importActivityList);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
