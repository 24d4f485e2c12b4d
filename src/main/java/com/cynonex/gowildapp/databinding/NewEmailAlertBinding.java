/*
 * Binds the email alert layout, rooted in a LinearLayout, to typed fields: an actions layout,
 * cancel and submit texts, and an EditText for the address. inflate creates the view tree and
 * passes its root to bind. bind looks up the four children by id and either builds the holder or
 * throws NullPointerException naming the first id it cannot find.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class NewEmailAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final TextView cancelActionView;

  @NonNull
  public final EditText emailEditor;

  @NonNull
  public final TextView submitActionView;

  private NewEmailAlertBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionsLayout,
      @NonNull TextView cancelActionView, @NonNull EditText emailEditor,
      @NonNull TextView submitActionView) {
    this.rootView = rootView;
    this.actionsLayout = actionsLayout;
    this.cancelActionView = cancelActionView;
    this.emailEditor = emailEditor;
    this.submitActionView = submitActionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewEmailAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewEmailAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater give the root layout params
    // matching the parent. Attaching, if asked, is done separately, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.new_email_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewEmailAlertBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.actionsLayout;
      LinearLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = R.id.cancelActionView;
      TextView cancelActionView = ViewBindings.findChildViewById(rootView, id);
      if (cancelActionView == null) {
        break missingId;
      }

      id = R.id.emailEditor;
      // findChildViewById is generic, so a view with this id that is not an EditText would fail
      // with ClassCastException when assigned here.
      EditText emailEditor = ViewBindings.findChildViewById(rootView, id);
      if (emailEditor == null) {
        break missingId;
      }

      id = R.id.submitActionView;
      TextView submitActionView = ViewBindings.findChildViewById(rootView, id);
      if (submitActionView == null) {
        break missingId;
      }

      return new NewEmailAlertBinding((LinearLayout) rootView, actionsLayout, cancelActionView,
          emailEditor, submitActionView);
    }
    // Reached only through a break, so id holds the first missing id. For example, it is
    // R.id.emailEditor when actionsLayout and cancelActionView were found but the editor was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
