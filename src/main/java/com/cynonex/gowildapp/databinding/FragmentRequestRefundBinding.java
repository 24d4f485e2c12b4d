/*
 * Gives typed access to the refund request form under a LinearLayoutCompat root: an edit field,
 * product and reason text views, a thumbnail image, a submit button and a progress layout. inflate
 * creates the tree from R.layout.fragment_request_refund, and bind fills the six fields by id
 * lookups in a fixed order, throwing on the first view not found. The fields are final and
 * non-null, so code holding a binding can use them without null checks.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class FragmentRequestRefundBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText infoEditText;

  @NonNull
  public final AppCompatTextView productTextView;

  @NonNull
  public final LinearLayoutCompat progressLayout;

  /**
   * Spelled as the resource id R.id.returndReasonTextView that bind looks up; the field name
   * follows that id.
   */
  @NonNull
  public final AppCompatTextView returndReasonTextView;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatImageView thumbnailImageView;

  private FragmentRequestRefundBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText infoEditText, @NonNull AppCompatTextView productTextView,
      @NonNull LinearLayoutCompat progressLayout, @NonNull AppCompatTextView returndReasonTextView,
      @NonNull AppCompatButton submitButton, @NonNull AppCompatImageView thumbnailImageView) {
    this.rootView = rootView;
    this.infoEditText = infoEditText;
    this.productTextView = productTextView;
    this.progressLayout = progressLayout;
    this.returndReasonTextView = returndReasonTextView;
    this.submitButton = submitButton;
    this.thumbnailImageView = thumbnailImageView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. When attachToParent is true the root is added by
    // hand, which requires a non-null parent, and either way the binding is built around the
    // inflated root.
    View root = inflater.inflate(R.layout.fragment_request_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestRefundBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id the exception names when several are absent: infoEditText is
      // checked first, so a layout missing both it and submitButton reports infoEditText.
      id = R.id.infoEditText;
      AppCompatEditText infoEditText = ViewBindings.findChildViewById(rootView, id);
      if (infoEditText == null) {
        break missingId;
      }

      id = R.id.productTextView;
      AppCompatTextView productTextView = ViewBindings.findChildViewById(rootView, id);
      if (productTextView == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayoutCompat progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.returndReasonTextView;
      AppCompatTextView returndReasonTextView = ViewBindings.findChildViewById(rootView, id);
      if (returndReasonTextView == null) {
        break missingId;
      }

      id = R.id.submitButton;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.thumbnailImageView;
      AppCompatImageView thumbnailImageView = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImageView == null) {
        break missingId;
      }

      // Casting rootView assumes a LinearLayoutCompat root; any other root type throws
      // ClassCastException after all six lookups pass.
      return new FragmentRequestRefundBinding((LinearLayoutCompat) rootView, infoEditText,
          productTextView, progressLayout, returndReasonTextView, submitButton, thumbnailImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the failed id's resource name, so a layout without one of the six views
    // fails at bind time instead of where the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
