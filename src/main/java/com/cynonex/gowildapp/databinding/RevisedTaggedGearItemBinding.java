/*
 * Binds the tagged-gear item layout, R.layout.revised_tagged_gear_item. inflate builds the tree
 * and bind looks up three children, two ImageViews and a nested RelativeLayout, under the
 * RelativeLayout root. A returned object always has every field set; otherwise bind throws a
 * NullPointerException naming the first id it could not find.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RevisedTaggedGearItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deleteAttachIconView;

  /**
   * Found among the descendants of the root, so despite its name it is a separate view from
   * rootView; getRoot returns rootView, not this field.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView taggedItemIconView;

  private RevisedTaggedGearItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView deleteAttachIconView, @NonNull RelativeLayout rootLayout,
      @NonNull ImageView taggedItemIconView) {
    this.rootView = rootView;
    this.deleteAttachIconView = deleteAttachIconView;
    this.rootLayout = rootLayout;
    this.taggedItemIconView = taggedItemIconView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RevisedTaggedGearItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RevisedTaggedGearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the root get LayoutParams suited to
    // parent's type. Adding the root to parent happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.revised_tagged_gear_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RevisedTaggedGearItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Checked first, so if every id is absent, the message names deleteAttachIconView.
      id = R.id.deleteAttachIconView;
      ImageView deleteAttachIconView = ViewBindings.findChildViewById(rootView, id);
      if (deleteAttachIconView == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.taggedItemIconView;
      ImageView taggedItemIconView = ViewBindings.findChildViewById(rootView, id);
      if (taggedItemIconView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root class throws a
      // ClassCastException.
      return new RevisedTaggedGearItemBinding((RelativeLayout) rootView, deleteAttachIconView,
          rootLayout, taggedItemIconView);
    }
    // Reached only through a break, with id still holding the failed lookup; its resource name,
    // such as package:id/rootLayout, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
