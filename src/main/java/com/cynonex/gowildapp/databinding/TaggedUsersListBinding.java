/*
 * Binds the tagged users list layout, whose LinearLayoutCompat root holds a RecyclerView and a
 * text view. inflate always ends in bind. bind requires both children and throws an exception
 * naming the first one not found, so callers can use either field without a null check.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class TaggedUsersListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView textNoResults;

  @NonNull
  public final RecyclerView userRecyclerView;

  private TaggedUsersListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView textNoResults, @NonNull RecyclerView userRecyclerView) {
    this.rootView = rootView;
    this.textNoResults = textNoResults;
    this.userRecyclerView = userRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TaggedUsersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaggedUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, the root is added
    // afterwards by addView, which needs parent to be non-null in that case.
    View root = inflater.inflate(R.layout.tagged_users_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaggedUsersListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // textNoResults is checked before userRecyclerView, so if both are absent, the exception
      // names textNoResults.
      id = R.id.textNoResults;
      AppCompatTextView textNoResults = ViewBindings.findChildViewById(rootView, id);
      if (textNoResults == null) {
        break missingId;
      }

      id = R.id.userRecyclerView;
      // findChildViewById returns null instead of throwing when the id is absent, and the check
      // below turns that null into a break.
      RecyclerView userRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (userRecyclerView == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the layout's root view is not a
      // LinearLayoutCompat.
      return new TaggedUsersListBinding((LinearLayoutCompat) rootView, textNoResults,
          userRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
