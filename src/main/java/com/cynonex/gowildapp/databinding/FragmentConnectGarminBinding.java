/*
 * Binds a layout rooted in a LinearLayoutCompat that holds a WebView, a progress container with a
 * loading message, and an error text. inflate inflates the layout resource and passes the tree to
 * bind. bind finds the four child views by ID and constructs the binding only when all of them are
 * present; otherwise it throws with the name of the first missing ID. Showing, hiding and loading
 * these views is left to whoever holds the binding.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class FragmentConnectGarminBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView errorMessage;

  @NonNull
  public final TextView loadingTextView;

  @NonNull
  public final LinearLayoutCompat progressLayout;

  /**
   * Only the reference is held; the WebView's settings, clients and page loads are configured by
   * the caller.
   */
  @NonNull
  public final WebView webView;

  private FragmentConnectGarminBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView errorMessage, @NonNull TextView loadingTextView,
      @NonNull LinearLayoutCompat progressLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.loadingTextView = loadingTextView;
    this.progressLayout = progressLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectGarminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater sees parent only for layout params; attaching is a separate addView, which
   * requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentConnectGarminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_connect_garmin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up errorMessage, loadingTextView, progressLayout and webView in that order, updating id
   * before each one. For example, if only the WebView is absent, the first three lookups succeed
   * and the break leaves id at R.id.webView.
   */
  @NonNull
  public static FragmentConnectGarminBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.errorMessage;
      AppCompatTextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.loadingTextView;
      TextView loadingTextView = ViewBindings.findChildViewById(rootView, id);
      if (loadingTextView == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayoutCompat progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat.
      return new FragmentConnectGarminBinding((LinearLayoutCompat) rootView, errorMessage,
          loadingTextView, progressLayout, webView);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
