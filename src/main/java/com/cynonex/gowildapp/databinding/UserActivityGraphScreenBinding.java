/*
 * Binds the user activity graph screen: a heading label, a close icon and a WebView for the graph,
 * under a RelativeLayout root. inflate builds R.layout.user_activity_graph_screen and passes it to
 * bind. bind resolves the three children in order and either returns the binding or throws naming
 * the first child not found.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

/**
 * Instances come only from bind, since the constructor is private, so every field is already
 * checked non-null once a binding exists.
 */
public final class UserActivityGraphScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bioHeadingLabelView;

  @NonNull
  public final ImageView closeIconView;

  @NonNull
  public final WebView wildGraphWebView;

  private UserActivityGraphScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bioHeadingLabelView, @NonNull ImageView closeIconView,
      @NonNull WebView wildGraphWebView) {
    this.rootView = rootView;
    this.bioHeadingLabelView = bioHeadingLabelView;
    this.closeIconView = closeIconView;
    this.wildGraphWebView = wildGraphWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityGraphScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityGraphScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params here. The root is added with addView
    // afterwards when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.user_activity_graph_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityGraphScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bioHeadingLabelView;
      TextView bioHeadingLabelView = ViewBindings.findChildViewById(rootView, id);
      if (bioHeadingLabelView == null) {
        break missingId;
      }

      id = R.id.closeIconView;
      ImageView closeIconView = ViewBindings.findChildViewById(rootView, id);
      if (closeIconView == null) {
        break missingId;
      }

      id = R.id.wildGraphWebView;
      WebView wildGraphWebView = ViewBindings.findChildViewById(rootView, id);
      if (wildGraphWebView == null) {
        break missingId;
      }

      return new UserActivityGraphScreenBinding((RelativeLayout) rootView, bioHeadingLabelView,
          closeIconView, wildGraphWebView);
    }
    // For example, a layout without the close icon ends the block with id equal to
    // R.id.closeIconView, giving "Missing required view with ID:
    // com.cynonex.gowildapp:id/closeIconView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
