/*
 * Binds the recipe_detail_new_view layout, a LinearLayout root with five TextViews for cooking
 * time, ingredients, instructions, prep time and servings. Each inflate overload ends in bind,
 * which looks up every child and fails fast if any is absent. The fields are final, so a binding
 * keeps the views found when it was built.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RecipeDetailNewViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cookingTimeTextView;

  @NonNull
  public final TextView ingredientsTextView;

  @NonNull
  public final TextView instructionsTextView;

  @NonNull
  public final TextView prepTimeTextView;

  @NonNull
  public final TextView servingsTextView;

  /**
   * Private so that instances come only from bind, after every view has been checked for null.
   */
  private RecipeDetailNewViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cookingTimeTextView, @NonNull TextView ingredientsTextView,
      @NonNull TextView instructionsTextView, @NonNull TextView prepTimeTextView,
      @NonNull TextView servingsTextView) {
    this.rootView = rootView;
    this.cookingTimeTextView = cookingTimeTextView;
    this.ingredientsTextView = ingredientsTextView;
    this.instructionsTextView = instructionsTextView;
    this.prepTimeTextView = prepTimeTextView;
    this.servingsTextView = servingsTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecipeDetailNewViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecipeDetailNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the root is added with addView below while
    // still getting layout params from parent; attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.recipe_detail_new_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecipeDetailNewViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each lookup sets id first and then breaks out of the labeled block on null; for example, if
    // instructionsTextView is missing, id holds R.id.instructionsTextView, the prep time and
    // servings lookups are skipped, and the code below names that id.
    missingId: {
      id = R.id.cookingTimeTextView;
      TextView cookingTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (cookingTimeTextView == null) {
        break missingId;
      }

      id = R.id.ingredientsTextView;
      TextView ingredientsTextView = ViewBindings.findChildViewById(rootView, id);
      if (ingredientsTextView == null) {
        break missingId;
      }

      id = R.id.instructionsTextView;
      TextView instructionsTextView = ViewBindings.findChildViewById(rootView, id);
      if (instructionsTextView == null) {
        break missingId;
      }

      id = R.id.prepTimeTextView;
      TextView prepTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (prepTimeTextView == null) {
        break missingId;
      }

      id = R.id.servingsTextView;
      TextView servingsTextView = ViewBindings.findChildViewById(rootView, id);
      if (servingsTextView == null) {
        break missingId;
      }

      return new RecipeDetailNewViewBinding((LinearLayout) rootView, cookingTimeTextView,
          ingredientsTextView, instructionsTextView, prepTimeTextView, servingsTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
