/*
 * Binds the toolbar layout's back button, close button and title text. The root is typed as a
 * plain View, and inflation always puts the layout's content into a parent the caller supplies;
 * that parent then becomes the root handed to bind. bind throws an exception naming the first
 * missing child when any of the three is not found.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageButton toolbarBackImageButton;

  @NonNull
  public final AppCompatImageButton toolbarCloseImageButton;

  @NonNull
  public final AppCompatTextView toolbarTitleTextView;

  private ToolbarBinding(@NonNull View rootView,
      @NonNull AppCompatImageButton toolbarBackImageButton,
      @NonNull AppCompatImageButton toolbarCloseImageButton,
      @NonNull AppCompatTextView toolbarTitleTextView) {
    this.rootView = rootView;
    this.toolbarBackImageButton = toolbarBackImageButton;
    this.toolbarCloseImageButton = toolbarCloseImageButton;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checks the annotated parameter at run time, because Java callers can still pass null despite
    // @NonNull.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent. So parent itself, not the
    // inflated view, is passed to bind and stored as the root. The lookups then search all of
    // parent's descendants, including any views it already held.
    inflater.inflate(R.layout.toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.toolbarBackImageButton;
      AppCompatImageButton toolbarBackImageButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackImageButton == null) {
        break missingId;
      }

      id = R.id.toolbarCloseImageButton;
      AppCompatImageButton toolbarCloseImageButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCloseImageButton == null) {
        break missingId;
      }

      id = R.id.toolbarTitleTextView;
      AppCompatTextView toolbarTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleTextView == null) {
        break missingId;
      }

      // No cast is needed because the root is kept as a plain View. bind therefore accepts any
      // view whose subtree contains the three ids.
      return new ToolbarBinding(rootView, toolbarBackImageButton, toolbarCloseImageButton,
          toolbarTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
