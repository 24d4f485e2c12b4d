/*
 * Binds the activity_import_activity layout to nine typed child fields plus its RelativeLayout
 * root. The children are an appcompat Toolbar, a content layout, a fragment container, two card
 * views each with an icon, a WebView and a ProgressBar. The inflate overloads create the tree and
 * pass its root to bind. bind resolves each ID in a fixed order and either builds the binding with
 * every field set or throws naming the first absent ID.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class ActivityImportActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * A FrameLayout resolved like any other child; bind fails if the layout lacks the
   * fragmentContainerLayout ID.
   */
  @NonNull
  public final FrameLayout fragmentContainerLayout;

  @NonNull
  public final CardView garminCardView;

  @NonNull
  public final ImageView garminIconView;

  @NonNull
  public final CardView googleCardView;

  @NonNull
  public final ImageView googleIconView;

  /**
   * Declared as the androidx appcompat Toolbar, so the view under this ID must be that class or a
   * subclass; the platform android.widget.Toolbar would fail the cast in bind.
   */
  @NonNull
  public final Toolbar importActivityToolbar;

  /**
   * Bound like the other children and required by bind, so the layout must contain a WebView with
   * ID oauthWebview even when it is not shown.
   */
  @NonNull
  public final WebView oauthWebview;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The nine children arrive in lookup order after the root. The two CardView and two ImageView
   * arguments share types, so swapping them would compile but bind the wrong views.
   */
  private ActivityImportActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull FrameLayout fragmentContainerLayout,
      @NonNull CardView garminCardView, @NonNull ImageView garminIconView,
      @NonNull CardView googleCardView, @NonNull ImageView googleIconView,
      @NonNull Toolbar importActivityToolbar, @NonNull WebView oauthWebview,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.fragmentContainerLayout = fragmentContainerLayout;
    this.garminCardView = garminCardView;
    this.garminIconView = garminIconView;
    this.googleCardView = googleCardView;
    this.googleIconView = googleIconView;
    this.importActivityToolbar = importActivityToolbar;
    this.oauthWebview = oauthWebview;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root instead of the parent, which is
    // the view bind expects.
    View root = inflater.inflate(R.layout.activity_import_activity, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImportActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding that view's ID.
    int id;
    missingId: {
      // Lookups start here and run in declaration order through progressBar. When several IDs are
      // missing, the earliest one in this order is the one reported.
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.fragmentContainerLayout;
      FrameLayout fragmentContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerLayout == null) {
        break missingId;
      }

      id = R.id.garminCardView;
      CardView garminCardView = ViewBindings.findChildViewById(rootView, id);
      if (garminCardView == null) {
        break missingId;
      }

      id = R.id.garminIconView;
      ImageView garminIconView = ViewBindings.findChildViewById(rootView, id);
      if (garminIconView == null) {
        break missingId;
      }

      id = R.id.googleCardView;
      CardView googleCardView = ViewBindings.findChildViewById(rootView, id);
      if (googleCardView == null) {
        break missingId;
      }

      id = R.id.googleIconView;
      ImageView googleIconView = ViewBindings.findChildViewById(rootView, id);
      if (googleIconView == null) {
        break missingId;
      }

      id = R.id.importActivityToolbar;
      Toolbar importActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (importActivityToolbar == null) {
        break missingId;
      }

      id = R.id.oauthWebview;
      WebView oauthWebview = ViewBindings.findChildViewById(rootView, id);
      if (oauthWebview == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast here requires the root to be a RelativeLayout, or
      // ClassCastException is thrown.
      return new ActivityImportActivityBinding((RelativeLayout) rootView, contentLayout,
          fragmentContainerLayout, garminCardView, garminIconView, googleCardView, googleIconView,
          importActivityToolbar, oauthWebview, progressBar);
    }
    // For example, if googleIconView and progressBar are both absent, googleIconView is looked up
    // first, so id holds its ID and the message ends with :id/googleIconView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
