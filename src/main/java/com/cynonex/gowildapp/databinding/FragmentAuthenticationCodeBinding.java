/*
 * Holds typed references to the views of a code-entry screen: a close icon, a heading, a code
 * input editor, a lets-go action text, and a progress layout with its text, under a RelativeLayout
 * root. inflate builds the tree from the layout resource and passes it to bind, which can also
 * take a tree built elsewhere. bind finds six children in a fixed order and throws
 * NullPointerException naming the first one it cannot find, so a returned instance has no null
 * fields.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class FragmentAuthenticationCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIconView;

  @NonNull
  public final EditText codeInputEditor;

  @NonNull
  public final TextView headLabelView;

  @NonNull
  public final TextView letsGoActionView;

  /**
   * letsGoProgress is a LinearLayoutCompat kept apart from progressText, so the container and its
   * text can be changed separately.
   */
  @NonNull
  public final LinearLayoutCompat letsGoProgress;

  @NonNull
  public final TextView progressText;

  /**
   * Private, so every instance comes from bind after all six lookups have succeeded.
   */
  private FragmentAuthenticationCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIconView, @NonNull EditText codeInputEditor,
      @NonNull TextView headLabelView, @NonNull TextView letsGoActionView,
      @NonNull LinearLayoutCompat letsGoProgress, @NonNull TextView progressText) {
    this.rootView = rootView;
    this.closeIconView = closeIconView;
    this.codeInputEditor = codeInputEditor;
    this.headLabelView = headLabelView;
    this.letsGoActionView = letsGoActionView;
    this.letsGoProgress = letsGoProgress;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthenticationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes are not fitted to a container; the tree is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthenticationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the manual addView below does it instead, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_authentication_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthenticationCodeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // A failed lookup leaves the block with id on that view and skips the rest; if only
    // letsGoProgress is missing, four lookups succeed and the message ends in
    // ":id/letsGoProgress".
    missingId: {
      id = R.id.closeIconView;
      ImageView closeIconView = ViewBindings.findChildViewById(rootView, id);
      if (closeIconView == null) {
        break missingId;
      }

      id = R.id.codeInputEditor;
      EditText codeInputEditor = ViewBindings.findChildViewById(rootView, id);
      if (codeInputEditor == null) {
        break missingId;
      }

      id = R.id.headLabelView;
      TextView headLabelView = ViewBindings.findChildViewById(rootView, id);
      if (headLabelView == null) {
        break missingId;
      }

      id = R.id.letsGoActionView;
      TextView letsGoActionView = ViewBindings.findChildViewById(rootView, id);
      if (letsGoActionView == null) {
        break missingId;
      }

      id = R.id.letsGoProgress;
      LinearLayoutCompat letsGoProgress = ViewBindings.findChildViewById(rootView, id);
      if (letsGoProgress == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when all six
      // children were found.
      return new FragmentAuthenticationCodeBinding((RelativeLayout) rootView, closeIconView,
          codeInputEditor, headLabelView, letsGoActionView, letsGoProgress, progressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
