/*
 * Binds the activity_gearbox_add_setup1 layout to typed final fields: a RelativeLayout root
 * holding a cancel text view, a next image, two text editors and their containers. Both inflate
 * overloads end in bind, and a caller that already has an inflated root can call bind directly.
 * bind looks up each child ID in a fixed order and throws on the first one it cannot find. The
 * constructor is private and only bind calls it, so every returned binding has all seven child
 * fields set.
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

public final class ActivityGearboxAddSetup1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final LinearLayout cardContentLayout;

  @NonNull
  public final EditText descriptionEditor;

  @NonNull
  public final RelativeLayout footerContainer;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final EditText setUpNameEditor;

  @NonNull
  public final RelativeLayout topHeaderLayout;

  private ActivityGearboxAddSetup1Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelButton, @NonNull LinearLayout cardContentLayout,
      @NonNull EditText descriptionEditor, @NonNull RelativeLayout footerContainer,
      @NonNull ImageView nextButton, @NonNull EditText setUpNameEditor,
      @NonNull RelativeLayout topHeaderLayout) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.cardContentLayout = cardContentLayout;
    this.descriptionEditor = descriptionEditor;
    this.footerContainer = footerContainer;
    this.nextButton = nextButton;
    this.setUpNameEditor = setUpNameEditor;
    this.topHeaderLayout = topHeaderLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGearboxAddSetup1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller must place getRoot() itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGearboxAddSetup1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. The parent only supplies layout params, and attaching is done by hand below so that
    // bind always receives that root.
    View root = inflater.inflate(R.layout.activity_gearbox_add_setup1, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGearboxAddSetup1Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.cancelButton;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.cardContentLayout;
      LinearLayout cardContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardContentLayout == null) {
        break missingId;
      }

      id = R.id.descriptionEditor;
      EditText descriptionEditor = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditor == null) {
        break missingId;
      }

      id = R.id.footer_container;
      RelativeLayout footerContainer = ViewBindings.findChildViewById(rootView, id);
      if (footerContainer == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.setUpNameEditor;
      EditText setUpNameEditor = ViewBindings.findChildViewById(rootView, id);
      if (setUpNameEditor == null) {
        break missingId;
      }

      id = R.id.topHeaderLayout;
      RelativeLayout topHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (topHeaderLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind also requires a root of that class; any other
      // root throws ClassCastException, even after every lookup has passed.
      return new ActivityGearboxAddSetup1Binding((RelativeLayout) rootView, cancelButton,
          cardContentLayout, descriptionEditor, footerContainer, nextButton, setUpNameEditor,
          topHeaderLayout);
    }
    // getResourceName gives the full type/entry name. For example, if only descriptionEditor is
    // absent, id holds R.id.descriptionEditor and the message ends with :id/descriptionEditor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
