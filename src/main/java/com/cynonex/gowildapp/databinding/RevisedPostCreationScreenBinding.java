/*
 * Connects a screen layout resource to typed references for its views, so callers can use each
 * view without looking it up by id again. Callers use one of the two inflate methods or call bind
 * directly on a view they already have; inflate creates the view tree and passes it to bind. bind
 * finds every required child by id and hands them all to the private constructor, which stores
 * them in final fields. A binding is only ever built once every lookup has succeeded; if any view
 * is missing, bind throws instead of returning a partly filled object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds final references to one inflated view tree, so a single instance stays tied to the views
 * it was built from. It implements ViewBinding, so code that only knows that interface can still
 * reach the root view through getRoot.
 */
public final class RevisedPostCreationScreenBinding implements ViewBinding {
  /**
   * Kept private and returned only by getRoot; bind fills it by casting the view it was given, so
   * the layout's outermost element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionLayout;

  @NonNull
  public final TextView activityNameView;

  @NonNull
  public final LinearLayout activityTimeLogLayout;

  @NonNull
  public final ImageView addImagesIconView;

  @NonNull
  public final TextView addImagesLabelView;

  @NonNull
  public final ImageView addVideoIconView;

  @NonNull
  public final TextView addVideoLabelView;

  /**
   * Declared with the third-party rounded image type, so the layout element with this id must be
   * that class or a subclass, or bind will fail with a ClassCastException.
   */
  @NonNull
  public final RoundedImageView attachedVideoView;

  @NonNull
  public final TextView backCancelActionView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout cardContentLayout;

  @NonNull
  public final TextView doneActionView;

  @NonNull
  public final TextView gearDeleteDone;

  @NonNull
  public final RecyclerView gearsRecyclerView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView imagesDeleteDone;

  @NonNull
  public final RecyclerView imagesRecyclerView;

  /**
   * Uses the AndroidX compat linear layout rather than the framework one, so the layout must
   * declare this element with that class.
   */
  @NonNull
  public final LinearLayoutCompat layoutTypeBuddy;

  @NonNull
  public final ImageView logTimeIconView;

  @NonNull
  public final TextView logTimeLabelView;

  @NonNull
  public final RelativeLayout logTimeLayout;

  @NonNull
  public final ImageView memberTaggingActionImageView;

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

  @NonNull
  public final ImageView recommendationIconView;

  @NonNull
  public final RelativeLayout recommendationLayout;

  /**
   * Typed as the framework Switch, so a layout element of another class under this id would make
   * bind throw a ClassCastException.
   */
  @NonNull
  public final Switch recommendationSwitchView;

  @NonNull
  public final TextView recommendationTextView;

  /**
   * A descendant of rootView found by id, not the root itself; the root is a RelativeLayout, while
   * this view is a LinearLayout somewhere inside it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView tagGearIconView;

  @NonNull
  public final TextView tagGearLabelView;

  @NonNull
  public final RecyclerView taggedItemsRecyclerView;

  @NonNull
  public final TextView timeInputView;

  @NonNull
  public final ImageView trashGearIconView;

  @NonNull
  public final ImageView trashImagesIconView;

  @NonNull
  public final ImageView trashPodcastIconView;

  @NonNull
  public final ImageView trashTimeIconView;

  @NonNull
  public final ImageView trashVideoIconView;

  /**
   * Private so the only way to get an instance is through bind, which guarantees each argument is
   * a non-null view found in the same tree. It performs no checks of its own and simply stores
   * what it receives.
   */
  private RevisedPostCreationScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionLayout, @NonNull TextView activityNameView,
      @NonNull LinearLayout activityTimeLogLayout, @NonNull ImageView addImagesIconView,
      @NonNull TextView addImagesLabelView, @NonNull ImageView addVideoIconView,
      @NonNull TextView addVideoLabelView, @NonNull RoundedImageView attachedVideoView,
      @NonNull TextView backCancelActionView, @NonNull ImageView btnClose,
      @NonNull LinearLayout cardContentLayout, @NonNull TextView doneActionView,
      @NonNull TextView gearDeleteDone, @NonNull RecyclerView gearsRecyclerView,
      @NonNull RelativeLayout headerLayout, @NonNull TextView imagesDeleteDone,
      @NonNull RecyclerView imagesRecyclerView, @NonNull LinearLayoutCompat layoutTypeBuddy,
      @NonNull ImageView logTimeIconView, @NonNull TextView logTimeLabelView,
      @NonNull RelativeLayout logTimeLayout, @NonNull ImageView memberTaggingActionImageView,
      @NonNull ImageView podcastImage, @NonNull RelativeLayout podcastLayout,
      @NonNull TextView podcastTimeView, @NonNull TextView podcastTitleView,
      @NonNull EditText postDescriptionEditor, @NonNull ImageView recommendationIconView,
      @NonNull RelativeLayout recommendationLayout, @NonNull Switch recommendationSwitchView,
      @NonNull TextView recommendationTextView, @NonNull LinearLayout rootLayout,
      @NonNull ImageView tagGearIconView, @NonNull TextView tagGearLabelView,
      @NonNull RecyclerView taggedItemsRecyclerView, @NonNull TextView timeInputView,
      @NonNull ImageView trashGearIconView, @NonNull ImageView trashImagesIconView,
      @NonNull ImageView trashPodcastIconView, @NonNull ImageView trashTimeIconView,
      @NonNull ImageView trashVideoIconView) {
    // Each assignment copies its parameter into the field with the same name, and the parameter
    // order here must match the argument order in bind's constructor call, because many parameters
    // share a type and a swap would still compile.
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.activityNameView = activityNameView;
    this.activityTimeLogLayout = activityTimeLogLayout;
    this.addImagesIconView = addImagesIconView;
    this.addImagesLabelView = addImagesLabelView;
    this.addVideoIconView = addVideoIconView;
    this.addVideoLabelView = addVideoLabelView;
    this.attachedVideoView = attachedVideoView;
    this.backCancelActionView = backCancelActionView;
    this.btnClose = btnClose;
    this.cardContentLayout = cardContentLayout;
    this.doneActionView = doneActionView;
    this.gearDeleteDone = gearDeleteDone;
    this.gearsRecyclerView = gearsRecyclerView;
    this.headerLayout = headerLayout;
    this.imagesDeleteDone = imagesDeleteDone;
    this.imagesRecyclerView = imagesRecyclerView;
    this.layoutTypeBuddy = layoutTypeBuddy;
    this.logTimeIconView = logTimeIconView;
    this.logTimeLabelView = logTimeLabelView;
    this.logTimeLayout = logTimeLayout;
    this.memberTaggingActionImageView = memberTaggingActionImageView;
    this.podcastImage = podcastImage;
    this.podcastLayout = podcastLayout;
    this.podcastTimeView = podcastTimeView;
    this.podcastTitleView = podcastTitleView;
    this.postDescriptionEditor = postDescriptionEditor;
    this.recommendationIconView = recommendationIconView;
    this.recommendationLayout = recommendationLayout;
    this.recommendationSwitchView = recommendationSwitchView;
    this.recommendationTextView = recommendationTextView;
    this.rootLayout = rootLayout;
    this.tagGearIconView = tagGearIconView;
    this.tagGearLabelView = tagGearLabelView;
    this.taggedItemsRecyclerView = taggedItemsRecyclerView;
    this.timeInputView = timeInputView;
    this.trashGearIconView = trashGearIconView;
    this.trashImagesIconView = trashImagesIconView;
    this.trashPodcastIconView = trashPodcastIconView;
    this.trashTimeIconView = trashTimeIconView;
    this.trashVideoIconView = trashVideoIconView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RevisedPostCreationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RevisedPostCreationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attachment on it would return the
    // parent instead of the layout's root, and bind needs the layout's own root. Attaching is done
    // by hand on the next lines.
    View root = inflater.inflate(R.layout.revised_post_creation_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The new root is bound after it may have been added to the parent, so the returned binding
    // refers to the same views now shown in the parent.
    return bind(root);
  }

  @NonNull
  public static RevisedPostCreationScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every null check breaks out of this labeled block, which skips the return and falls through
    // to the throw below. Because id was set just before the failed lookup, it still holds that
    // view's id when control reaches the throw.
    missingId: {
      // Worked trace: if actionLayout is found but activityNameView is not, id holds
      // R.id.activityNameView when the break runs, and that resource name appears in the exception
      // message.
      id = R.id.actionLayout;
      RelativeLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.activityNameView;
      TextView activityNameView = ViewBindings.findChildViewById(rootView, id);
      if (activityNameView == null) {
        break missingId;
      }

      id = R.id.activityTimeLogLayout;
      LinearLayout activityTimeLogLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityTimeLogLayout == null) {
        break missingId;
      }

      id = R.id.addImagesIconView;
      ImageView addImagesIconView = ViewBindings.findChildViewById(rootView, id);
      if (addImagesIconView == null) {
        break missingId;
      }

      id = R.id.addImagesLabelView;
      TextView addImagesLabelView = ViewBindings.findChildViewById(rootView, id);
      if (addImagesLabelView == null) {
        break missingId;
      }

      id = R.id.addVideoIconView;
      ImageView addVideoIconView = ViewBindings.findChildViewById(rootView, id);
      if (addVideoIconView == null) {
        break missingId;
      }

      id = R.id.addVideoLabelView;
      TextView addVideoLabelView = ViewBindings.findChildViewById(rootView, id);
      if (addVideoLabelView == null) {
        break missingId;
      }

      id = R.id.attachedVideoView;
      // The generic lookup casts to the declared variable type, so a view with this id but of
      // another class raises a ClassCastException here rather than reaching the null check.
      RoundedImageView attachedVideoView = ViewBindings.findChildViewById(rootView, id);
      if (attachedVideoView == null) {
        break missingId;
      }

      id = R.id.backCancelActionView;
      TextView backCancelActionView = ViewBindings.findChildViewById(rootView, id);
      if (backCancelActionView == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.cardContentLayout;
      LinearLayout cardContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardContentLayout == null) {
        break missingId;
      }

      id = R.id.doneActionView;
      TextView doneActionView = ViewBindings.findChildViewById(rootView, id);
      if (doneActionView == null) {
        break missingId;
      }

      id = R.id.gearDeleteDone;
      TextView gearDeleteDone = ViewBindings.findChildViewById(rootView, id);
      if (gearDeleteDone == null) {
        break missingId;
      }

      id = R.id.gearsRecyclerView;
      RecyclerView gearsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (gearsRecyclerView == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.imagesDeleteDone;
      TextView imagesDeleteDone = ViewBindings.findChildViewById(rootView, id);
      if (imagesDeleteDone == null) {
        break missingId;
      }

      id = R.id.imagesRecyclerView;
      RecyclerView imagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (imagesRecyclerView == null) {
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

      id = R.id.memberTaggingActionImageView;
      ImageView memberTaggingActionImageView = ViewBindings.findChildViewById(rootView, id);
      if (memberTaggingActionImageView == null) {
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
      // As with the other typed lookups, only null sends control to the throw; a view that exists
      // but has the wrong class fails right here with a cast error instead.
      Switch recommendationSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (recommendationSwitchView == null) {
        break missingId;
      }

      id = R.id.recommendationTextView;
      TextView recommendationTextView = ViewBindings.findChildViewById(rootView, id);
      if (recommendationTextView == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      // Found like any other child view; its name does not make it the binding's root, which
      // remains the rootView passed to bind.
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.tagGearIconView;
      ImageView tagGearIconView = ViewBindings.findChildViewById(rootView, id);
      if (tagGearIconView == null) {
        break missingId;
      }

      id = R.id.tagGearLabelView;
      TextView tagGearLabelView = ViewBindings.findChildViewById(rootView, id);
      if (tagGearLabelView == null) {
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

      id = R.id.trashGearIconView;
      ImageView trashGearIconView = ViewBindings.findChildViewById(rootView, id);
      if (trashGearIconView == null) {
        break missingId;
      }

      id = R.id.trashImagesIconView;
      ImageView trashImagesIconView = ViewBindings.findChildViewById(rootView, id);
      if (trashImagesIconView == null) {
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

      id = R.id.trashVideoIconView;
      // This is the last lookup. When several views are missing, the exception names only the
      // first missing one in this order, so fixing one id can reveal the next.
      ImageView trashVideoIconView = ViewBindings.findChildViewById(rootView, id);
      if (trashVideoIconView == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all lookups have succeeded, so a root of
      // another class leads to a ClassCastException even though every child was found.
      return new RevisedPostCreationScreenBinding((RelativeLayout) rootView, actionLayout,
          activityNameView, activityTimeLogLayout, addImagesIconView, addImagesLabelView,
          addVideoIconView, addVideoLabelView, attachedVideoView, backCancelActionView, btnClose,
          cardContentLayout, doneActionView, gearDeleteDone, gearsRecyclerView, headerLayout,
          imagesDeleteDone, imagesRecyclerView, layoutTypeBuddy, logTimeIconView, logTimeLabelView,
          logTimeLayout, memberTaggingActionImageView, podcastImage, podcastLayout, podcastTimeView,
          podcastTitleView, postDescriptionEditor, recommendationIconView, recommendationLayout,
          recommendationSwitchView, recommendationTextView, rootLayout, tagGearIconView,
          tagGearLabelView, taggedItemsRecyclerView, timeInputView, trashGearIconView,
          trashImagesIconView, trashPodcastIconView, trashTimeIconView, trashVideoIconView);
    }
    // Reached only through a break, so id always holds the id of the lookup that returned null.
    // getResourceName turns it into the package:type/entry form, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown on purpose, so callers see a failure right away at bind
    // time rather than a null field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
