/*
 * Wraps an inflated fragment_import_details layout, rooted in a ConstraintLayout, and exposes 20
 * of its child views as public final fields. inflate creates the tree, can attach it to a parent,
 * and always passes the root to bind. bind finds every child by id in a fixed order and constructs
 * the binding only when none is absent, otherwise it throws naming the first absent id. Instances
 * hold only these references, fixed at construction.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

/**
 * Constructs an XML-module-mapped view binding for fragment_import_details.xml
 */
public final class FragmentImportDetailsBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot, which is the exact view passed to bind.
   */
  private final ConstraintLayout rootView;

  /**
   * Every public field is the child with the same-named id, found by bind. The 20 fields are set
   * once in the constructor and are non-null for any instance that exists.
   */
  public final Button activityBack;

  public final EditText activityDescription;

  public final ImageView activityIcon;

  public final TextView activityLocation;

  public final Button activityNext;

  public final TextView activityType;

  public final CardView activityView;

  public final ImageButton cameraButton;

  public final TextView headerLbl;

  public final Guideline horizLine;

  public final Guideline horizontalGuideline;

  public final ImageView image1;

  public final CardView image1Layout;

  public final ImageView image2;

  public final CardView image2Layout;

  public final ImageView image3;

  public final CardView image3Layout;

  public final CardView imageOverflow;

  public final TextView numExtra;

  public final View topDivider;

  /**
   * Private, so every instance comes from bind, which has already null-checked each argument.
   */
  private FragmentImportDetailsBinding(ConstraintLayout rootView, Button activityBack,
      EditText activityDescription, ImageView activityIcon, TextView activityLocation,
      Button activityNext, TextView activityType, CardView activityView, ImageButton cameraButton,
      TextView headerLbl, Guideline horizLine, Guideline horizontalGuideline, ImageView image1,
      CardView image1Layout, ImageView image2, CardView image2Layout, ImageView image3,
      CardView image3Layout, CardView imageOverflow, TextView numExtra, View topDivider) {
    this.rootView = rootView;
    this.activityBack = activityBack;
    this.activityDescription = activityDescription;
    this.activityIcon = activityIcon;
    this.activityLocation = activityLocation;
    this.activityNext = activityNext;
    this.activityType = activityType;
    this.activityView = activityView;
    this.cameraButton = cameraButton;
    this.headerLbl = headerLbl;
    this.horizLine = horizLine;
    this.horizontalGuideline = horizontalGuideline;
    this.image1 = image1;
    this.image1Layout = image1Layout;
    this.image2 = image2;
    this.image2Layout = image2Layout;
    this.image3 = image3;
    this.image3Layout = image3Layout;
    this.imageOverflow = imageOverflow;
    this.numExtra = numExtra;
    this.topDivider = topDivider;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the caller must add getRoot to a hierarchy
   * itself.
   */
  public static FragmentImportDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentImportDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false gives correct layout params but returns the layout's
    // own root, which bind expects.
    View root = inflater.inflate(R.layout.fragment_import_details, parent, false);

    // parent must be non-null when attachToParent is true. The tree is added before bind runs, so
    // a failed bind still leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the 20 ids in declaration order inside the labeled block. Each null result breaks out
   * with id set to that view's id, and later ids are not checked. For example, with headerLbl and
   * topDivider both absent, the exception names headerLbl.
   */
  public static FragmentImportDetailsBinding bind(View rootView) {
    // Held outside the block so the throw after it can read which id failed.
    int id;
    missingId:
    {
      id = R.id.activityBack;

      // findChildViewById looks only among rootView's children and returns null on no match. A
      // view of another class under this id throws ClassCastException on assignment.
      Button activityBack = ViewBindings.findChildViewById(rootView, id);
      if (activityBack == null) {
        break missingId;
      }

      id = R.id.activityDescription;

      EditText activityDescription = ViewBindings.findChildViewById(rootView, id);
      if (activityDescription == null) {
        break missingId;
      }

      id = R.id.activityIcon;

      ImageView activityIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityIcon == null) {
        break missingId;
      }

      id = R.id.activityLocation;

      TextView activityLocation = ViewBindings.findChildViewById(rootView, id);
      if (activityLocation == null) {
        break missingId;
      }

      id = R.id.activityNext;

      Button activityNext = ViewBindings.findChildViewById(rootView, id);
      if (activityNext == null) {
        break missingId;
      }

      id = R.id.activityType;

      TextView activityType = ViewBindings.findChildViewById(rootView, id);
      if (activityType == null) {
        break missingId;
      }

      id = R.id.activityView;

      CardView activityView = ViewBindings.findChildViewById(rootView, id);
      if (activityView == null) {
        break missingId;
      }

      id = R.id.cameraButton;

      ImageButton cameraButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.headerLbl;

      TextView headerLbl = ViewBindings.findChildViewById(rootView, id);
      if (headerLbl == null) {
        break missingId;
      }

      id = R.id.horizLine;

      // Guidelines count as required children, even though they draw nothing and only anchor
      // constraints.
      Guideline horizLine = ViewBindings.findChildViewById(rootView, id);
      if (horizLine == null) {
        break missingId;
      }

      id = R.id.horizontalGuideline;

      Guideline horizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline == null) {
        break missingId;
      }

      id = R.id.image1;

      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image1Layout;

      CardView image1Layout = ViewBindings.findChildViewById(rootView, id);
      if (image1Layout == null) {
        break missingId;
      }

      id = R.id.image2;

      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image2Layout;

      CardView image2Layout = ViewBindings.findChildViewById(rootView, id);
      if (image2Layout == null) {
        break missingId;
      }

      id = R.id.image3;

      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image3Layout;

      CardView image3Layout = ViewBindings.findChildViewById(rootView, id);
      if (image3Layout == null) {
        break missingId;
      }

      id = R.id.imageOverflow;

      CardView imageOverflow = ViewBindings.findChildViewById(rootView, id);
      if (imageOverflow == null) {
        break missingId;
      }

      id = R.id.numExtra;

      TextView numExtra = ViewBindings.findChildViewById(rootView, id);
      if (numExtra == null) {
        break missingId;
      }

      id = R.id.topDivider;

      // Declared as View, so any widget class under this id passes the check.
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // Reached only after all 20 lookups succeed. The root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new FragmentImportDetailsBinding((ConstraintLayout) rootView, activityBack,
          activityDescription, activityIcon, activityLocation, activityNext, activityType,
          activityView, cameraButton, headerLbl, horizLine, horizontalGuideline, image1,
          image1Layout, image2, image2Layout, image3, image3Layout, imageOverflow, numExtra,
          topDivider);
    }

    // Only a break reaches here, so id always names the first absent view. getResourceName gives
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time keeps the non-null rule for every field, so code using the binding
    // never sees a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
