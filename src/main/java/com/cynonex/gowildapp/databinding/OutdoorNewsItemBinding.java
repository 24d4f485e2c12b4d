/*
 * Gives typed access to the views of one outdoor_news_item layout: a LinearLayout root, a
 * CardView, a RelativeLayout, an ImageView, two TextViews and a plain spacer view. The inflate
 * overload that takes a parent, called with attachToParent false, gives the item layout params
 * from that container without attaching it. bind verifies all six children before building the
 * binding, and otherwise throws with the first missing id.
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

public final class OutdoorNewsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authorCommentsTextView;

  @NonNull
  public final RelativeLayout cardContentLayout;

  @NonNull
  public final View emptySpaceView;

  @NonNull
  public final ImageView itemIconView;

  @NonNull
  public final TextView itemTitleTextView;

  @NonNull
  public final CardView productCardView;

  private OutdoorNewsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView authorCommentsTextView, @NonNull RelativeLayout cardContentLayout,
      @NonNull View emptySpaceView, @NonNull ImageView itemIconView,
      @NonNull TextView itemTitleTextView, @NonNull CardView productCardView) {
    this.rootView = rootView;
    this.authorCommentsTextView = authorCommentsTextView;
    this.cardContentLayout = cardContentLayout;
    this.emptySpaceView = emptySpaceView;
    this.itemIconView = itemIconView;
    this.itemTitleTextView = itemTitleTextView;
    this.productCardView = productCardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutdoorNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutdoorNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.outdoor_news_item, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutdoorNewsItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // If both itemIconView and productCardView are absent, id ends as itemIconView's id and only
    // that name is reported.
    missingId: {
      id = R.id.authorCommentsTextView;
      TextView authorCommentsTextView = ViewBindings.findChildViewById(rootView, id);
      if (authorCommentsTextView == null) {
        break missingId;
      }

      id = R.id.cardContentLayout;
      RelativeLayout cardContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardContentLayout == null) {
        break missingId;
      }

      id = R.id.emptySpaceView;
      // Declared as a plain View, so any view type carrying this id passes the lookup; only its
      // presence is checked.
      View emptySpaceView = ViewBindings.findChildViewById(rootView, id);
      if (emptySpaceView == null) {
        break missingId;
      }

      id = R.id.itemIconView;
      ImageView itemIconView = ViewBindings.findChildViewById(rootView, id);
      if (itemIconView == null) {
        break missingId;
      }

      id = R.id.itemTitleTextView;
      TextView itemTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleTextView == null) {
        break missingId;
      }

      id = R.id.productCardView;
      CardView productCardView = ViewBindings.findChildViewById(rootView, id);
      if (productCardView == null) {
        break missingId;
      }

      // The cast requires the root element of outdoor_news_item to be a LinearLayout.
      return new OutdoorNewsItemBinding((LinearLayout) rootView, authorCommentsTextView,
          cardContentLayout, emptySpaceView, itemIconView, itemTitleTextView, productCardView);
    }
    // The message carries the resolved resource name, for example one ending in
    // id/cardContentLayout, so the missing view can be found in the layout file by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
