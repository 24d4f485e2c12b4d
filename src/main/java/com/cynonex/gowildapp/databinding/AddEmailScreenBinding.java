/*
 * Binds R.layout.add_email_screen to eleven typed view references. inflate builds the tree, and
 * bind resolves every required id and passes the results to the private constructor. The finished
 * object exposes these views as public final fields, with the root available through getRoot. The
 * class only holds references: it sets no text, listeners or visibility on either of its two
 * RelativeLayout sections. A tree missing any one id makes bind throw rather than return.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

/**
 * Every instance comes from bind, so each field refers to a view inside the tree that getRoot()
 * returns.
 */
public final class AddEmailScreenBinding implements ViewBinding {
  /**
   * This is the view handed to bind, kept after its cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addEmailLayout;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView doneActionView;

  @NonNull
  public final EditText emailEditor;

  @NonNull
  public final TextView saveActionView;

  @NonNull
  public final TextView skipActionView;

  @NonNull
  public final RelativeLayout thanksConfirmationLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * titleTextView2 and topIconView2 have ids distinct from titleTextView and topIconView, so a
   * layout that lacks only the second view of a pair still fails bind.
   */
  @NonNull
  public final TextView titleTextView2;

  @NonNull
  public final ImageView topIconView;

  @NonNull
  public final ImageView topIconView2;

  /**
   * Assigns the arguments as given; any null has already been turned into an exception by bind
   * before this is called.
   */
  private AddEmailScreenBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addEmailLayout, @NonNull TextView descriptionTextView,
      @NonNull TextView doneActionView, @NonNull EditText emailEditor,
      @NonNull TextView saveActionView, @NonNull TextView skipActionView,
      @NonNull RelativeLayout thanksConfirmationLayout, @NonNull TextView titleTextView,
      @NonNull TextView titleTextView2, @NonNull ImageView topIconView,
      @NonNull ImageView topIconView2) {
    this.rootView = rootView;
    this.addEmailLayout = addEmailLayout;
    this.descriptionTextView = descriptionTextView;
    this.doneActionView = doneActionView;
    this.emailEditor = emailEditor;
    this.saveActionView = saveActionView;
    this.skipActionView = skipActionView;
    this.thanksConfirmationLayout = thanksConfirmationLayout;
    this.titleTextView = titleTextView;
    this.titleTextView2 = titleTextView2;
    this.topIconView = topIconView;
    this.topIconView2 = topIconView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the tree unattached and without parent layout params, so the caller places getRoot()
   * itself.
   */
  @NonNull
  public static AddEmailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEmailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root, which the LinearLayout cast in bind
    // depends on.
    View root = inflater.inflate(R.layout.add_email_screen, parent, false);
    // This branch calls addView on parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are tried in field order and the first miss ends the search. For example, if emailEditor
   * and skipActionView are both absent, only emailEditor is reported.
   */
  @NonNull
  public static AddEmailScreenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addEmailLayout;
      RelativeLayout addEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (addEmailLayout == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.doneActionView;
      TextView doneActionView = ViewBindings.findChildViewById(rootView, id);
      if (doneActionView == null) {
        break missingId;
      }

      id = R.id.emailEditor;
      // The assignment casts the generic result to EditText, so a view of another class under this
      // id throws ClassCastException rather than being treated as missing.
      EditText emailEditor = ViewBindings.findChildViewById(rootView, id);
      if (emailEditor == null) {
        break missingId;
      }

      id = R.id.saveActionView;
      TextView saveActionView = ViewBindings.findChildViewById(rootView, id);
      if (saveActionView == null) {
        break missingId;
      }

      id = R.id.skipActionView;
      TextView skipActionView = ViewBindings.findChildViewById(rootView, id);
      if (skipActionView == null) {
        break missingId;
      }

      id = R.id.thanksConfirmationLayout;
      RelativeLayout thanksConfirmationLayout = ViewBindings.findChildViewById(rootView, id);
      if (thanksConfirmationLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView2;
      TextView titleTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView2 == null) {
        break missingId;
      }

      id = R.id.topIconView;
      ImageView topIconView = ViewBindings.findChildViewById(rootView, id);
      if (topIconView == null) {
        break missingId;
      }

      id = R.id.topIconView2;
      ImageView topIconView2 = ViewBindings.findChildViewById(rootView, id);
      if (topIconView2 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after all eleven
      // lookups have passed.
      return new AddEmailScreenBinding((LinearLayout) rootView, addEmailLayout, descriptionTextView,
          doneActionView, emailEditor, saveActionView, skipActionView, thanksConfirmationLayout,
          titleTextView, titleTextView2, topIconView, topIconView2);
    }
    // For example, a missing skipActionView gives "Missing required view with ID:
    // com.cynonex.gowildapp:id/skipActionView".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the break path reaches this point, so id is the one whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
