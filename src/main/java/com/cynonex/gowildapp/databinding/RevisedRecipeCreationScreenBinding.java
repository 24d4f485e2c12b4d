/*
 * Wraps the recipe creation layout, R.layout.revised_recipe_creation_screen. inflate builds its
 * view tree and hands the root to bind, which looks up forty child views by id and passes them,
 * with the root, to the private constructor. The resulting object holds only final references, so
 * callers reach each child through a field instead of calling findViewById again. bind either
 * returns an object with every field filled or throws a NullPointerException naming the first id
 * it could not find. A root that is not a RelativeLayout, or a child of the wrong class, fails
 * with a ClassCastException instead.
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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Instances cannot change after construction: the root and all forty child fields are final.
 * Because the constructor is private, bind is the only way to obtain one.
 */
public final class RevisedRecipeCreationScreenBinding implements ViewBinding {
  /**
   * Kept private so callers reach it through getRoot. It is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Keeps the capital letter of its id, R.id.IngredientsDotView. That capital is also why it comes
   * first in bind's lookup order.
   */
  @NonNull
  public final ImageView IngredientsDotView;

  @NonNull
  public final RelativeLayout actionLayout;

  @NonNull
  public final ImageView addImagesIconView;

  @NonNull
  public final TextView addImagesLabelView;

  @NonNull
  public final TextView addIngredientButton;

  @NonNull
  public final TextView addStepButton;

  @NonNull
  public final ImageView addVideoIconView;

  @NonNull
  public final TextView addVideoLabelView;

  /**
   * Typed as the makeramen RoundedImageView, so the view with this id must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final RoundedImageView attachedVideoView;

  @NonNull
  public final TextView cancelActionView;

  @NonNull
  public final LinearLayout cardContentLayout;

  @NonNull
  public final ImageView closeFinalActionView;

  @NonNull
  public final ImageView closeStepsActionView;

  @NonNull
  public final LinearLayout finalLayout;

  @NonNull
  public final TextView imagesDeleteDone;

  /**
   * A RecyclerView shows nothing until a layout manager and an adapter are set on it, and nothing
   * in this class sets either.
   */
  @NonNull
  public final RecyclerView imagesRecyclerView;

  @NonNull
  public final LinearLayout ingredientsInputLayout;

  @NonNull
  public final TextView ingredientsLabelView;

  @NonNull
  public final LinearLayout ingredientsLayout;

  @NonNull
  public final LinearLayout instructionsLayout;

  @NonNull
  public final ImageView memberTaggingActionImageView;

  @NonNull
  public final TextView nextDoneActionView;

  @NonNull
  public final EditText proteinAmountEditor;

  @NonNull
  public final TextView proteinMeasurementView;

  @NonNull
  public final EditText proteinNotesEditor;

  @NonNull
  public final ImageView proteinsDotView;

  @NonNull
  public final LinearLayout proteinsInputLayout;

  @NonNull
  public final TextView proteinsLabelView;

  @NonNull
  public final EditText recipeDescEditor;

  @NonNull
  public final EditText recipeNameEditor;

  /**
   * Found among the descendants of rootView, so it is a separate view from rootView even though
   * both are RelativeLayouts; getRoot never returns this field.
   */
  @NonNull
  public final RelativeLayout rootContentLayout;

  @NonNull
  public final TextView selectProteinActionView;

  @NonNull
  public final ImageView stepsDotView;

  @NonNull
  public final TextView stepsHeadLabelView;

  @NonNull
  public final RelativeLayout stepsHeaderLayout;

  @NonNull
  public final LinearLayout stepsInputLayout;

  @NonNull
  public final TextView stepsLabelView;

  @NonNull
  public final RelativeLayout topLabelLayout;

  @NonNull
  public final ImageView trashImagesIconView;

  @NonNull
  public final ImageView trashVideoIconView;

  private RevisedRecipeCreationScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView IngredientsDotView, @NonNull RelativeLayout actionLayout,
      @NonNull ImageView addImagesIconView, @NonNull TextView addImagesLabelView,
      @NonNull TextView addIngredientButton, @NonNull TextView addStepButton,
      @NonNull ImageView addVideoIconView, @NonNull TextView addVideoLabelView,
      @NonNull RoundedImageView attachedVideoView, @NonNull TextView cancelActionView,
      @NonNull LinearLayout cardContentLayout, @NonNull ImageView closeFinalActionView,
      @NonNull ImageView closeStepsActionView, @NonNull LinearLayout finalLayout,
      @NonNull TextView imagesDeleteDone, @NonNull RecyclerView imagesRecyclerView,
      @NonNull LinearLayout ingredientsInputLayout, @NonNull TextView ingredientsLabelView,
      @NonNull LinearLayout ingredientsLayout, @NonNull LinearLayout instructionsLayout,
      @NonNull ImageView memberTaggingActionImageView, @NonNull TextView nextDoneActionView,
      @NonNull EditText proteinAmountEditor, @NonNull TextView proteinMeasurementView,
      @NonNull EditText proteinNotesEditor, @NonNull ImageView proteinsDotView,
      @NonNull LinearLayout proteinsInputLayout, @NonNull TextView proteinsLabelView,
      @NonNull EditText recipeDescEditor, @NonNull EditText recipeNameEditor,
      @NonNull RelativeLayout rootContentLayout, @NonNull TextView selectProteinActionView,
      @NonNull ImageView stepsDotView, @NonNull TextView stepsHeadLabelView,
      @NonNull RelativeLayout stepsHeaderLayout, @NonNull LinearLayout stepsInputLayout,
      @NonNull TextView stepsLabelView, @NonNull RelativeLayout topLabelLayout,
      @NonNull ImageView trashImagesIconView, @NonNull ImageView trashVideoIconView) {
    // The assignments follow the parameter order, which matches the lookup order in bind. Adding a
    // view means updating the field, this parameter list, the lookup and the constructor call
    // together.
    this.rootView = rootView;
    this.IngredientsDotView = IngredientsDotView;
    this.actionLayout = actionLayout;
    this.addImagesIconView = addImagesIconView;
    this.addImagesLabelView = addImagesLabelView;
    this.addIngredientButton = addIngredientButton;
    this.addStepButton = addStepButton;
    this.addVideoIconView = addVideoIconView;
    this.addVideoLabelView = addVideoLabelView;
    this.attachedVideoView = attachedVideoView;
    this.cancelActionView = cancelActionView;
    this.cardContentLayout = cardContentLayout;
    this.closeFinalActionView = closeFinalActionView;
    this.closeStepsActionView = closeStepsActionView;
    this.finalLayout = finalLayout;
    this.imagesDeleteDone = imagesDeleteDone;
    this.imagesRecyclerView = imagesRecyclerView;
    this.ingredientsInputLayout = ingredientsInputLayout;
    this.ingredientsLabelView = ingredientsLabelView;
    this.ingredientsLayout = ingredientsLayout;
    this.instructionsLayout = instructionsLayout;
    this.memberTaggingActionImageView = memberTaggingActionImageView;
    this.nextDoneActionView = nextDoneActionView;
    this.proteinAmountEditor = proteinAmountEditor;
    this.proteinMeasurementView = proteinMeasurementView;
    this.proteinNotesEditor = proteinNotesEditor;
    this.proteinsDotView = proteinsDotView;
    this.proteinsInputLayout = proteinsInputLayout;
    this.proteinsLabelView = proteinsLabelView;
    this.recipeDescEditor = recipeDescEditor;
    this.recipeNameEditor = recipeNameEditor;
    this.rootContentLayout = rootContentLayout;
    this.selectProteinActionView = selectProteinActionView;
    this.stepsDotView = stepsDotView;
    this.stepsHeadLabelView = stepsHeadLabelView;
    this.stepsHeaderLayout = stepsHeaderLayout;
    this.stepsInputLayout = stepsInputLayout;
    this.stepsLabelView = stepsLabelView;
    this.topLabelLayout = topLabelLayout;
    this.trashImagesIconView = trashImagesIconView;
    this.trashVideoIconView = trashVideoIconView;
  }

  /**
   * Returns the RelativeLayout that bind received, narrowing View to RelativeLayout through Java's
   * covariant return types.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's layout_* attributes therefore have
   * no parent to build LayoutParams from, and the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static RevisedRecipeCreationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RevisedRecipeCreationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the new layout root rather than
    // parent. parent only supplies LayoutParams for the root, and attaching is done by hand below.
    // For example, inflate(inflater, container, true) inflates against container, adds the root to
    // container, then binds.
    View root = inflater.inflate(R.layout.revised_recipe_creation_screen, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach step, so if bind throws, the root stays inside parent when
    // attachToParent was true.
    return bind(root);
  }

  /**
   * Accepts a view inflated from this layout by any means, including one inflated elsewhere. Each
   * child is searched for under rootView, and the first null result stops all further lookups.
   */
  @NonNull
  public static RevisedRecipeCreationScreenBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A failed lookup breaks out of this labelled block to the throw below. Only a pass in which
    // every lookup succeeds reaches the return inside it.
    missingId: {
      // Lookups run in field order, sorted by id name with the capitalised IngredientsDotView
      // first. When several ids are absent, the exception names the earliest in this order.
      id = R.id.IngredientsDotView;
      // findChildViewById infers its return type from the variable it is assigned to. A view with
      // this id that is not an ImageView therefore fails here with a ClassCastException, not with
      // the missing-id exception.
      ImageView IngredientsDotView = ViewBindings.findChildViewById(rootView, id);
      if (IngredientsDotView == null) {
        break missingId;
      }

      // id is assigned before each lookup, never after, so at a break it still names the view that
      // came back null. Swapping the two lines would make the message report the previous view
      // instead.
      id = R.id.actionLayout;
      RelativeLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.addImagesIconView;
      ImageView addImagesIconView = ViewBindings.findChildViewById(rootView, id);
      if (addImagesIconView == null) {
        break missingId;
      }

      id = R.id.addImagesLabelView;
      TextView addImagesLabelView = ViewBindings.findChildViewById(rootView, id);
      if (addImagesLabelView == null) {
        break missingId;
      }

      id = R.id.addIngredientButton;
      TextView addIngredientButton = ViewBindings.findChildViewById(rootView, id);
      if (addIngredientButton == null) {
        break missingId;
      }

      id = R.id.addStepButton;
      TextView addStepButton = ViewBindings.findChildViewById(rootView, id);
      if (addStepButton == null) {
        break missingId;
      }

      id = R.id.addVideoIconView;
      ImageView addVideoIconView = ViewBindings.findChildViewById(rootView, id);
      if (addVideoIconView == null) {
        break missingId;
      }

      id = R.id.addVideoLabelView;
      TextView addVideoLabelView = ViewBindings.findChildViewById(rootView, id);
      if (addVideoLabelView == null) {
        break missingId;
      }

      id = R.id.attachedVideoView;
      // Only a RoundedImageView or a subclass satisfies this inferred cast; a plain ImageView
      // under this id fails it.
      RoundedImageView attachedVideoView = ViewBindings.findChildViewById(rootView, id);
      if (attachedVideoView == null) {
        break missingId;
      }

      id = R.id.cancelActionView;
      TextView cancelActionView = ViewBindings.findChildViewById(rootView, id);
      if (cancelActionView == null) {
        break missingId;
      }

      id = R.id.cardContentLayout;
      LinearLayout cardContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardContentLayout == null) {
        break missingId;
      }

      id = R.id.closeFinalActionView;
      ImageView closeFinalActionView = ViewBindings.findChildViewById(rootView, id);
      if (closeFinalActionView == null) {
        break missingId;
      }

      id = R.id.closeStepsActionView;
      ImageView closeStepsActionView = ViewBindings.findChildViewById(rootView, id);
      if (closeStepsActionView == null) {
        break missingId;
      }

      id = R.id.finalLayout;
      LinearLayout finalLayout = ViewBindings.findChildViewById(rootView, id);
      if (finalLayout == null) {
        break missingId;
      }

      id = R.id.imagesDeleteDone;
      TextView imagesDeleteDone = ViewBindings.findChildViewById(rootView, id);
      if (imagesDeleteDone == null) {
        break missingId;
      }

      id = R.id.imagesRecyclerView;
      RecyclerView imagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (imagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.ingredientsInputLayout;
      LinearLayout ingredientsInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (ingredientsInputLayout == null) {
        break missingId;
      }

      id = R.id.ingredientsLabelView;
      TextView ingredientsLabelView = ViewBindings.findChildViewById(rootView, id);
      if (ingredientsLabelView == null) {
        break missingId;
      }

      id = R.id.ingredientsLayout;
      LinearLayout ingredientsLayout = ViewBindings.findChildViewById(rootView, id);
      if (ingredientsLayout == null) {
        break missingId;
      }

      id = R.id.instructionsLayout;
      LinearLayout instructionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (instructionsLayout == null) {
        break missingId;
      }

      id = R.id.memberTaggingActionImageView;
      ImageView memberTaggingActionImageView = ViewBindings.findChildViewById(rootView, id);
      if (memberTaggingActionImageView == null) {
        break missingId;
      }

      id = R.id.nextDoneActionView;
      TextView nextDoneActionView = ViewBindings.findChildViewById(rootView, id);
      if (nextDoneActionView == null) {
        break missingId;
      }

      id = R.id.proteinAmountEditor;
      // EditText extends TextView, so only an EditText or one of its subclasses fits here; a plain
      // TextView fails the cast. The same holds for proteinNotesEditor, recipeDescEditor and
      // recipeNameEditor.
      EditText proteinAmountEditor = ViewBindings.findChildViewById(rootView, id);
      if (proteinAmountEditor == null) {
        break missingId;
      }

      id = R.id.proteinMeasurementView;
      TextView proteinMeasurementView = ViewBindings.findChildViewById(rootView, id);
      if (proteinMeasurementView == null) {
        break missingId;
      }

      id = R.id.proteinNotesEditor;
      EditText proteinNotesEditor = ViewBindings.findChildViewById(rootView, id);
      if (proteinNotesEditor == null) {
        break missingId;
      }

      id = R.id.proteinsDotView;
      ImageView proteinsDotView = ViewBindings.findChildViewById(rootView, id);
      if (proteinsDotView == null) {
        break missingId;
      }

      id = R.id.proteinsInputLayout;
      LinearLayout proteinsInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (proteinsInputLayout == null) {
        break missingId;
      }

      id = R.id.proteinsLabelView;
      TextView proteinsLabelView = ViewBindings.findChildViewById(rootView, id);
      if (proteinsLabelView == null) {
        break missingId;
      }

      id = R.id.recipeDescEditor;
      EditText recipeDescEditor = ViewBindings.findChildViewById(rootView, id);
      if (recipeDescEditor == null) {
        break missingId;
      }

      id = R.id.recipeNameEditor;
      EditText recipeNameEditor = ViewBindings.findChildViewById(rootView, id);
      if (recipeNameEditor == null) {
        break missingId;
      }

      // findChildViewById searches the children of rootView, not rootView itself, so this lookup
      // cannot return the root even though both are RelativeLayouts.
      id = R.id.rootContentLayout;
      RelativeLayout rootContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootContentLayout == null) {
        break missingId;
      }

      id = R.id.selectProteinActionView;
      TextView selectProteinActionView = ViewBindings.findChildViewById(rootView, id);
      if (selectProteinActionView == null) {
        break missingId;
      }

      id = R.id.stepsDotView;
      ImageView stepsDotView = ViewBindings.findChildViewById(rootView, id);
      if (stepsDotView == null) {
        break missingId;
      }

      id = R.id.stepsHeadLabelView;
      TextView stepsHeadLabelView = ViewBindings.findChildViewById(rootView, id);
      if (stepsHeadLabelView == null) {
        break missingId;
      }

      id = R.id.stepsHeaderLayout;
      RelativeLayout stepsHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepsHeaderLayout == null) {
        break missingId;
      }

      id = R.id.stepsInputLayout;
      LinearLayout stepsInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepsInputLayout == null) {
        break missingId;
      }

      id = R.id.stepsLabelView;
      TextView stepsLabelView = ViewBindings.findChildViewById(rootView, id);
      if (stepsLabelView == null) {
        break missingId;
      }

      id = R.id.topLabelLayout;
      RelativeLayout topLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLabelLayout == null) {
        break missingId;
      }

      id = R.id.trashImagesIconView;
      ImageView trashImagesIconView = ViewBindings.findChildViewById(rootView, id);
      if (trashImagesIconView == null) {
        break missingId;
      }

      // This is the last lookup; passing it means every constructor argument is non-null.
      id = R.id.trashVideoIconView;
      ImageView trashVideoIconView = ViewBindings.findChildViewById(rootView, id);
      if (trashVideoIconView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout. Any other root class
      // throws a ClassCastException, but only after all forty lookups have succeeded.
      return new RevisedRecipeCreationScreenBinding((RelativeLayout) rootView, IngredientsDotView,
          actionLayout, addImagesIconView, addImagesLabelView, addIngredientButton, addStepButton,
          addVideoIconView, addVideoLabelView, attachedVideoView, cancelActionView,
          cardContentLayout, closeFinalActionView, closeStepsActionView, finalLayout,
          imagesDeleteDone, imagesRecyclerView, ingredientsInputLayout, ingredientsLabelView,
          ingredientsLayout, instructionsLayout, memberTaggingActionImageView, nextDoneActionView,
          proteinAmountEditor, proteinMeasurementView, proteinNotesEditor, proteinsDotView,
          proteinsInputLayout, proteinsLabelView, recipeDescEditor, recipeNameEditor,
          rootContentLayout, selectProteinActionView, stepsDotView, stepsHeadLabelView,
          stepsHeaderLayout, stepsInputLayout, stepsLabelView, topLabelLayout, trashImagesIconView,
          trashVideoIconView);
    }
    // This line is reached only through a break, so id still holds the lookup that failed.
    // getResourceName turns that id into a name of the form package:id/actionLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate overloads declare it, and
    // a missing view propagates to the caller unless the caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
