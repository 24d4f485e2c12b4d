/*
 * Binds the row_pic_viewpager layout, which combines a JWPlayerView, two ImageViews, their
 * RelativeLayout container, a text block and an included field-note layout. inflate creates the
 * tree and passes the root to bind. bind walks eight ids in fixed order, wraps the included layout
 * in its own FieldNoteDetailsNewBinding, and calls the private constructor only when every lookup
 * succeeds. Callers reach the included layout's children through fieldNoteDetailLayout, not
 * through this class.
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
import com.jwplayer.pub.view.JWPlayerView;

public final class RowPicViewpagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a nested binding instead of a View. The included layout's own children are resolved by
   * FieldNoteDetailsNewBinding.bind, not by the checks in this class.
   */
  @NonNull
  public final FieldNoteDetailsNewBinding fieldNoteDetailLayout;

  @NonNull
  public final JWPlayerView jwPlayerView;

  @NonNull
  public final ImageView mapView;

  @NonNull
  public final RelativeLayout mediaContainerLayout;

  @NonNull
  public final TextView ogDescTextView;

  @NonNull
  public final LinearLayout ogItemInfoLayout;

  @NonNull
  public final TextView ogTitleTextView;

  @NonNull
  public final ImageView picView;

  /**
   * Takes the nested binding already built, so the constructor never touches the view tree itself.
   */
  private RowPicViewpagerBinding(@NonNull RelativeLayout rootView,
      @NonNull FieldNoteDetailsNewBinding fieldNoteDetailLayout,
      @NonNull JWPlayerView jwPlayerView, @NonNull ImageView mapView,
      @NonNull RelativeLayout mediaContainerLayout, @NonNull TextView ogDescTextView,
      @NonNull LinearLayout ogItemInfoLayout, @NonNull TextView ogTitleTextView,
      @NonNull ImageView picView) {
    this.rootView = rootView;
    this.fieldNoteDetailLayout = fieldNoteDetailLayout;
    this.jwPlayerView = jwPlayerView;
    this.mapView = mapView;
    this.mediaContainerLayout = mediaContainerLayout;
    this.ogDescTextView = ogDescTextView;
    this.ogItemInfoLayout = ogItemInfoLayout;
    this.ogTitleTextView = ogTitleTextView;
    this.picView = picView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPicViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The row root is created unattached and only added to parent when attachToParent is true, which
   * then requires a non-null parent.
   */
  @NonNull
  public static RowPicViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_pic_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPicViewpagerBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.fieldNoteDetailLayout;
      // Fetched as a plain View so its presence check matches the other ids. Its concrete type and
      // children are left to FieldNoteDetailsNewBinding.bind.
      View fieldNoteDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (fieldNoteDetailLayout == null) {
        break missingId;
      }
      // Runs right after the presence check and before jwPlayerView is looked up. Any work the
      // nested bind does therefore happens even if a later id in this method turns out to be
      // missing.
      FieldNoteDetailsNewBinding binding_fieldNoteDetailLayout = FieldNoteDetailsNewBinding.bind(fieldNoteDetailLayout);

      id = R.id.jwPlayerView;
      JWPlayerView jwPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (jwPlayerView == null) {
        break missingId;
      }

      id = R.id.mapView;
      ImageView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.mediaContainerLayout;
      RelativeLayout mediaContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaContainerLayout == null) {
        break missingId;
      }

      id = R.id.ogDescTextView;
      TextView ogDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (ogDescTextView == null) {
        break missingId;
      }

      id = R.id.ogItemInfoLayout;
      LinearLayout ogItemInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (ogItemInfoLayout == null) {
        break missingId;
      }

      id = R.id.ogTitleTextView;
      TextView ogTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (ogTitleTextView == null) {
        break missingId;
      }

      id = R.id.picView;
      ImageView picView = ViewBindings.findChildViewById(rootView, id);
      if (picView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast. The resolved children go to the
      // constructor in field order.
      return new RowPicViewpagerBinding((RelativeLayout) rootView, binding_fieldNoteDetailLayout,
          jwPlayerView, mapView, mediaContainerLayout, ogDescTextView, ogItemInfoLayout,
          ogTitleTextView, picView);
    }
    // With eight checks, the reported name shows which one failed first. For example, a layout
    // lacking both mapView and picView names mapView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
