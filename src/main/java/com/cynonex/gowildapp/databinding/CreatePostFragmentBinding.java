/*
 * Turns the create_post_fragment layout into one object that holds a typed reference to each of
 * its widgets, so callers use fields instead of repeated lookups. Both inflate overloads inflate
 * the layout and pass its root to bind. bind finds each child by id, stops at the first absent
 * one, and only then calls the private constructor, so a built instance holds no null view. The
 * root is a NestedScrollView that getRoot and postNestedScrollView share. All fields are final and
 * set once, so the binding reflects the view tree as it was at bind time.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.cynonex.gowildapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot() without knowing this
 * layout.
 */
public final class CreatePostFragmentBinding implements ViewBinding {
  /**
   * Same object as postNestedScrollView, because bind passes the cast root for both.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView activityNameView;

  @NonNull
  public final LinearLayout activityTimeLogLayout;

  @NonNull
  public final ImageView addMediaIconView;

  @NonNull
  public final TextView addMediaLabelView;

  @NonNull
  public final RelativeLayout addMediaLayout;

  @NonNull
  public final RoundedImageView attachedMediaView;

  @NonNull
  public final LinearLayout editTextView;

  @NonNull
  public final RecyclerView gearsRecyclerView;

  @NonNull
  public final LinearLayoutCompat layoutTypeBuddy;

  @NonNull
  public final ImageView logTimeIconView;

  @NonNull
  public final TextView logTimeLabelView;

  @NonNull
  public final RelativeLayout logTimeLayout;

  @NonNull
  public final TextView mediaDeleteDone;

  @NonNull
  public final RecyclerView mediaRecyclerView;

  @NonNull
  public final ImageView podcastImage;

  @NonNull
  public final RelativeLayout podcastLayout;

  @NonNull
  public final TextView podcastTimeView;

  @NonNull
  public final TextView podcastTitleView;

  @NonNull
  public final EditText postDescriptionEditor;

  /**
   * Not found by id: bind assigns the root itself here, so this field always equals getRoot().
   */
  @NonNull
  public final NestedScrollView postNestedScrollView;

  @NonNull
  public final ImageView recommendationIconView;

  @NonNull
  public final RelativeLayout recommendationLayout;

  @NonNull
  public final Switch recommendationSwitchView;

  @NonNull
  public final TextView recommendationTextView;

  @NonNull
  public final ShapeableImageView searchGearButton;

  @NonNull
  public final TextView tagGearUsedTextView;

  @NonNull
  public final RecyclerView taggedItemsRecyclerView;

  @NonNull
  public final TextView timeInputView;

  @NonNull
  public final ImageView trashMediaIconView;

  @NonNull
  public final ImageView trashPodcastIconView;

  @NonNull
  public final ImageView trashTimeIconView;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private CreatePostFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView activityNameView, @NonNull LinearLayout activityTimeLogLayout,
      @NonNull ImageView addMediaIconView, @NonNull TextView addMediaLabelView,
      @NonNull RelativeLayout addMediaLayout, @NonNull RoundedImageView attachedMediaView,
      @NonNull LinearLayout editTextView, @NonNull RecyclerView gearsRecyclerView,
      @NonNull LinearLayoutCompat layoutTypeBuddy, @NonNull ImageView logTimeIconView,
      @NonNull TextView logTimeLabelView, @NonNull RelativeLayout logTimeLayout,
      @NonNull TextView mediaDeleteDone, @NonNull RecyclerView mediaRecyclerView,
      @NonNull ImageView podcastImage, @NonNull RelativeLayout podcastLayout,
      @NonNull TextView podcastTimeView, @NonNull TextView podcastTitleView,
      @NonNull EditText postDescriptionEditor, @NonNull NestedScrollView postNestedScrollView,
      @NonNull ImageView recommendationIconView, @NonNull RelativeLayout recommendationLayout,
      @NonNull Switch recommendationSwitchView, @NonNull TextView recommendationTextView,
      @NonNull ShapeableImageView searchGearButton, @NonNull TextView tagGearUsedTextView,
      @NonNull RecyclerView taggedItemsRecyclerView, @NonNull TextView timeInputView,
      @NonNull ImageView trashMediaIconView, @NonNull ImageView trashPodcastIconView,
      @NonNull ImageView trashTimeIconView) {
    this.rootView = rootView;
    this.activityNameView = activityNameView;
    this.activityTimeLogLayout = activityTimeLogLayout;
    this.addMediaIconView = addMediaIconView;
    this.addMediaLabelView = addMediaLabelView;
    this.addMediaLayout = addMediaLayout;
    this.attachedMediaView = attachedMediaView;
    this.editTextView = editTextView;
    this.gearsRecyclerView = gearsRecyclerView;
    this.layoutTypeBuddy = layoutTypeBuddy;
    this.logTimeIconView = logTimeIconView;
    this.logTimeLabelView = logTimeLabelView;
    this.logTimeLayout = logTimeLayout;
    this.mediaDeleteDone = mediaDeleteDone;
    this.mediaRecyclerView = mediaRecyclerView;
    this.podcastImage = podcastImage;
    this.podcastLayout = podcastLayout;
    this.podcastTimeView = podcastTimeView;
    this.podcastTitleView = podcastTitleView;
    this.postDescriptionEditor = postDescriptionEditor;
    this.postNestedScrollView = postNestedScrollView;
    this.recommendationIconView = recommendationIconView;
    this.recommendationLayout = recommendationLayout;
    this.recommendationSwitchView = recommendationSwitchView;
    this.recommendationTextView = recommendationTextView;
    this.searchGearButton = searchGearButton;
    this.tagGearUsedTextView = tagGearUsedTextView;
    this.taggedItemsRecyclerView = taggedItemsRecyclerView;
    this.timeInputView = timeInputView;
    this.trashMediaIconView = trashMediaIconView;
    this.trashPodcastIconView = trashPodcastIconView;
    this.trashTimeIconView = trashTimeIconView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Typed as NestedScrollView, so callers need no cast; bind's cast guarantees the type.
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes get no container to build layout params
   * from.
   */
  @NonNull
  public static CreatePostFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static CreatePostFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching: the parent only supplies layout params, and attaching here
    // would make inflate return the parent, which bind could not use as the layout root.
    View root = inflater.inflate(R.layout.create_post_fragment, parent, false);
    // Adding the root by hand keeps the returned view as the layout's own top view, whatever
    // attachToParent is.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing it throws with the root already added
    // to the parent.
    return bind(root);
  }

  /**
   * The root must be a NestedScrollView whose descendants carry every looked-up id; otherwise this
   * throws instead of returning.
   */
  @NonNull
  public static CreatePostFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break leaves this block and skips the return below, so the code after the block runs only
    // when a lookup returned null. For example, if activityNameView is found but
    // activityTimeLogLayout is not, id holds R.id.activityTimeLogLayout at the break, and no later
    // view is searched.
    missingId: {
      id = R.id.activityNameView;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the id. A view of another class under that id fails the assignment with
      // ClassCastException.
      TextView activityNameView = ViewBindings.findChildViewById(rootView, id);
      if (activityNameView == null) {
        break missingId;
      }

      id = R.id.activityTimeLogLayout;
      LinearLayout activityTimeLogLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityTimeLogLayout == null) {
        break missingId;
      }

      id = R.id.addMediaIconView;
      ImageView addMediaIconView = ViewBindings.findChildViewById(rootView, id);
      if (addMediaIconView == null) {
        break missingId;
      }

      id = R.id.addMediaLabelView;
      TextView addMediaLabelView = ViewBindings.findChildViewById(rootView, id);
      if (addMediaLabelView == null) {
        break missingId;
      }

      id = R.id.addMediaLayout;
      RelativeLayout addMediaLayout = ViewBindings.findChildViewById(rootView, id);
      if (addMediaLayout == null) {
        break missingId;
      }

      id = R.id.attachedMediaView;
      RoundedImageView attachedMediaView = ViewBindings.findChildViewById(rootView, id);
      if (attachedMediaView == null) {
        break missingId;
      }

      id = R.id.editTextView;
      LinearLayout editTextView = ViewBindings.findChildViewById(rootView, id);
      if (editTextView == null) {
        break missingId;
      }

      id = R.id.gearsRecyclerView;
      RecyclerView gearsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (gearsRecyclerView == null) {
        break missingId;
      }

      id = R.id.layoutTypeBuddy;
      LinearLayoutCompat layoutTypeBuddy = ViewBindings.findChildViewById(rootView, id);
      if (layoutTypeBuddy == null) {
        break missingId;
      }

      id = R.id.logTimeIconView;
      ImageView logTimeIconView = ViewBindings.findChildViewById(rootView, id);
      if (logTimeIconView == null) {
        break missingId;
      }

      id = R.id.logTimeLabelView;
      TextView logTimeLabelView = ViewBindings.findChildViewById(rootView, id);
      if (logTimeLabelView == null) {
        break missingId;
      }

      id = R.id.logTimeLayout;
      RelativeLayout logTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (logTimeLayout == null) {
        break missingId;
      }

      id = R.id.mediaDeleteDone;
      TextView mediaDeleteDone = ViewBindings.findChildViewById(rootView, id);
      if (mediaDeleteDone == null) {
        break missingId;
      }

      id = R.id.mediaRecyclerView;
      RecyclerView mediaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mediaRecyclerView == null) {
        break missingId;
      }

      id = R.id.podcastImage;
      ImageView podcastImage = ViewBindings.findChildViewById(rootView, id);
      if (podcastImage == null) {
        break missingId;
      }

      id = R.id.podcastLayout;
      RelativeLayout podcastLayout = ViewBindings.findChildViewById(rootView, id);
      if (podcastLayout == null) {
        break missingId;
      }

      id = R.id.podcastTimeView;
      TextView podcastTimeView = ViewBindings.findChildViewById(rootView, id);
      if (podcastTimeView == null) {
        break missingId;
      }

      id = R.id.podcastTitleView;
      TextView podcastTitleView = ViewBindings.findChildViewById(rootView, id);
      if (podcastTitleView == null) {
        break missingId;
      }

      id = R.id.postDescriptionEditor;
      EditText postDescriptionEditor = ViewBindings.findChildViewById(rootView, id);
      if (postDescriptionEditor == null) {
        break missingId;
      }

      // The root is cast here instead of looked up. This cast runs before the later lookups, so a
      // root of another type throws ClassCastException here even if a later view is also missing.
      NestedScrollView postNestedScrollView = (NestedScrollView) rootView;

      id = R.id.recommendationIconView;
      ImageView recommendationIconView = ViewBindings.findChildViewById(rootView, id);
      if (recommendationIconView == null) {
        break missingId;
      }

      id = R.id.recommendationLayout;
      RelativeLayout recommendationLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommendationLayout == null) {
        break missingId;
      }

      id = R.id.recommendationSwitchView;
      Switch recommendationSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (recommendationSwitchView == null) {
        break missingId;
      }

      id = R.id.recommendationTextView;
      TextView recommendationTextView = ViewBindings.findChildViewById(rootView, id);
      if (recommendationTextView == null) {
        break missingId;
      }

      id = R.id.searchGearButton;
      ShapeableImageView searchGearButton = ViewBindings.findChildViewById(rootView, id);
      if (searchGearButton == null) {
        break missingId;
      }

      id = R.id.tagGearUsedTextView;
      TextView tagGearUsedTextView = ViewBindings.findChildViewById(rootView, id);
      if (tagGearUsedTextView == null) {
        break missingId;
      }

      id = R.id.taggedItemsRecyclerView;
      RecyclerView taggedItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (taggedItemsRecyclerView == null) {
        break missingId;
      }

      id = R.id.timeInputView;
      TextView timeInputView = ViewBindings.findChildViewById(rootView, id);
      if (timeInputView == null) {
        break missingId;
      }

      id = R.id.trashMediaIconView;
      ImageView trashMediaIconView = ViewBindings.findChildViewById(rootView, id);
      if (trashMediaIconView == null) {
        break missingId;
      }

      id = R.id.trashPodcastIconView;
      ImageView trashPodcastIconView = ViewBindings.findChildViewById(rootView, id);
      if (trashPodcastIconView == null) {
        break missingId;
      }

      id = R.id.trashTimeIconView;
      ImageView trashTimeIconView = ViewBindings.findChildViewById(rootView, id);
      if (trashTimeIconView == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The root is cast again for rootView, so
      // rootView and postNestedScrollView refer to the same view.
      return new CreatePostFragmentBinding((NestedScrollView) rootView, activityNameView,
          activityTimeLogLayout, addMediaIconView, addMediaLabelView, addMediaLayout,
          attachedMediaView, editTextView, gearsRecyclerView, layoutTypeBuddy, logTimeIconView,
          logTimeLabelView, logTimeLayout, mediaDeleteDone, mediaRecyclerView, podcastImage,
          podcastLayout, podcastTimeView, podcastTitleView, postDescriptionEditor,
          postNestedScrollView, recommendationIconView, recommendationLayout,
          recommendationSwitchView, recommendationTextView, searchGearButton, tagGearUsedTextView,
          taggedItemsRecyclerView, timeInputView, trashMediaIconView, trashPodcastIconView,
          trashTimeIconView);
    }
    // getResourceName yields the full name, such as "com.cynonex.gowildapp:id/timeInputView", so
    // the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view ends in the same NullPointerException type; only the message tells which
    // id failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
