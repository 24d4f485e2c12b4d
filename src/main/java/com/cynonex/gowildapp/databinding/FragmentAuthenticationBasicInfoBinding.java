/*
 * Holds typed references to the views of a basic-info form: an avatar area with a circular image,
 * an icon, a hint and an "optional" label inside a ConstraintLayout, a close icon, a heading,
 * first- and last-name editors and a next-action text, under a RelativeLayout root. inflate builds
 * the tree from the layout resource and passes it to bind, which can also be called alone on an
 * existing tree. bind finds ten children in a fixed order before constructing, and throws
 * NullPointerException naming the first one it cannot find. An instance therefore exists only when
 * every view is present, and its fields never change afterwards.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class FragmentAuthenticationBasicInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView avatarCircularView;

  @NonNull
  public final TextView avatarHintTextView;

  @NonNull
  public final AppCompatImageView avatarIcon;

  /**
   * This is a ConstraintLayout inside a RelativeLayout root, so its position comes from
   * RelativeLayout rules while its own children use constraints.
   */
  @NonNull
  public final ConstraintLayout avatarLayout;

  @NonNull
  public final TextView avatarOptional;

  @NonNull
  public final ImageView closeIconView;

  /**
   * Typed as a plain EditText rather than an AppCompat variant, so only EditText methods are
   * available without a cast.
   */
  @NonNull
  public final EditText firstNameEditor;

  @NonNull
  public final TextView headLabelView;

  @NonNull
  public final EditText lastNameEditor;

  @NonNull
  public final TextView nextActionView;

  /**
   * Private, so instances come only from bind, after all ten views have been found.
   */
  private FragmentAuthenticationBasicInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView avatarCircularView, @NonNull TextView avatarHintTextView,
      @NonNull AppCompatImageView avatarIcon, @NonNull ConstraintLayout avatarLayout,
      @NonNull TextView avatarOptional, @NonNull ImageView closeIconView,
      @NonNull EditText firstNameEditor, @NonNull TextView headLabelView,
      @NonNull EditText lastNameEditor, @NonNull TextView nextActionView) {
    this.rootView = rootView;
    this.avatarCircularView = avatarCircularView;
    this.avatarHintTextView = avatarHintTextView;
    this.avatarIcon = avatarIcon;
    this.avatarLayout = avatarLayout;
    this.avatarOptional = avatarOptional;
    this.closeIconView = closeIconView;
    this.firstNameEditor = firstNameEditor;
    this.headLabelView = headLabelView;
    this.lastNameEditor = lastNameEditor;
    this.nextActionView = nextActionView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthenticationBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are not fitted to a container; the tree is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthenticationBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding below keeps the inflated root, not parent, as
    // the view given to bind; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_authentication_basic_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthenticationBasicInfoBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each missing view breaks out of this block with id left on that view, and the lookups after
    // it are skipped. For example, if only lastNameEditor is absent, eight lookups succeed and the
    // message names lastNameEditor.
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

      id = R.id.closeIconView;
      ImageView closeIconView = ViewBindings.findChildViewById(rootView, id);
      if (closeIconView == null) {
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

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when all ten
      // children were found.
      return new FragmentAuthenticationBasicInfoBinding((RelativeLayout) rootView,
          avatarCircularView, avatarHintTextView, avatarIcon, avatarLayout, avatarOptional,
          closeIconView, firstNameEditor, headLabelView, lastNameEditor, nextActionView);
    }
    // getResourceName returns the full "package:id/name" form, so the message identifies the view
    // without a numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
