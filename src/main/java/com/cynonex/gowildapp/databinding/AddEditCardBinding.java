/*
 * Wraps the view tree of R.layout.add_edit_card in typed references. inflate builds the tree and
 * hands its root to bind. bind looks up seventeen required children by id and passes them, with
 * the root, to the private constructor. The resulting object exposes the children as public final
 * fields and the root through getRoot. bind can also be called alone on a tree inflated elsewhere,
 * as long as that tree holds every id. A tree lacking any required id never yields a binding, and
 * instances share no state with one another.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;
import com.stripe.android.view.CardInputWidget;

/**
 * Instances exist only through bind, because the constructor is private, so every field holds a
 * found view of the expected class from one and the same tree.
 */
public final class AddEditCardBinding implements ViewBinding {
  /**
   * This is the same object the caller passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText billAddCityEditor;

  @NonNull
  public final Spinner billAddStateSpinner;

  @NonNull
  public final EditText billAddressOneEditor;

  @NonNull
  public final EditText billAddressTwoEditor;

  @NonNull
  public final LinearLayout cardAddInputLayout;

  @NonNull
  public final RelativeLayout cardEditInputLayout;

  @NonNull
  public final EditText cardHolderNameEditor;

  @NonNull
  public final TextView cardHolderNameView;

  /**
   * This type comes from the Stripe Android library, so compiling and loading this class needs
   * that library present.
   */
  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final CheckBox defaultCheckbox;

  @NonNull
  public final LinearLayout defaultCheckboxLayout;

  @NonNull
  public final Button deleteActionView;

  @NonNull
  public final TextView endDigitsTextView;

  @NonNull
  public final EditText expiryMonthEditor;

  @NonNull
  public final EditText expiryYearEditor;

  @NonNull
  public final TextView saveActionView;

  @NonNull
  public final ImageView visaIconView;

  /**
   * Stores each argument unchanged and does no checks of its own; it relies on bind having already
   * turned every null lookup into an exception.
   */
  private AddEditCardBinding(@NonNull LinearLayout rootView, @NonNull EditText billAddCityEditor,
      @NonNull Spinner billAddStateSpinner, @NonNull EditText billAddressOneEditor,
      @NonNull EditText billAddressTwoEditor, @NonNull LinearLayout cardAddInputLayout,
      @NonNull RelativeLayout cardEditInputLayout, @NonNull EditText cardHolderNameEditor,
      @NonNull TextView cardHolderNameView, @NonNull CardInputWidget cardInputWidget,
      @NonNull CheckBox defaultCheckbox, @NonNull LinearLayout defaultCheckboxLayout,
      @NonNull Button deleteActionView, @NonNull TextView endDigitsTextView,
      @NonNull EditText expiryMonthEditor, @NonNull EditText expiryYearEditor,
      @NonNull TextView saveActionView, @NonNull ImageView visaIconView) {
    this.rootView = rootView;
    this.billAddCityEditor = billAddCityEditor;
    this.billAddStateSpinner = billAddStateSpinner;
    this.billAddressOneEditor = billAddressOneEditor;
    this.billAddressTwoEditor = billAddressTwoEditor;
    this.cardAddInputLayout = cardAddInputLayout;
    this.cardEditInputLayout = cardEditInputLayout;
    this.cardHolderNameEditor = cardHolderNameEditor;
    this.cardHolderNameView = cardHolderNameView;
    this.cardInputWidget = cardInputWidget;
    this.defaultCheckbox = defaultCheckbox;
    this.defaultCheckboxLayout = defaultCheckboxLayout;
    this.deleteActionView = deleteActionView;
    this.endDigitsTextView = endDigitsTextView;
    this.expiryMonthEditor = expiryMonthEditor;
    this.expiryYearEditor = expiryYearEditor;
    this.saveActionView = saveActionView;
    this.visaIconView = visaIconView;
  }

  /**
   * Covariant overriding lets this return LinearLayout rather than View, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the new tree gets no layout params from a container and stays detached; the
   * caller must attach getRoot() itself, for example through setContentView.
   */
  @NonNull
  public static AddEditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, which the
    // LinearLayout cast in bind needs. A non-null parent here only supplies layout params, and
    // attaching happens by hand on the next lines.
    View root = inflater.inflate(R.layout.add_edit_card, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, the tree has already been added to parent whenever attachToParent was
    // true.
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first miss. For example, with both cardInputWidget
   * and visaIconView absent, the exception names cardInputWidget. A root that holds every id but
   * is not a LinearLayout passes all lookups and then fails at the cast with ClassCastException.
   */
  @NonNull
  public static AddEditCardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Leaving this block by break skips the return below; reaching its end means all seventeen
    // views were found.
    missingId: {
      id = R.id.billAddCityEditor;
      // findChildViewById is generic, so its result is cast to EditText on assignment. A view with
      // this id but another class throws ClassCastException here instead of taking the null path.
      EditText billAddCityEditor = ViewBindings.findChildViewById(rootView, id);
      if (billAddCityEditor == null) {
        break missingId;
      }

      id = R.id.billAddStateSpinner;
      Spinner billAddStateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (billAddStateSpinner == null) {
        break missingId;
      }

      id = R.id.billAddressOneEditor;
      EditText billAddressOneEditor = ViewBindings.findChildViewById(rootView, id);
      if (billAddressOneEditor == null) {
        break missingId;
      }

      id = R.id.billAddressTwoEditor;
      EditText billAddressTwoEditor = ViewBindings.findChildViewById(rootView, id);
      if (billAddressTwoEditor == null) {
        break missingId;
      }

      id = R.id.cardAddInputLayout;
      LinearLayout cardAddInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardAddInputLayout == null) {
        break missingId;
      }

      id = R.id.cardEditInputLayout;
      RelativeLayout cardEditInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardEditInputLayout == null) {
        break missingId;
      }

      id = R.id.cardHolderNameEditor;
      EditText cardHolderNameEditor = ViewBindings.findChildViewById(rootView, id);
      if (cardHolderNameEditor == null) {
        break missingId;
      }

      id = R.id.cardHolderNameView;
      TextView cardHolderNameView = ViewBindings.findChildViewById(rootView, id);
      if (cardHolderNameView == null) {
        break missingId;
      }

      id = R.id.cardInputWidget;
      // The view under this id must be a CardInputWidget or a subclass of it, by the same cast
      // rule as the other lookups.
      CardInputWidget cardInputWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardInputWidget == null) {
        break missingId;
      }

      id = R.id.defaultCheckbox;
      CheckBox defaultCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (defaultCheckbox == null) {
        break missingId;
      }

      id = R.id.defaultCheckboxLayout;
      LinearLayout defaultCheckboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultCheckboxLayout == null) {
        break missingId;
      }

      id = R.id.deleteActionView;
      Button deleteActionView = ViewBindings.findChildViewById(rootView, id);
      if (deleteActionView == null) {
        break missingId;
      }

      id = R.id.endDigitsTextView;
      TextView endDigitsTextView = ViewBindings.findChildViewById(rootView, id);
      if (endDigitsTextView == null) {
        break missingId;
      }

      id = R.id.expiryMonthEditor;
      EditText expiryMonthEditor = ViewBindings.findChildViewById(rootView, id);
      if (expiryMonthEditor == null) {
        break missingId;
      }

      id = R.id.expiryYearEditor;
      EditText expiryYearEditor = ViewBindings.findChildViewById(rootView, id);
      if (expiryYearEditor == null) {
        break missingId;
      }

      id = R.id.saveActionView;
      TextView saveActionView = ViewBindings.findChildViewById(rootView, id);
      if (saveActionView == null) {
        break missingId;
      }

      id = R.id.visaIconView;
      ImageView visaIconView = ViewBindings.findChildViewById(rootView, id);
      if (visaIconView == null) {
        break missingId;
      }

      // This cast is what lets getRoot return LinearLayout without a further check.
      return new AddEditCardBinding((LinearLayout) rootView, billAddCityEditor,
          billAddStateSpinner, billAddressOneEditor, billAddressTwoEditor, cardAddInputLayout,
          cardEditInputLayout, cardHolderNameEditor, cardHolderNameView, cardInputWidget,
          defaultCheckbox, defaultCheckboxLayout, deleteActionView, endDigitsTextView,
          expiryMonthEditor, expiryYearEditor, saveActionView, visaIconView);
    }
    // getResourceName gives package:type/entry, e.g. "com.cynonex.gowildapp:id/visaIconView", so
    // the message names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break reaches this point, so id holds the id whose lookup returned null. The block
    // label and the local variable share the name missingId without clashing, because Java keeps
    // labels and variables in separate namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
