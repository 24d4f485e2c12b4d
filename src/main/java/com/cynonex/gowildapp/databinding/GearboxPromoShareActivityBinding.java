/*
 * Gives typed access to the gearbox_promo_share_activity layout: a back icon, a header layout, a
 * share button and a WebView inside a RelativeLayout root. inflate builds the tree, and bind
 * resolves the four ids in order, throwing a NullPointerException that names the first one absent.
 * Callers therefore get either a fully populated binding or an exception.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class GearboxPromoShareActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goBackIconView;

  @NonNull
  public final RelativeLayout cynoNexHeaderLayout;

  @NonNull
  public final Button shareButton;

  /**
   * Nothing in this class loads content into the WebView or sets listeners; the binding only
   * exposes the views.
   */
  @NonNull
  public final WebView webView;

  /**
   * Private; bind is the only caller, and every argument has already passed its null check.
   */
  private GearboxPromoShareActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView goBackIconView, @NonNull RelativeLayout cynoNexHeaderLayout,
      @NonNull Button shareButton, @NonNull WebView webView) {
    this.rootView = rootView;
    this.goBackIconView = goBackIconView;
    this.cynoNexHeaderLayout = cynoNexHeaderLayout;
    this.shareButton = shareButton;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GearboxPromoShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GearboxPromoShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the new root rather than parent, so bind searches
    // the right tree.
    View root = inflater.inflate(R.layout.gearbox_promo_share_activity, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout. cynoNexHeaderLayout is also looked up as a RelativeLayout,
   * and any other class under that id throws ClassCastException.
   */
  @NonNull
  public static GearboxPromoShareActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id for the error.
    int id;
    missingId: {
      // Searched first, so if both this and webView are absent, the message names goBackIconView.
      id = R.id.goBackIconView;
      ImageView goBackIconView = ViewBindings.findChildViewById(rootView, id);
      if (goBackIconView == null) {
        break missingId;
      }

      id = R.id.cynoNexHeaderLayout;
      RelativeLayout cynoNexHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (cynoNexHeaderLayout == null) {
        break missingId;
      }

      id = R.id.shareButton;
      Button shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after all four lookups pass; the root cast adds a last type check.
      return new GearboxPromoShareActivityBinding((RelativeLayout) rootView, goBackIconView,
          cynoNexHeaderLayout, shareButton, webView);
    }
    // Turns the id of the failed lookup into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
