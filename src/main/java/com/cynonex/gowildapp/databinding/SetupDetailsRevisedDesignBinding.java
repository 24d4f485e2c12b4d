/*
 * Binds the setup_details_revised_design layout to a typed object holding its RelativeLayout root
 * and fifteen child views found by ID. Callers either use an inflate overload, which hands the new
 * root to bind, or pass an already inflated root to bind directly. bind looks up each child in a
 * fixed order and stops at the first ID it cannot find, throwing with that ID's resource name. The
 * private constructor runs only when every lookup succeeds, so every public field of a returned
 * instance is non-null.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class SetupDetailsRevisedDesignBinding implements ViewBinding {
  /**
   * Top-level view of the layout, exposed only through getRoot and typed as RelativeLayout because
   * bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addGifActionView;

  @NonNull
  public final ImageView attachImageActionView;

  @NonNull
  public final View bottomDiv;

  @NonNull
  public final LinearLayout commentMediaInputLayout;

  @NonNull
  public final EditText commentTextInputEditor;

  @NonNull
  public final RecyclerView commentsRecyclerView;

  @NonNull
  public final LinearLayout editSetupLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ImageView goBackIconView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearLayout newCommentInputLayout;

  @NonNull
  public final LinearLayout postAboutActionLayout;

  @NonNull
  public final ImageView postAboutActionView;

  @NonNull
  public final ImageView tagGearActionView;

  @NonNull
  public final ImageView tagMemberActionView;

  private SetupDetailsRevisedDesignBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addGifActionView, @NonNull ImageView attachImageActionView,
      @NonNull View bottomDiv, @NonNull LinearLayout commentMediaInputLayout,
      @NonNull EditText commentTextInputEditor, @NonNull RecyclerView commentsRecyclerView,
      @NonNull LinearLayout editSetupLayout, @NonNull LinearLayout footerLayout,
      @NonNull ImageView goBackIconView, @NonNull RelativeLayout headerLayout,
      @NonNull LinearLayout newCommentInputLayout, @NonNull LinearLayout postAboutActionLayout,
      @NonNull ImageView postAboutActionView, @NonNull ImageView tagGearActionView,
      @NonNull ImageView tagMemberActionView) {
    this.rootView = rootView;
    this.addGifActionView = addGifActionView;
    this.attachImageActionView = attachImageActionView;
    this.bottomDiv = bottomDiv;
    this.commentMediaInputLayout = commentMediaInputLayout;
    this.commentTextInputEditor = commentTextInputEditor;
    this.commentsRecyclerView = commentsRecyclerView;
    this.editSetupLayout = editSetupLayout;
    this.footerLayout = footerLayout;
    this.goBackIconView = goBackIconView;
    this.headerLayout = headerLayout;
    this.newCommentInputLayout = newCommentInputLayout;
    this.postAboutActionLayout = postAboutActionLayout;
    this.postAboutActionView = postAboutActionView;
    this.tagGearActionView = tagGearActionView;
    this.tagMemberActionView = tagMemberActionView;
  }

  /**
   * Returns the same root that was passed to bind, so a caller can set it as content or add it to
   * a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout parameters and is not
   * attached anywhere; the caller adds getRoot() itself.
   */
  @NonNull
  public static SetupDetailsRevisedDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds its children. When
   * attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static SetupDetailsRevisedDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout parameters from
    // the parent without adding it, and makes inflate return this layout's own root, which bind
    // needs; the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.setup_details_revised_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Maps an existing root view to a binding; rootView must be a RelativeLayout containing all
   * fifteen IDs, or the method throws.
   */
  @NonNull
  public static SetupDetailsRevisedDesignBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it still names the view that was not
    // found, which the code after the block turns into the exception message.
    int id;
    // Each lookup sets id first, then breaks out of this labeled block on null. For example, if
    // commentTextInputEditor is absent, the first four lookups succeed, the fifth returns null
    // with id equal to R.id.commentTextInputEditor, and the remaining ten lookups are skipped.
    missingId: {
      id = R.id.addGifActionView;
      ImageView addGifActionView = ViewBindings.findChildViewById(rootView, id);
      if (addGifActionView == null) {
        break missingId;
      }

      id = R.id.attachImageActionView;
      ImageView attachImageActionView = ViewBindings.findChildViewById(rootView, id);
      if (attachImageActionView == null) {
        break missingId;
      }

      id = R.id.bottomDiv;
      View bottomDiv = ViewBindings.findChildViewById(rootView, id);
      if (bottomDiv == null) {
        break missingId;
      }

      id = R.id.commentMediaInputLayout;
      LinearLayout commentMediaInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentMediaInputLayout == null) {
        break missingId;
      }

      id = R.id.commentTextInputEditor;
      EditText commentTextInputEditor = ViewBindings.findChildViewById(rootView, id);
      if (commentTextInputEditor == null) {
        break missingId;
      }

      id = R.id.commentsRecyclerView;
      RecyclerView commentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commentsRecyclerView == null) {
        break missingId;
      }

      id = R.id.editSetupLayout;
      LinearLayout editSetupLayout = ViewBindings.findChildViewById(rootView, id);
      if (editSetupLayout == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.goBackIconView;
      ImageView goBackIconView = ViewBindings.findChildViewById(rootView, id);
      if (goBackIconView == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.newCommentInputLayout;
      LinearLayout newCommentInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (newCommentInputLayout == null) {
        break missingId;
      }

      id = R.id.postAboutActionLayout;
      LinearLayout postAboutActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (postAboutActionLayout == null) {
        break missingId;
      }

      id = R.id.postAboutActionView;
      ImageView postAboutActionView = ViewBindings.findChildViewById(rootView, id);
      if (postAboutActionView == null) {
        break missingId;
      }

      id = R.id.tagGearActionView;
      ImageView tagGearActionView = ViewBindings.findChildViewById(rootView, id);
      if (tagGearActionView == null) {
        break missingId;
      }

      id = R.id.tagMemberActionView;
      ImageView tagMemberActionView = ViewBindings.findChildViewById(rootView, id);
      if (tagMemberActionView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view; the cast throws ClassCastException if
      // the root is not a RelativeLayout, even when every child exists.
      return new SetupDetailsRevisedDesignBinding((RelativeLayout) rootView, addGifActionView,
          attachImageActionView, bottomDiv, commentMediaInputLayout, commentTextInputEditor,
          commentsRecyclerView, editSetupLayout, footerLayout, goBackIconView, headerLayout,
          newCommentInputLayout, postAboutActionLayout, postAboutActionView, tagGearActionView,
          tagMemberActionView);
    }
    // Reached only through a break. The full resource name, such as
    // com.cynonex.gowildapp:id/tagMemberActionView, makes the message point at the exact missing
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as a NullPointerException at bind time instead of as a null
    // field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
