/*
 * Wraps the main_search_screen layout so callers reach its twelve views through typed final fields
 * instead of repeated lookups. Callers either inflate, which creates the view tree and hands it to
 * bind, or call bind directly on a tree they already hold. bind resolves every required child and
 * only then calls the private constructor, so a finished binding never holds a null view. A layout
 * whose root is not a LinearLayout, or that lacks any of the eleven child ids, fails inside bind
 * with an exception rather than yielding a partial binding.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class MainSearchScreenBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and exposed only through getRoot, so callers attach or detach
   * the whole screen as one unit.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clearSearchActionView;

  @NonNull
  public final FrameLayout fragmentContainerLayout;

  @NonNull
  public final View membersIndicatorView;

  @NonNull
  public final TextView membersLabelView;

  @NonNull
  public final View postsIndicatorView;

  @NonNull
  public final TextView postsLabelView;

  @NonNull
  public final RelativeLayout searchAreaLayout;

  @NonNull
  public final EditText searchEditor;

  @NonNull
  public final ImageView searchIconView;

  @NonNull
  public final LinearLayout topAreaLayout;

  @NonNull
  public final ImageView topBackIconView;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null.
   */
  private MainSearchScreenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clearSearchActionView, @NonNull FrameLayout fragmentContainerLayout,
      @NonNull View membersIndicatorView, @NonNull TextView membersLabelView,
      @NonNull View postsIndicatorView, @NonNull TextView postsLabelView,
      @NonNull RelativeLayout searchAreaLayout, @NonNull EditText searchEditor,
      @NonNull ImageView searchIconView, @NonNull LinearLayout topAreaLayout,
      @NonNull ImageView topBackIconView) {
    this.rootView = rootView;
    this.clearSearchActionView = clearSearchActionView;
    this.fragmentContainerLayout = fragmentContainerLayout;
    this.membersIndicatorView = membersIndicatorView;
    this.membersLabelView = membersLabelView;
    this.postsIndicatorView = postsIndicatorView;
    this.postsLabelView = postsLabelView;
    this.searchAreaLayout = searchAreaLayout;
    this.searchEditor = searchEditor;
    this.searchIconView = searchIconView;
    this.topAreaLayout = topAreaLayout;
    this.topBackIconView = topBackIconView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSearchScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSearchScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting a non-null parent supply
    // layout params; attaching happens on the next step, and only when asked.
    View root = inflater.inflate(R.layout.main_search_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path funnels through bind, so the same lookups and checks apply whether the
    // tree was just built or supplied by the caller.
    return bind(root);
  }

  @NonNull
  public static MainSearchScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still set
    // to the view that was not found; the return inside the block is the only normal exit.
    missingId: {
      id = R.id.clearSearchActionView;
      // findChildViewById searches beneath rootView, not rootView itself, and returns null when
      // nothing carries the id.
      ImageView clearSearchActionView = ViewBindings.findChildViewById(rootView, id);
      if (clearSearchActionView == null) {
        break missingId;
      }

      id = R.id.fragmentContainerLayout;
      FrameLayout fragmentContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerLayout == null) {
        break missingId;
      }

      id = R.id.membersIndicatorView;
      View membersIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (membersIndicatorView == null) {
        break missingId;
      }

      id = R.id.membersLabelView;
      TextView membersLabelView = ViewBindings.findChildViewById(rootView, id);
      if (membersLabelView == null) {
        break missingId;
      }

      id = R.id.postsIndicatorView;
      View postsIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (postsIndicatorView == null) {
        break missingId;
      }

      id = R.id.postsLabelView;
      TextView postsLabelView = ViewBindings.findChildViewById(rootView, id);
      if (postsLabelView == null) {
        break missingId;
      }

      id = R.id.searchAreaLayout;
      RelativeLayout searchAreaLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchAreaLayout == null) {
        break missingId;
      }

      id = R.id.searchEditor;
      EditText searchEditor = ViewBindings.findChildViewById(rootView, id);
      if (searchEditor == null) {
        break missingId;
      }

      id = R.id.searchIconView;
      ImageView searchIconView = ViewBindings.findChildViewById(rootView, id);
      if (searchIconView == null) {
        break missingId;
      }

      id = R.id.topAreaLayout;
      LinearLayout topAreaLayout = ViewBindings.findChildViewById(rootView, id);
      if (topAreaLayout == null) {
        break missingId;
      }

      id = R.id.topBackIconView;
      ImageView topBackIconView = ViewBindings.findChildViewById(rootView, id);
      if (topBackIconView == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast throws ClassCastException if the
      // supplied root is not a LinearLayout.
      return new MainSearchScreenBinding((LinearLayout) rootView, clearSearchActionView,
          fragmentContainerLayout, membersIndicatorView, membersLabelView, postsIndicatorView,
          postsLabelView, searchAreaLayout, searchEditor, searchIconView, topAreaLayout,
          topBackIconView);
    }
    // Example: if clearSearchActionView is found but fragmentContainerLayout is not, id still
    // holds R.id.fragmentContainerLayout, so the message names that entry in package:type/entry
    // form. The string shares its name with the label, which Java keeps in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown, not returned, so callers need no null check on the result of bind
    // or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
