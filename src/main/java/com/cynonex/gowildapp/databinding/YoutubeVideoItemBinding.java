/*
 * Binds a video item layout whose LinearLayout root contains a YoutubePlayerView. inflate builds
 * R.layout.youtube_video_item and bind returns the binding once that player view is found, or
 * throws naming its ID.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;
import com.jaedongchicken.ytplayer.YoutubePlayerView;

public final class YoutubeVideoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YoutubePlayerView ytPlayerView;

  private YoutubeVideoItemBinding(@NonNull LinearLayout rootView,
      @NonNull YoutubePlayerView ytPlayerView) {
    this.rootView = rootView;
    this.ytPlayerView = ytPlayerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YoutubeVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YoutubeVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off, so the returned root is the item itself. addView follows only
    // when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.youtube_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YoutubeVideoItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block has one lookup, so an absent player view always leaves id as R.id.ytPlayerView,
    // giving "Missing required view with ID: com.cynonex.gowildapp:id/ytPlayerView".
    missingId: {
      id = R.id.ytPlayerView;
      YoutubePlayerView ytPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (ytPlayerView == null) {
        break missingId;
      }

      return new YoutubeVideoItemBinding((LinearLayout) rootView, ytPlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
