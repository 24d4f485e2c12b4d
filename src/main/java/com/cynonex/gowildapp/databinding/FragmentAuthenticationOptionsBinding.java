/*
 * Holds typed references to the views of an authentication-options screen: a header text, a hero
 * image, a logo, and login and sign-up buttons, under a ConstraintLayout root. inflate creates the
 * tree from the layout resource and passes it to bind, which can also be used alone on an existing
 * tree. bind finds five children in a fixed order, and a missing one stops it with a
 * NullPointerException naming that view. An instance therefore exists only when every view is
 * present.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class FragmentAuthenticationOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatImageView hero;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final ImageView logoView;

  @NonNull
  public final AppCompatButton signUpButton;

  /**
   * Private, so instances come only from bind; loginButton and signUpButton share a type, so
   * argument order is what keeps them apart.
   */
  private FragmentAuthenticationOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView header, @NonNull AppCompatImageView hero,
      @NonNull AppCompatButton loginButton, @NonNull ImageView logoView,
      @NonNull AppCompatButton signUpButton) {
    this.rootView = rootView;
    this.header = header;
    this.hero = hero;
    this.loginButton = loginButton;
    this.logoView = logoView;
    this.signUpButton = signUpButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthenticationOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are not fitted to any container, and the tree
    // is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthenticationOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so bind receives the inflated root; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_authentication_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthenticationOptionsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // The first missing view breaks out with id on it and skips later lookups; if only logoView is
    // absent, three lookups succeed and the message ends in ":id/logoView".
    missingId: {
      id = R.id.header;
      AppCompatTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.hero;
      AppCompatImageView hero = ViewBindings.findChildViewById(rootView, id);
      if (hero == null) {
        break missingId;
      }

      id = R.id.loginButton;
      AppCompatButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.logoView;
      ImageView logoView = ViewBindings.findChildViewById(rootView, id);
      if (logoView == null) {
        break missingId;
      }

      id = R.id.signUpButton;
      AppCompatButton signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // five children were found.
      return new FragmentAuthenticationOptionsBinding((ConstraintLayout) rootView, header, hero,
          loginButton, logoView, signUpButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
