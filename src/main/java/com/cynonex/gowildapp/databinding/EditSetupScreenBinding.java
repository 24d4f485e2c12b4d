/*
 * Binds the edit-setup screen layout to typed references for its header, name and description
 * editors, cover image, product list and action views. inflate turns R.layout.edit_setup_screen
 * into a view tree and passes the root to bind. bind looks up thirteen views by id in a fixed
 * order and returns them, with the RelativeLayout root, in one holder whose fields cannot be
 * reassigned. If any view is absent, bind throws a NullPointerException naming that view's
 * resource instead of returning a partly filled binding, so a maintainer adding a view to the
 * layout must add its lookup, field and constructor argument together.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class EditSetupScreenBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same object that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addMoreGearActionLayout;

  @NonNull
  public final LinearLayout bottomActionsLayout;

  @NonNull
  public final TextView cancelBackActionView;

  @NonNull
  public final LinearLayout cardContentLayout;

  @NonNull
  public final TextView changeCoverImageView;

  @NonNull
  public final TextView deleteSetUpView;

  @NonNull
  public final EditText descriptionEditor;

  @NonNull
  public final EditText nameEditor;

  @NonNull
  public final RecyclerView productsRecyclerView;

  @NonNull
  public final TextView saveAndCloseSetupView;

  @NonNull
  public final TextView saveChangesView;

  @NonNull
  public final ImageView setUpCoverImageView;

  @NonNull
  public final RelativeLayout topHeaderLayout;

  /**
   * Private, so bind is the only way to get an instance. The argument order must match the call at
   * the end of bind, because most parameters share a type and a swap would still compile.
   */
  private EditSetupScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addMoreGearActionLayout, @NonNull LinearLayout bottomActionsLayout,
      @NonNull TextView cancelBackActionView, @NonNull LinearLayout cardContentLayout,
      @NonNull TextView changeCoverImageView, @NonNull TextView deleteSetUpView,
      @NonNull EditText descriptionEditor, @NonNull EditText nameEditor,
      @NonNull RecyclerView productsRecyclerView, @NonNull TextView saveAndCloseSetupView,
      @NonNull TextView saveChangesView, @NonNull ImageView setUpCoverImageView,
      @NonNull RelativeLayout topHeaderLayout) {
    this.rootView = rootView;
    this.addMoreGearActionLayout = addMoreGearActionLayout;
    this.bottomActionsLayout = bottomActionsLayout;
    this.cancelBackActionView = cancelBackActionView;
    this.cardContentLayout = cardContentLayout;
    this.changeCoverImageView = changeCoverImageView;
    this.deleteSetUpView = deleteSetUpView;
    this.descriptionEditor = descriptionEditor;
    this.nameEditor = nameEditor;
    this.productsRecyclerView = productsRecyclerView;
    this.saveAndCloseSetupView = saveAndCloseSetupView;
    this.saveChangesView = saveChangesView;
    this.setUpCoverImageView = setUpCoverImageView;
    this.topHeaderLayout = topHeaderLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditSetupScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an unattached tree: the root gets no parent and no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditSetupScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed through. The parent still shapes layout params, and attaching
    // happens below with an explicit addView, which throws when the flag is true but parent is
    // null.
    View root = inflater.inflate(R.layout.edit_setup_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditSetupScreenBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one shared exit. Any failed lookup breaks out with id naming that
    // view, and only a full run reaches the return inside.
    missingId: {
      // Each step sets id first, then searches the views below rootView, so the error message
      // always names the view that was not found.
      id = R.id.addMoreGearActionLayout;
      LinearLayout addMoreGearActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (addMoreGearActionLayout == null) {
        break missingId;
      }

      id = R.id.bottomActionsLayout;
      LinearLayout bottomActionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomActionsLayout == null) {
        break missingId;
      }

      id = R.id.cancelBackActionView;
      TextView cancelBackActionView = ViewBindings.findChildViewById(rootView, id);
      if (cancelBackActionView == null) {
        break missingId;
      }

      id = R.id.cardContentLayout;
      LinearLayout cardContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardContentLayout == null) {
        break missingId;
      }

      id = R.id.changeCoverImageView;
      TextView changeCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (changeCoverImageView == null) {
        break missingId;
      }

      id = R.id.deleteSetUpView;
      TextView deleteSetUpView = ViewBindings.findChildViewById(rootView, id);
      if (deleteSetUpView == null) {
        break missingId;
      }

      // The two EditText lookups sit in the same chain as the others. A layout that turns either
      // field into a plain TextView would fail on the EditText type rather than here as missing.
      id = R.id.descriptionEditor;
      EditText descriptionEditor = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditor == null) {
        break missingId;
      }

      id = R.id.nameEditor;
      EditText nameEditor = ViewBindings.findChildViewById(rootView, id);
      if (nameEditor == null) {
        break missingId;
      }

      id = R.id.productsRecyclerView;
      RecyclerView productsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (productsRecyclerView == null) {
        break missingId;
      }

      id = R.id.saveAndCloseSetupView;
      TextView saveAndCloseSetupView = ViewBindings.findChildViewById(rootView, id);
      if (saveAndCloseSetupView == null) {
        break missingId;
      }

      id = R.id.saveChangesView;
      TextView saveChangesView = ViewBindings.findChildViewById(rootView, id);
      if (saveChangesView == null) {
        break missingId;
      }

      id = R.id.setUpCoverImageView;
      ImageView setUpCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (setUpCoverImageView == null) {
        break missingId;
      }

      id = R.id.topHeaderLayout;
      RelativeLayout topHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (topHeaderLayout == null) {
        break missingId;
      }

      // Runs only when all thirteen lookups return non-null. Casting rootView throws
      // ClassCastException if the layout root is not a RelativeLayout.
      return new EditSetupScreenBinding((RelativeLayout) rootView, addMoreGearActionLayout,
          bottomActionsLayout, cancelBackActionView, cardContentLayout, changeCoverImageView,
          deleteSetUpView, descriptionEditor, nameEditor, productsRecyclerView,
          saveAndCloseSetupView, saveChangesView, setUpCoverImageView, topHeaderLayout);
    }
    // The first missing view stops the search. For example, if only saveChangesView is absent, the
    // ten lookups before it pass and the message reports saveChangesView's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
