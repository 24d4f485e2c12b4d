/*
 * Collects the twenty-five child views of the trail filter popup layout, under a RelativeLayout
 * root, into final fields so popup code can read and change them directly. Each inflate overload
 * builds the view tree and passes its root to bind. bind looks the children up one at a time, in
 * alphabetical order of their field names. It either constructs the binding with all of them or
 * throws an exception naming the first id it could not find. No field is null in a returned
 * binding, and the class keeps no other state.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class TrailFilterPopupBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the given root to that type. getRoot hands it back
   * with the same type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout allTrailsContentLayout;

  /**
   * The binding attaches no adapter or listener to this list; any content comes from code that
   * uses the field. The same holds for otherTrailsListView and recentlyVisitedListView.
   */
  @NonNull
  public final RecyclerView allTrailsListView;

  @NonNull
  public final TextView allTrailsTabView;

  @NonNull
  public final CardView buddiesCardView;

  @NonNull
  public final TextView buddiesHeadView;

  @NonNull
  public final ImageView buddiesIconView;

  @NonNull
  public final ImageView clearSearchActionView;

  @NonNull
  public final ImageView closeActionImageView;

  @NonNull
  public final ImageView infoCircleView;

  @NonNull
  public final LinearLayout myTrailsContentLayout;

  @NonNull
  public final TextView myTrailsTabView;

  @NonNull
  public final RecyclerView otherTrailsListView;

  @NonNull
  public final LinearLayout recentlyVisitedLayout;

  @NonNull
  public final RecyclerView recentlyVisitedListView;

  @NonNull
  public final RelativeLayout searchAreaLayout;

  @NonNull
  public final ImageView searchIconView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final LinearLayout tabsLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final LinearLayout toolTipLayout;

  @NonNull
  public final CardView trailMixCardView;

  @NonNull
  public final TextView trailMixHeadView;

  @NonNull
  public final ImageView trailMixIconView;

  /**
   * No text watcher or listener is added here, so reading or reacting to typed text is left to
   * callers of this field.
   */
  @NonNull
  public final EditText trailSearchEditor;

  @NonNull
  public final RelativeLayout trailsListHeaderLayout;

  /**
   * Private, so a binding can only come from bind, which has already checked every argument for
   * null. Many parameters share a type, such as the four LinearLayouts and the five TextViews. A
   * swapped argument would still compile but would wire the wrong views.
   */
  private TrailFilterPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout allTrailsContentLayout, @NonNull RecyclerView allTrailsListView,
      @NonNull TextView allTrailsTabView, @NonNull CardView buddiesCardView,
      @NonNull TextView buddiesHeadView, @NonNull ImageView buddiesIconView,
      @NonNull ImageView clearSearchActionView, @NonNull ImageView closeActionImageView,
      @NonNull ImageView infoCircleView, @NonNull LinearLayout myTrailsContentLayout,
      @NonNull TextView myTrailsTabView, @NonNull RecyclerView otherTrailsListView,
      @NonNull LinearLayout recentlyVisitedLayout, @NonNull RecyclerView recentlyVisitedListView,
      @NonNull RelativeLayout searchAreaLayout, @NonNull ImageView searchIconView,
      @NonNull TextView subtitleTextView, @NonNull LinearLayout tabsLayout,
      @NonNull TextView titleTextView, @NonNull LinearLayout toolTipLayout,
      @NonNull CardView trailMixCardView, @NonNull TextView trailMixHeadView,
      @NonNull ImageView trailMixIconView, @NonNull EditText trailSearchEditor,
      @NonNull RelativeLayout trailsListHeaderLayout) {
    this.rootView = rootView;
    this.allTrailsContentLayout = allTrailsContentLayout;
    this.allTrailsListView = allTrailsListView;
    this.allTrailsTabView = allTrailsTabView;
    this.buddiesCardView = buddiesCardView;
    this.buddiesHeadView = buddiesHeadView;
    this.buddiesIconView = buddiesIconView;
    this.clearSearchActionView = clearSearchActionView;
    this.closeActionImageView = closeActionImageView;
    this.infoCircleView = infoCircleView;
    this.myTrailsContentLayout = myTrailsContentLayout;
    this.myTrailsTabView = myTrailsTabView;
    this.otherTrailsListView = otherTrailsListView;
    this.recentlyVisitedLayout = recentlyVisitedLayout;
    this.recentlyVisitedListView = recentlyVisitedListView;
    this.searchAreaLayout = searchAreaLayout;
    this.searchIconView = searchIconView;
    this.subtitleTextView = subtitleTextView;
    this.tabsLayout = tabsLayout;
    this.titleTextView = titleTextView;
    this.toolTipLayout = toolTipLayout;
    this.trailMixCardView = trailMixCardView;
    this.trailMixHeadView = trailMixHeadView;
    this.trailMixIconView = trailMixIconView;
    this.trailSearchEditor = trailSearchEditor;
    this.trailsListHeaderLayout = trailsListHeaderLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes have no container to build params
   * from and the view is left detached.
   */
  @NonNull
  public static TrailFilterPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrailFilterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false only lets the inflater build layout params that fit parent.
    // Attachment happens solely through addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.trail_filter_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If it throws over a missing view, the inflated tree has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static TrailFilterPopupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is set before each lookup, so after a break it holds the failing id. For example, if
    // allTrailsContentLayout through infoCircleView are found but myTrailsContentLayout is not, id
    // is R.id.myTrailsContentLayout at the break. The remaining fifteen lookups are skipped, and
    // the message names that id.
    missingId: {
      id = R.id.allTrailsContentLayout;
      // findChildViewById returns null rather than throwing when nothing under rootView has this
      // id. The null check below turns that into a break.
      LinearLayout allTrailsContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (allTrailsContentLayout == null) {
        break missingId;
      }

      id = R.id.allTrailsListView;
      // The result goes to the declared type unchecked. A view that has this id but is of an
      // unrelated class fails here with ClassCastException rather than with the missing-view
      // message.
      RecyclerView allTrailsListView = ViewBindings.findChildViewById(rootView, id);
      if (allTrailsListView == null) {
        break missingId;
      }

      id = R.id.allTrailsTabView;
      TextView allTrailsTabView = ViewBindings.findChildViewById(rootView, id);
      if (allTrailsTabView == null) {
        break missingId;
      }

      id = R.id.buddiesCardView;
      CardView buddiesCardView = ViewBindings.findChildViewById(rootView, id);
      if (buddiesCardView == null) {
        break missingId;
      }

      id = R.id.buddiesHeadView;
      TextView buddiesHeadView = ViewBindings.findChildViewById(rootView, id);
      if (buddiesHeadView == null) {
        break missingId;
      }

      id = R.id.buddiesIconView;
      ImageView buddiesIconView = ViewBindings.findChildViewById(rootView, id);
      if (buddiesIconView == null) {
        break missingId;
      }

      id = R.id.clearSearchActionView;
      ImageView clearSearchActionView = ViewBindings.findChildViewById(rootView, id);
      if (clearSearchActionView == null) {
        break missingId;
      }

      id = R.id.closeActionImageView;
      ImageView closeActionImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeActionImageView == null) {
        break missingId;
      }

      id = R.id.infoCircleView;
      ImageView infoCircleView = ViewBindings.findChildViewById(rootView, id);
      if (infoCircleView == null) {
        break missingId;
      }

      id = R.id.myTrailsContentLayout;
      LinearLayout myTrailsContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (myTrailsContentLayout == null) {
        break missingId;
      }

      id = R.id.myTrailsTabView;
      TextView myTrailsTabView = ViewBindings.findChildViewById(rootView, id);
      if (myTrailsTabView == null) {
        break missingId;
      }

      id = R.id.otherTrailsListView;
      RecyclerView otherTrailsListView = ViewBindings.findChildViewById(rootView, id);
      if (otherTrailsListView == null) {
        break missingId;
      }

      id = R.id.recentlyVisitedLayout;
      LinearLayout recentlyVisitedLayout = ViewBindings.findChildViewById(rootView, id);
      if (recentlyVisitedLayout == null) {
        break missingId;
      }

      id = R.id.recentlyVisitedListView;
      RecyclerView recentlyVisitedListView = ViewBindings.findChildViewById(rootView, id);
      if (recentlyVisitedListView == null) {
        break missingId;
      }

      id = R.id.searchAreaLayout;
      RelativeLayout searchAreaLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchAreaLayout == null) {
        break missingId;
      }

      id = R.id.searchIconView;
      ImageView searchIconView = ViewBindings.findChildViewById(rootView, id);
      if (searchIconView == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.tabsLayout;
      LinearLayout tabsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabsLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolTipLayout;
      LinearLayout toolTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolTipLayout == null) {
        break missingId;
      }

      id = R.id.trailMixCardView;
      CardView trailMixCardView = ViewBindings.findChildViewById(rootView, id);
      if (trailMixCardView == null) {
        break missingId;
      }

      id = R.id.trailMixHeadView;
      TextView trailMixHeadView = ViewBindings.findChildViewById(rootView, id);
      if (trailMixHeadView == null) {
        break missingId;
      }

      id = R.id.trailMixIconView;
      ImageView trailMixIconView = ViewBindings.findChildViewById(rootView, id);
      if (trailMixIconView == null) {
        break missingId;
      }

      id = R.id.trailSearchEditor;
      // A view whose class extends EditText is accepted, but a plain TextView with this id would
      // fail the cast.
      EditText trailSearchEditor = ViewBindings.findChildViewById(rootView, id);
      if (trailSearchEditor == null) {
        break missingId;
      }

      id = R.id.trailsListHeaderLayout;
      RelativeLayout trailsListHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (trailsListHeaderLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. The arguments must stay in the
      // constructor's parameter order, which matches the lookup order above.
      return new TrailFilterPopupBinding((RelativeLayout) rootView, allTrailsContentLayout,
          allTrailsListView, allTrailsTabView, buddiesCardView, buddiesHeadView, buddiesIconView,
          clearSearchActionView, closeActionImageView, infoCircleView, myTrailsContentLayout,
          myTrailsTabView, otherTrailsListView, recentlyVisitedLayout, recentlyVisitedListView,
          searchAreaLayout, searchIconView, subtitleTextView, tabsLayout, titleTextView,
          toolTipLayout, trailMixCardView, trailMixHeadView, trailMixIconView, trailSearchEditor,
          trailsListHeaderLayout);
    }
    // getResourceName gives the failing id in package:type/entry form, so the message shows the
    // readable resource name rather than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
