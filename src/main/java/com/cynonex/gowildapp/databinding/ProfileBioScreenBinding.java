/*
 * Inflates profile_bio_screen and binds its RelativeLayout root to seven children: two ImageViews,
 * two EditTexts and three TextViews. Both inflate overloads end in bind. bind looks the children
 * up one at a time and either returns a fully populated instance through the private constructor
 * or throws for the first id it cannot find. The instance only holds views; no listeners or text
 * are set here, so reading the two editors is left to the caller.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class ProfileBioScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView avatarCircularView;

  /**
   * Declared as EditText, so the view under bioEditor must be an EditText or a subclass of it; a
   * plain TextView there throws ClassCastException in bind.
   */
  @NonNull
  public final EditText bioEditor;

  @NonNull
  public final ImageView closeIconView;

  @NonNull
  public final TextView continueActionView;

  @NonNull
  public final TextView displayLocationView;

  @NonNull
  public final TextView headLabelView;

  @NonNull
  public final EditText locationEditor;

  /**
   * There are three TextView, two EditText and two ImageView parameters, so positions must match
   * bind's call exactly; swapping two arguments of the same type would still compile.
   */
  private ProfileBioScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView avatarCircularView, @NonNull EditText bioEditor,
      @NonNull ImageView closeIconView, @NonNull TextView continueActionView,
      @NonNull TextView displayLocationView, @NonNull TextView headLabelView,
      @NonNull EditText locationEditor) {
    this.rootView = rootView;
    this.avatarCircularView = avatarCircularView;
    this.bioEditor = bioEditor;
    this.closeIconView = closeIconView;
    this.continueActionView = continueActionView;
    this.displayLocationView = displayLocationView;
    this.headLabelView = headLabelView;
    this.locationEditor = locationEditor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBioScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // The detached root carries no LayoutParams from a parent until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileBioScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, keeping the return value this screen's root; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.profile_bio_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBioScreenBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Order is alphabetical by id: with closeIconView and locationEditor both absent,
      // closeIconView is named.
      id = R.id.avatarCircularView;
      ImageView avatarCircularView = ViewBindings.findChildViewById(rootView, id);
      if (avatarCircularView == null) {
        break missingId;
      }

      id = R.id.bioEditor;
      EditText bioEditor = ViewBindings.findChildViewById(rootView, id);
      if (bioEditor == null) {
        break missingId;
      }

      id = R.id.closeIconView;
      ImageView closeIconView = ViewBindings.findChildViewById(rootView, id);
      if (closeIconView == null) {
        break missingId;
      }

      id = R.id.continueActionView;
      TextView continueActionView = ViewBindings.findChildViewById(rootView, id);
      if (continueActionView == null) {
        break missingId;
      }

      id = R.id.displayLocationView;
      TextView displayLocationView = ViewBindings.findChildViewById(rootView, id);
      if (displayLocationView == null) {
        break missingId;
      }

      id = R.id.headLabelView;
      TextView headLabelView = ViewBindings.findChildViewById(rootView, id);
      if (headLabelView == null) {
        break missingId;
      }

      id = R.id.locationEditor;
      EditText locationEditor = ViewBindings.findChildViewById(rootView, id);
      if (locationEditor == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires a RelativeLayout root.
      return new ProfileBioScreenBinding((RelativeLayout) rootView, avatarCircularView, bioEditor,
          closeIconView, continueActionView, displayLocationView, headLabelView, locationEditor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
