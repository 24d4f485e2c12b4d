/*
 * Gives typed access to the eleven required children of R.layout.add_edit_shipping_address.
 * inflate creates the tree and passes it to bind. bind resolves each id and hands the views to the
 * private constructor. Callers then read the views as public final fields, or take the root via
 * getRoot. bind also works on a tree built elsewhere, provided it contains every id. A missing id,
 * or a root that is not a LinearLayout, ends in an exception rather than a partly filled binding.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

/**
 * All fields are final and set once, so a binding never mixes views from two different trees.
 */
public final class AddEditShippingAddressBinding implements ViewBinding {
  /**
   * This is the object bind was given, narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addressOneEditor;

  @NonNull
  public final EditText addressTwoEditor;

  @NonNull
  public final EditText cityEditor;

  @NonNull
  public final CheckBox defaultCheckbox;

  @NonNull
  public final LinearLayout defaultCheckboxLayout;

  @NonNull
  public final Button deleteActionView;

  @NonNull
  public final EditText fullNameEditor;

  @NonNull
  public final EditText phoneEditor;

  @NonNull
  public final TextView saveActionView;

  @NonNull
  public final Spinner stateSpinner;

  @NonNull
  public final EditText zipEditor;

  /**
   * Only bind calls this, and only after every argument has been checked against null.
   */
  private AddEditShippingAddressBinding(@NonNull LinearLayout rootView,
      @NonNull EditText addressOneEditor, @NonNull EditText addressTwoEditor,
      @NonNull EditText cityEditor, @NonNull CheckBox defaultCheckbox,
      @NonNull LinearLayout defaultCheckboxLayout, @NonNull Button deleteActionView,
      @NonNull EditText fullNameEditor, @NonNull EditText phoneEditor,
      @NonNull TextView saveActionView, @NonNull Spinner stateSpinner, @NonNull EditText zipEditor) {
    this.rootView = rootView;
    this.addressOneEditor = addressOneEditor;
    this.addressTwoEditor = addressTwoEditor;
    this.cityEditor = cityEditor;
    this.defaultCheckbox = defaultCheckbox;
    this.defaultCheckboxLayout = defaultCheckboxLayout;
    this.deleteActionView = deleteActionView;
    this.fullNameEditor = fullNameEditor;
    this.phoneEditor = phoneEditor;
    this.saveActionView = saveActionView;
    this.stateSpinner = stateSpinner;
    this.zipEditor = zipEditor;
  }

  /**
   * Returns the narrower LinearLayout type, which covariant overriding of ViewBinding.getRoot
   * allows.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached tree with no parent layout params; the caller attaches getRoot() itself.
   */
  @NonNull
  public static AddEditShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEditShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind needs. Passing true
    // would return parent instead.
    View root = inflater.inflate(R.layout.add_edit_shipping_address, parent, false);
    // A null parent combined with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the order written, which fixes which id is reported when several are
   * absent. For example, with cityEditor and zipEditor both missing, cityEditor is named.
   */
  @NonNull
  public static AddEditShippingAddressBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addressOneEditor;
      // The target type comes from the declaration, so a view found under this id but of another
      // class throws ClassCastException instead of taking the null path.
      EditText addressOneEditor = ViewBindings.findChildViewById(rootView, id);
      if (addressOneEditor == null) {
        break missingId;
      }

      id = R.id.addressTwoEditor;
      EditText addressTwoEditor = ViewBindings.findChildViewById(rootView, id);
      if (addressTwoEditor == null) {
        break missingId;
      }

      id = R.id.cityEditor;
      EditText cityEditor = ViewBindings.findChildViewById(rootView, id);
      if (cityEditor == null) {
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

      id = R.id.fullNameEditor;
      EditText fullNameEditor = ViewBindings.findChildViewById(rootView, id);
      if (fullNameEditor == null) {
        break missingId;
      }

      id = R.id.phoneEditor;
      EditText phoneEditor = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditor == null) {
        break missingId;
      }

      id = R.id.saveActionView;
      TextView saveActionView = ViewBindings.findChildViewById(rootView, id);
      if (saveActionView == null) {
        break missingId;
      }

      id = R.id.stateSpinner;
      // Reordering these blocks changes only which missing id gets reported, not the result when
      // every view is present.
      Spinner stateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (stateSpinner == null) {
        break missingId;
      }

      id = R.id.zipEditor;
      EditText zipEditor = ViewBindings.findChildViewById(rootView, id);
      if (zipEditor == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is some other ViewGroup, even after all
      // eleven lookups succeeded.
      return new AddEditShippingAddressBinding((LinearLayout) rootView, addressOneEditor,
          addressTwoEditor, cityEditor, defaultCheckbox, defaultCheckboxLayout, deleteActionView,
          fullNameEditor, phoneEditor, saveActionView, stateSpinner, zipEditor);
    }
    // The message reads like "Missing required view with ID: com.cynonex.gowildapp:id/zipEditor".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
