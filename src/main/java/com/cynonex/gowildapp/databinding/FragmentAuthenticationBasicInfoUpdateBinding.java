/*
 * Holds typed references to the views of a basic-info edit form: an avatar area with a circular
 * image, an icon, a hint and an "optional" label inside a ConstraintLayout, a heading, first- and
 * last-name editors, a next-action text, and a progress layout with its text, all under a
 * ConstraintLayout root. inflate creates the view tree from the layout resource and passes it to
 * bind, which also accepts a tree built elsewhere. bind looks up eleven children in a fixed order
 * and throws NullPointerException naming the first one that is missing. A constructed instance
 * thus never has a null field, and every field is final.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class FragmentAuthenticationBasicInfoUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarCircularView;

  @NonNull
  public final TextView avatarHintTextView;

  @NonNull
  public final AppCompatImageView avatarIcon;

  /**
   * Both this view and the root are ConstraintLayouts; the root is kept private and is reached
   * only through getRoot.
   */
  @NonNull
  public final ConstraintLayout avatarLayout;

  @NonNull
  public final TextView avatarOptional;

  @NonNull
  public final EditText firstNameEditor;

  @NonNull
  public final TextView headLabelView;

  @NonNull
  public final EditText lastNameEditor;

  @NonNull
  public final TextView nextActionView;

  /**
   * progressLayout and progressText are separate references, so each can be shown, hidden or
   * updated on its own.
   */
  @NonNull
  public final LinearLayoutCompat progressLayout;

  @NonNull
  public final TextView progressText;

  /**
   * Private; only bind calls this, and only after every lookup has returned a view.
   */
  private FragmentAuthenticationBasicInfoUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatarCircularView, @NonNull TextView avatarHintTextView,
      @NonNull AppCompatImageView avatarIcon, @NonNull ConstraintLayout avatarLayout,
      @NonNull TextView avatarOptional, @NonNull EditText firstNameEditor,
      @NonNull TextView headLabelView, @NonNull EditText lastNameEditor,
      @NonNull TextView nextActionView, @NonNull LinearLayoutCompat progressLayout,
      @NonNull TextView progressText) {
    this.rootView = rootView;
    this.avatarCircularView = avatarCircularView;
    this.avatarHintTextView = avatarHintTextView;
    this.avatarIcon = avatarIcon;
    this.avatarLayout = avatarLayout;
    this.avatarOptional = avatarOptional;
    this.firstNameEditor = firstNameEditor;
    this.headLabelView = headLabelView;
    this.lastNameEditor = lastNameEditor;
    this.nextActionView = nextActionView;
    this.progressLayout = progressLayout;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthenticationBasicInfoUpdateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes are not fitted to any container, and the
    // returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthenticationBasicInfoUpdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only lets the inflater build fitting layout params; the attach is done by
    // hand so that bind gets the inflated root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_authentication_basic_info_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthenticationBasicInfoUpdateBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run in the order below; the first null breaks out with id still on that view.
    // Example: if only progressText is absent, ten views are found, id is left at
    // R.id.progressText, and the message ends in ":id/progressText".
    missingId: {
      id = R.id.avatarCircularView;
      ImageView avatarCircularView = ViewBindings.findChildViewById(rootView, id);
      if (avatarCircularView == null) {
        break missingId;
      }

      id = R.id.avatarHintTextView;
      TextView avatarHintTextView = ViewBindings.findChildViewById(rootView, id);
      if (avatarHintTextView == null) {
        break missingId;
      }

      id = R.id.avatarIcon;
      AppCompatImageView avatarIcon = ViewBindings.findChildViewById(rootView, id);
      if (avatarIcon == null) {
        break missingId;
      }

      id = R.id.avatarLayout;
      ConstraintLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.avatarOptional;
      TextView avatarOptional = ViewBindings.findChildViewById(rootView, id);
      if (avatarOptional == null) {
        break missingId;
      }

      id = R.id.firstNameEditor;
      EditText firstNameEditor = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEditor == null) {
        break missingId;
      }

      id = R.id.headLabelView;
      TextView headLabelView = ViewBindings.findChildViewById(rootView, id);
      if (headLabelView == null) {
        break missingId;
      }

      id = R.id.lastNameEditor;
      EditText lastNameEditor = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEditor == null) {
        break missingId;
      }

      id = R.id.nextActionView;
      TextView nextActionView = ViewBindings.findChildViewById(rootView, id);
      if (nextActionView == null) {
        break missingId;
      }

      // This lookup returns a LinearLayoutCompat; if the view with this id is of another type, the
      // assignment fails with a ClassCastException rather than taking the missing-view path.
      id = R.id.progressLayout;
      LinearLayoutCompat progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // eleven children were found.
      return new FragmentAuthenticationBasicInfoUpdateBinding((ConstraintLayout) rootView,
          avatarCircularView, avatarHintTextView, avatarIcon, avatarLayout, avatarOptional,
          firstNameEditor, headLabelView, lastNameEditor, nextActionView, progressLayout,
          progressText);
    }
    // The message uses the resource name, not the raw integer, so a layout missing a view can be
    // traced by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
