/*
 * Wraps the block_type_webview layout, a CardView root containing a LinearLayout and a WebView,
 * exposed as typed fields. Inflating leads to bind, which resolves the two children by id in a
 * fixed order. It throws a NullPointerException naming the first missing one, so a returned
 * binding always has both fields set.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class BlockTypeWebviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout cardChildLayout;

  @NonNull
  public final WebView webView;

  private BlockTypeWebviewBinding(@NonNull CardView rootView,
      @NonNull LinearLayout cardChildLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.cardChildLayout = cardChildLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockTypeWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockTypeWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately by addView, so a null parent is allowed only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.block_type_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockTypeWebviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // cardChildLayout is looked up first. If only webView is missing, id has already moved on to
      // R.id.webView before the break, and the message names webView.
      id = R.id.cardChildLayout;
      LinearLayout cardChildLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardChildLayout == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root has to be a CardView for this cast to succeed.
      return new BlockTypeWebviewBinding((CardView) rootView, cardChildLayout, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
