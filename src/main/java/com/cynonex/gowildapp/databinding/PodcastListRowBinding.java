/*
 * Inflates podcast_list_row and binds the artist, pic and title children of its RelativeLayout
 * root to final fields. Each inflate path ends in bind, the only place views are looked up. Any
 * absent child stops construction with a NullPointerException.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class PodcastListRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView artist;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView title;

  private PodcastListRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView artist,
      @NonNull ImageView pic, @NonNull TextView title) {
    this.rootView = rootView;
    this.artist = artist;
    this.pic = pic;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PodcastListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row; whoever adds it must supply LayoutParams or accept default ones.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.podcast_list_row, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true; the view is added after
      // inflating so the returned binding always wraps the inflated row, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastListRowBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // A view found under an id but of another class fails at this assignment with
      // ClassCastException instead of reaching the missing-view report.
      id = R.id.artist;
      TextView artist = ViewBindings.findChildViewById(rootView, id);
      if (artist == null) {
        break missingId;
      }

      id = R.id.pic;
      ImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PodcastListRowBinding((RelativeLayout) rootView, artist, pic, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
