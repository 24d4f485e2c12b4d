/*
 * Binds the activity_gearbox_add_setup3 layout to ten typed child fields plus its RelativeLayout
 * root. The children include a RecyclerView, back and next controls, a help text, a title, and two
 * cover image views. inflate builds the tree from R.layout.activity_gearbox_add_setup3 and hands
 * the root to bind. bind resolves the ten IDs one after another and throws as soon as any is
 * absent. Only bind calls the private constructor, so callers can read every field without a null
 * check.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class ActivityGearboxAddSetup3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView allItemsRecyclerView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final RelativeLayout footerContainer;

  @NonNull
  public final TextView helpTextView;

  @NonNull
  public final RelativeLayout mainContentLayout;

  @NonNull
  public final ImageView nextButton;

  /**
   * Bound like the other fields and required by bind; the layout must contain a view with ID
   * setupAddCoverImageAction, or binding fails.
   */
  @NonNull
  public final ImageView setupAddCoverImageAction;

  @NonNull
  public final ImageView setupCoverImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topHeaderLayout;

  /**
   * Takes the ten children in the same order bind resolves them, after the root. Adding a view to
   * the binding means adding it to the fields, this constructor, the lookup sequence and the final
   * call together.
   */
  private ActivityGearboxAddSetup3Binding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView allItemsRecyclerView, @NonNull TextView backButton,
      @NonNull RelativeLayout footerContainer, @NonNull TextView helpTextView,
      @NonNull RelativeLayout mainContentLayout, @NonNull ImageView nextButton,
      @NonNull ImageView setupAddCoverImageAction, @NonNull ImageView setupCoverImage,
      @NonNull TextView title, @NonNull RelativeLayout topHeaderLayout) {
    this.rootView = rootView;
    this.allItemsRecyclerView = allItemsRecyclerView;
    this.backButton = backButton;
    this.footerContainer = footerContainer;
    this.helpTextView = helpTextView;
    this.mainContentLayout = mainContentLayout;
    this.nextButton = nextButton;
    this.setupAddCoverImageAction = setupAddCoverImageAction;
    this.setupCoverImage = setupCoverImage;
    this.title = title;
    this.topHeaderLayout = topHeaderLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGearboxAddSetup3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout params come only from the layout file itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGearboxAddSetup3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gearbox_add_setup3, parent, false);
    // attachToParent true with a null parent fails at addView, so that pairing needs a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGearboxAddSetup3Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding that view's ID.
    int id;
    missingId: {
      // Lookups run in a fixed order, which only decides which ID is reported when more than one
      // is missing; the binding built at the end is the same whatever the order.
      id = R.id.allItemsRecyclerView;
      RecyclerView allItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (allItemsRecyclerView == null) {
        break missingId;
      }

      id = R.id.backButton;
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.footer_container;
      RelativeLayout footerContainer = ViewBindings.findChildViewById(rootView, id);
      if (footerContainer == null) {
        break missingId;
      }

      id = R.id.helpTextView;
      TextView helpTextView = ViewBindings.findChildViewById(rootView, id);
      if (helpTextView == null) {
        break missingId;
      }

      id = R.id.mainContentLayout;
      RelativeLayout mainContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainContentLayout == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.setupAddCoverImageAction;
      ImageView setupAddCoverImageAction = ViewBindings.findChildViewById(rootView, id);
      if (setupAddCoverImageAction == null) {
        break missingId;
      }

      id = R.id.setupCoverImage;
      ImageView setupCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (setupCoverImage == null) {
        break missingId;
      }

      // The lookup uses the layout ID title. findChildViewById searches only beneath rootView, so
      // a matching ID elsewhere in the window does not satisfy it.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topHeaderLayout;
      RelativeLayout topHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (topHeaderLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so a root of another class fails with
      // ClassCastException once all ten children are found.
      return new ActivityGearboxAddSetup3Binding((RelativeLayout) rootView, allItemsRecyclerView,
          backButton, footerContainer, helpTextView, mainContentLayout, nextButton,
          setupAddCoverImageAction, setupCoverImage, title, topHeaderLayout);
    }
    // For example, if setupCoverImage and title are both missing, the earlier lookup breaks first,
    // id holds R.id.setupCoverImage, and the message ends with :id/setupCoverImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
