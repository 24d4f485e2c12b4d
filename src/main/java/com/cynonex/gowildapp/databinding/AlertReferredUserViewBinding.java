/*
 * Binds the alert_referred_user_view layout, a LinearLayout root, to six child views: two images,
 * two texts, a card container and a name label. The inflate overloads produce the root and
 * delegate to bind. bind checks the six ids in declaration order, and the private constructor
 * stores them only once all six are found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class AlertReferredUserViewBinding implements ViewBinding {
  /**
   * The LinearLayout at the top of the layout, returned by getRoot. It is the view a caller
   * attaches; the other fields are its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout userCard;

  @NonNull
  public final TextView userName;

  private AlertReferredUserViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar,
      @NonNull ImageView close, @NonNull TextView msg, @NonNull TextView title,
      @NonNull RelativeLayout userCard, @NonNull TextView userName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.close = close;
    this.msg = msg;
    this.title = title;
    this.userCard = userCard;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertReferredUserViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly. Attaching happens afterwards through parent.addView, so
   * attachToParent set to true requires a non-null parent.
   */
  @NonNull
  public static AlertReferredUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_referred_user_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Six lookups run in a row, and any single null aborts the whole bind. No partial binding is
   * ever returned, and rootView must be a LinearLayout for the final cast.
   */
  @NonNull
  public static AlertReferredUserViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.userCard;
      RelativeLayout userCard = ViewBindings.findChildViewById(rootView, id);
      if (userCard == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new AlertReferredUserViewBinding((LinearLayout) rootView, avatar, close, msg, title,
          userCard, userName);
    }
    // If avatar, close, msg and title are found but userCard is not, id holds R.id.userCard here,
    // and its resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
