/*
 * Holds typed references to the views of a question screen: title, order number, order status,
 * date and item-count texts, a question editor, a submit button and a progress layout, all under a
 * LinearLayoutCompat root. inflate turns the layout resource into a view tree and passes it to
 * bind, and bind can also be used on its own with an existing tree. bind checks eight children in
 * a fixed order and throws on the first one absent, so any instance it returns has every field
 * non-null. Every field is final and is set once, in the private constructor.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class FragmentAskQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final AppCompatTextView itemCountTextView;

  @NonNull
  public final AppCompatTextView orderNumberTextView;

  @NonNull
  public final AppCompatTextView orderStatusTextView;

  /**
   * This is a LinearLayoutCompat nested inside a root of the same type; the root itself stays
   * private and is reached only through getRoot.
   */
  @NonNull
  public final LinearLayoutCompat progressLayout;

  @NonNull
  public final AppCompatEditText questionEditText;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Private, so bind is the only way to build an instance and the null checks there cannot be
   * skipped.
   */
  private FragmentAskQuestionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView dateTextView, @NonNull AppCompatTextView itemCountTextView,
      @NonNull AppCompatTextView orderNumberTextView, @NonNull AppCompatTextView orderStatusTextView,
      @NonNull LinearLayoutCompat progressLayout, @NonNull AppCompatEditText questionEditText,
      @NonNull AppCompatButton submitButton, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.itemCountTextView = itemCountTextView;
    this.orderNumberTextView = orderNumberTextView;
    this.orderStatusTextView = orderStatusTextView;
    this.progressLayout = progressLayout;
    this.questionEditText = questionEditText;
    this.submitButton = submitButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes are not fitted to any container, and the tree
    // comes back detached for the caller to add later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching is done by hand below so that bind receives
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_ask_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAskQuestionBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Example: if only the question editor is missing, the first five lookups succeed, id is left
    // at R.id.questionEditText, submitButton and titleTextView are never searched, and the message
    // ends in ":id/questionEditText".
    missingId: {
      id = R.id.dateTextView;
      AppCompatTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.itemCountTextView;
      AppCompatTextView itemCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTextView == null) {
        break missingId;
      }

      id = R.id.orderNumberTextView;
      AppCompatTextView orderNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberTextView == null) {
        break missingId;
      }

      id = R.id.orderStatusTextView;
      AppCompatTextView orderStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusTextView == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayoutCompat progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.questionEditText;
      AppCompatEditText questionEditText = ViewBindings.findChildViewById(rootView, id);
      if (questionEditText == null) {
        break missingId;
      }

      id = R.id.submitButton;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; several share the type
      // AppCompatTextView, so a swap would still compile but bind the wrong views.
      return new FragmentAskQuestionBinding((LinearLayoutCompat) rootView, dateTextView,
          itemCountTextView, orderNumberTextView, orderStatusTextView, progressLayout,
          questionEditText, submitButton, titleTextView);
    }
    // The label above and this String share the name missingId; Java keeps labels in a separate
    // namespace, so they do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
