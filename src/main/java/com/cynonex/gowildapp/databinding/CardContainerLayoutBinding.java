/*
 * Wraps the card_container_layout, a CardView root holding one LinearLayout child exposed as
 * cardChildLayout. inflate creates the tree and calls bind, which looks the child up by id. When
 * the child is absent, bind throws a NullPointerException naming that id.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class CardContainerLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout cardChildLayout;

  private CardContainerLayoutBinding(@NonNull CardView rootView,
      @NonNull LinearLayout cardChildLayout) {
    this.rootView = rootView;
    this.cardChildLayout = cardChildLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. When attachToParent is true it must be non-null,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.card_container_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardContainerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cardChildLayout;
      LinearLayout cardChildLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardChildLayout == null) {
        break missingId;
      }

      // The root must be a CardView or the cast throws; the child may sit at any depth below the
      // root.
      return new CardContainerLayoutBinding((CardView) rootView, cardChildLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
