/*
 * Holds typed references to the views of the field_note_details_new layout, so callers can reach
 * them without repeated lookups. inflate builds the view tree from that layout and hands its root
 * to bind. bind looks up each required child by id in a fixed order. If every child is found, bind
 * passes them all to the private constructor; otherwise it throws as soon as one is absent. The
 * fields are final and set only in the constructor, so a binding always carries every required
 * view, and the root is reached through getRoot.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.cynonex.gowildapp.R;

/**
 * Instances can only be obtained through bind or the inflate overloads, because the constructor is
 * private. There is one public final field per required child id, and each is filled once and
 * never reassigned. A binding therefore keeps pointing at the views that existed when bind ran.
 */
public final class FieldNoteDetailsNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four archery-chart fields are the first ids bind searches for. If any of them is absent,
   * none of the later ids are looked up at all.
   */
  @NonNull
  public final TextView archeryChartArrowView;

  @NonNull
  public final LinearLayout archeryChartInfoLayout;

  @NonNull
  public final TextView archeryChartSpreadView;

  @NonNull
  public final TextView archeryChartYardView;

  /**
   * The bottom row and the top row further down follow the same pattern. Each has a container
   * LinearLayout, plus a label TextView and a value TextView on each side, and bind requires all
   * of them.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView bottomLeftLabelView;

  @NonNull
  public final TextView bottomLeftValueView;

  @NonNull
  public final TextView bottomRightLabelView;

  @NonNull
  public final TextView bottomRightValueView;

  /**
   * These three fields and swipeLeft are bound from snake_case ids (btn_data_elevation,
   * btn_data_heart_rate, btn_data_temp, swipe_left). Every other field uses its own name as its
   * id, so searching the layout for these field names will not find them.
   */
  @NonNull
  public final ImageView btnDataElevation;

  @NonNull
  public final ImageView btnDataHeartRate;

  @NonNull
  public final ImageView btnDataTemp;

  /**
   * The chartAlt, chartHr and chartTemp groups each get the same five views under parallel ids: a
   * label, a max and a min TextView, a point ImageView and a value TextView.
   */
  @NonNull
  public final TextView chartAltLabelView;

  @NonNull
  public final TextView chartAltMaxView;

  @NonNull
  public final TextView chartAltMinView;

  @NonNull
  public final ImageView chartAltPointView;

  @NonNull
  public final TextView chartAltView;

  @NonNull
  public final RelativeLayout chartHorizontalAxisView;

  @NonNull
  public final TextView chartHrLabelView;

  @NonNull
  public final TextView chartHrMaxView;

  @NonNull
  public final TextView chartHrMinView;

  @NonNull
  public final ImageView chartHrPointView;

  @NonNull
  public final TextView chartHrView;

  @NonNull
  public final LinearLayout chartInfoLayout;

  @NonNull
  public final RelativeLayout chartLabelsView;

  @NonNull
  public final TextView chartTempLabelView;

  @NonNull
  public final TextView chartTempMaxView;

  @NonNull
  public final TextView chartTempMinView;

  @NonNull
  public final ImageView chartTempPointView;

  @NonNull
  public final TextView chartTempView;

  @NonNull
  public final TextView chartTimeView;

  @NonNull
  public final HorizontalScrollView fieldNoteChartScrollView;

  /**
   * This class only locates the RecyclerView and attaches no adapter or layout manager to it. It
   * lays out no items until the caller supplies both.
   */
  @NonNull
  public final RecyclerView fieldNoteSmallPicsRecyclerView;

  @NonNull
  public final LinearLayout fourBoxesDetailsLayout;

  /**
   * LineChart comes from the MPAndroidChart library. bind finds it with the same generic id lookup
   * as the platform views, and the target type is inferred from the local variable it is assigned
   * to.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final RelativeLayout mapActivityOptionalLayouts;

  /**
   * Filled from the constructor parameter named mapScreenshotImageView. bind passes its
   * mapStaticImageView local in that slot, so the argument position, not the name, ties the two
   * together.
   */
  @NonNull
  public final ImageView mapStaticImageView;

  @NonNull
  public final ImageView mapView;

  /**
   * A ComposeView hosts Jetpack Compose content inside this view-based layout. It renders nothing
   * until setContent is called on it, and this class never calls it.
   */
  @NonNull
  public final ComposeView postMedia;

  @NonNull
  public final ImageView swipeLeft;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView topLeftLabelView;

  @NonNull
  public final TextView topLeftValueView;

  @NonNull
  public final TextView topRightLabelView;

  @NonNull
  public final TextView topRightValueView;

  /**
   * Arguments are matched to fields purely by position. Many neighbouring parameters share a type
   * such as TextView, so two swapped arguments would still compile and silently cross the fields.
   * bind's argument list must therefore follow this exact order.
   */
  private FieldNoteDetailsNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView archeryChartArrowView, @NonNull LinearLayout archeryChartInfoLayout,
      @NonNull TextView archeryChartSpreadView, @NonNull TextView archeryChartYardView,
      @NonNull LinearLayout bottomLayout, @NonNull TextView bottomLeftLabelView,
      @NonNull TextView bottomLeftValueView, @NonNull TextView bottomRightLabelView,
      @NonNull TextView bottomRightValueView, @NonNull ImageView btnDataElevation,
      @NonNull ImageView btnDataHeartRate, @NonNull ImageView btnDataTemp,
      @NonNull TextView chartAltLabelView, @NonNull TextView chartAltMaxView,
      @NonNull TextView chartAltMinView, @NonNull ImageView chartAltPointView,
      @NonNull TextView chartAltView, @NonNull RelativeLayout chartHorizontalAxisView,
      @NonNull TextView chartHrLabelView, @NonNull TextView chartHrMaxView,
      @NonNull TextView chartHrMinView, @NonNull ImageView chartHrPointView,
      @NonNull TextView chartHrView, @NonNull LinearLayout chartInfoLayout,
      @NonNull RelativeLayout chartLabelsView, @NonNull TextView chartTempLabelView,
      @NonNull TextView chartTempMaxView, @NonNull TextView chartTempMinView,
      @NonNull ImageView chartTempPointView, @NonNull TextView chartTempView,
      @NonNull TextView chartTimeView, @NonNull HorizontalScrollView fieldNoteChartScrollView,
      @NonNull RecyclerView fieldNoteSmallPicsRecyclerView,
      @NonNull LinearLayout fourBoxesDetailsLayout, @NonNull LineChart lineChart,
      @NonNull RelativeLayout mapActivityOptionalLayouts, @NonNull ImageView mapScreenshotImageView,
      @NonNull ImageView mapView, @NonNull ComposeView postMedia, @NonNull ImageView swipeLeft,
      @NonNull LinearLayout topLayout, @NonNull TextView topLeftLabelView,
      @NonNull TextView topLeftValueView, @NonNull TextView topRightLabelView,
      @NonNull TextView topRightValueView) {
    this.rootView = rootView;
    this.archeryChartArrowView = archeryChartArrowView;
    this.archeryChartInfoLayout = archeryChartInfoLayout;
    this.archeryChartSpreadView = archeryChartSpreadView;
    this.archeryChartYardView = archeryChartYardView;
    this.bottomLayout = bottomLayout;
    this.bottomLeftLabelView = bottomLeftLabelView;
    this.bottomLeftValueView = bottomLeftValueView;
    this.bottomRightLabelView = bottomRightLabelView;
    this.bottomRightValueView = bottomRightValueView;
    this.btnDataElevation = btnDataElevation;
    this.btnDataHeartRate = btnDataHeartRate;
    this.btnDataTemp = btnDataTemp;
    this.chartAltLabelView = chartAltLabelView;
    this.chartAltMaxView = chartAltMaxView;
    this.chartAltMinView = chartAltMinView;
    this.chartAltPointView = chartAltPointView;
    this.chartAltView = chartAltView;
    this.chartHorizontalAxisView = chartHorizontalAxisView;
    this.chartHrLabelView = chartHrLabelView;
    this.chartHrMaxView = chartHrMaxView;
    this.chartHrMinView = chartHrMinView;
    this.chartHrPointView = chartHrPointView;
    this.chartHrView = chartHrView;
    this.chartInfoLayout = chartInfoLayout;
    this.chartLabelsView = chartLabelsView;
    this.chartTempLabelView = chartTempLabelView;
    this.chartTempMaxView = chartTempMaxView;
    this.chartTempMinView = chartTempMinView;
    this.chartTempPointView = chartTempPointView;
    this.chartTempView = chartTempView;
    this.chartTimeView = chartTimeView;
    this.fieldNoteChartScrollView = fieldNoteChartScrollView;
    this.fieldNoteSmallPicsRecyclerView = fieldNoteSmallPicsRecyclerView;
    this.fourBoxesDetailsLayout = fourBoxesDetailsLayout;
    this.lineChart = lineChart;
    this.mapActivityOptionalLayouts = mapActivityOptionalLayouts;
    this.mapStaticImageView = mapScreenshotImageView;
    this.mapView = mapView;
    this.postMedia = postMedia;
    this.swipeLeft = swipeLeft;
    this.topLayout = topLayout;
    this.topLeftLabelView = topLeftLabelView;
    this.topLeftValueView = topLeftValueView;
    this.topRightLabelView = topRightLabelView;
    this.topRightValueView = topRightValueView;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot turn the root's layout_ attributes into LayoutParams, so
   * those attributes are dropped. They stay dropped until the root is added to a container that
   * assigns its own.
   */
  @NonNull
  public static FieldNoteDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to LayoutInflater only so that the root's layout_ attributes become
   * LayoutParams of the parent's type. Attaching is done separately after inflation. As a result,
   * bind always receives the layout's own root, rather than the parent that LayoutInflater returns
   * when it attaches by itself.
   */
  @NonNull
  public static FieldNoteDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.field_note_details_new, parent, false);
    // Passing attachToParent true with a null parent throws NullPointerException here, before any
    // view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // The id checks run after the root has been attached. A missing view therefore throws while
    // the root is already a child of parent.
    return bind(root);
  }

  /**
   * Accepts any view, not just one produced by inflate, provided it is a LinearLayout whose
   * children contain every required id. Lookups stop at the first id that is absent.
   */
  @NonNull
  public static FieldNoteDetailsNewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup returned null. The error message below reports that id.
    int id;
    // Each break missingId skips the rest of the block, including the return, and falls through to
    // the throw. The block can only be left normally through its return statement.
    missingId: {
      id = R.id.archeryChartArrowView;
      // findChildViewById returns null when no child of rootView carries the id. The method is
      // generic, so its result is cast to the declared local type. A view with this id but a
      // different class fails with ClassCastException here, rather than yielding null.
      TextView archeryChartArrowView = ViewBindings.findChildViewById(rootView, id);
      if (archeryChartArrowView == null) {
        break missingId;
      }

      id = R.id.archeryChartInfoLayout;
      LinearLayout archeryChartInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (archeryChartInfoLayout == null) {
        break missingId;
      }

      id = R.id.archeryChartSpreadView;
      TextView archeryChartSpreadView = ViewBindings.findChildViewById(rootView, id);
      if (archeryChartSpreadView == null) {
        break missingId;
      }

      id = R.id.archeryChartYardView;
      TextView archeryChartYardView = ViewBindings.findChildViewById(rootView, id);
      if (archeryChartYardView == null) {
        break missingId;
      }

      // Example: suppose a layout lacked bottomLayout. The four archery lookups succeed, this one
      // returns null and id stays R.id.bottomLayout. The exception message then ends with
      // id/bottomLayout, and no later id is searched.
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottomLeftLabelView;
      TextView bottomLeftLabelView = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftLabelView == null) {
        break missingId;
      }

      id = R.id.bottomLeftValueView;
      TextView bottomLeftValueView = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftValueView == null) {
        break missingId;
      }

      id = R.id.bottomRightLabelView;
      TextView bottomRightLabelView = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightLabelView == null) {
        break missingId;
      }

      id = R.id.bottomRightValueView;
      TextView bottomRightValueView = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightValueView == null) {
        break missingId;
      }

      id = R.id.btn_data_elevation;
      ImageView btnDataElevation = ViewBindings.findChildViewById(rootView, id);
      if (btnDataElevation == null) {
        break missingId;
      }

      id = R.id.btn_data_heart_rate;
      ImageView btnDataHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (btnDataHeartRate == null) {
        break missingId;
      }

      id = R.id.btn_data_temp;
      ImageView btnDataTemp = ViewBindings.findChildViewById(rootView, id);
      if (btnDataTemp == null) {
        break missingId;
      }

      id = R.id.chartAltLabelView;
      TextView chartAltLabelView = ViewBindings.findChildViewById(rootView, id);
      if (chartAltLabelView == null) {
        break missingId;
      }

      id = R.id.chartAltMaxView;
      TextView chartAltMaxView = ViewBindings.findChildViewById(rootView, id);
      if (chartAltMaxView == null) {
        break missingId;
      }

      id = R.id.chartAltMinView;
      TextView chartAltMinView = ViewBindings.findChildViewById(rootView, id);
      if (chartAltMinView == null) {
        break missingId;
      }

      id = R.id.chartAltPointView;
      ImageView chartAltPointView = ViewBindings.findChildViewById(rootView, id);
      if (chartAltPointView == null) {
        break missingId;
      }

      id = R.id.chartAltView;
      TextView chartAltView = ViewBindings.findChildViewById(rootView, id);
      if (chartAltView == null) {
        break missingId;
      }

      id = R.id.chartHorizontalAxisView;
      RelativeLayout chartHorizontalAxisView = ViewBindings.findChildViewById(rootView, id);
      if (chartHorizontalAxisView == null) {
        break missingId;
      }

      id = R.id.chartHrLabelView;
      TextView chartHrLabelView = ViewBindings.findChildViewById(rootView, id);
      if (chartHrLabelView == null) {
        break missingId;
      }

      id = R.id.chartHrMaxView;
      TextView chartHrMaxView = ViewBindings.findChildViewById(rootView, id);
      if (chartHrMaxView == null) {
        break missingId;
      }

      id = R.id.chartHrMinView;
      TextView chartHrMinView = ViewBindings.findChildViewById(rootView, id);
      if (chartHrMinView == null) {
        break missingId;
      }

      id = R.id.chartHrPointView;
      ImageView chartHrPointView = ViewBindings.findChildViewById(rootView, id);
      if (chartHrPointView == null) {
        break missingId;
      }

      id = R.id.chartHrView;
      TextView chartHrView = ViewBindings.findChildViewById(rootView, id);
      if (chartHrView == null) {
        break missingId;
      }

      id = R.id.chartInfoLayout;
      LinearLayout chartInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartInfoLayout == null) {
        break missingId;
      }

      id = R.id.chartLabelsView;
      RelativeLayout chartLabelsView = ViewBindings.findChildViewById(rootView, id);
      if (chartLabelsView == null) {
        break missingId;
      }

      id = R.id.chartTempLabelView;
      TextView chartTempLabelView = ViewBindings.findChildViewById(rootView, id);
      if (chartTempLabelView == null) {
        break missingId;
      }

      id = R.id.chartTempMaxView;
      TextView chartTempMaxView = ViewBindings.findChildViewById(rootView, id);
      if (chartTempMaxView == null) {
        break missingId;
      }

      id = R.id.chartTempMinView;
      TextView chartTempMinView = ViewBindings.findChildViewById(rootView, id);
      if (chartTempMinView == null) {
        break missingId;
      }

      id = R.id.chartTempPointView;
      ImageView chartTempPointView = ViewBindings.findChildViewById(rootView, id);
      if (chartTempPointView == null) {
        break missingId;
      }

      id = R.id.chartTempView;
      TextView chartTempView = ViewBindings.findChildViewById(rootView, id);
      if (chartTempView == null) {
        break missingId;
      }

      id = R.id.chartTimeView;
      TextView chartTimeView = ViewBindings.findChildViewById(rootView, id);
      if (chartTimeView == null) {
        break missingId;
      }

      id = R.id.fieldNoteChartScrollView;
      HorizontalScrollView fieldNoteChartScrollView = ViewBindings.findChildViewById(rootView, id);
      if (fieldNoteChartScrollView == null) {
        break missingId;
      }

      id = R.id.fieldNoteSmallPicsRecyclerView;
      RecyclerView fieldNoteSmallPicsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fieldNoteSmallPicsRecyclerView == null) {
        break missingId;
      }

      id = R.id.fourBoxesDetailsLayout;
      LinearLayout fourBoxesDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourBoxesDetailsLayout == null) {
        break missingId;
      }

      id = R.id.lineChart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.mapActivityOptionalLayouts;
      RelativeLayout mapActivityOptionalLayouts = ViewBindings.findChildViewById(rootView, id);
      if (mapActivityOptionalLayouts == null) {
        break missingId;
      }

      id = R.id.mapStaticImageView;
      ImageView mapStaticImageView = ViewBindings.findChildViewById(rootView, id);
      if (mapStaticImageView == null) {
        break missingId;
      }

      id = R.id.mapView;
      ImageView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.postMedia;
      ComposeView postMedia = ViewBindings.findChildViewById(rootView, id);
      if (postMedia == null) {
        break missingId;
      }

      id = R.id.swipe_left;
      ImageView swipeLeft = ViewBindings.findChildViewById(rootView, id);
      if (swipeLeft == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.topLeftLabelView;
      TextView topLeftLabelView = ViewBindings.findChildViewById(rootView, id);
      if (topLeftLabelView == null) {
        break missingId;
      }

      id = R.id.topLeftValueView;
      TextView topLeftValueView = ViewBindings.findChildViewById(rootView, id);
      if (topLeftValueView == null) {
        break missingId;
      }

      id = R.id.topRightLabelView;
      TextView topRightLabelView = ViewBindings.findChildViewById(rootView, id);
      if (topRightLabelView == null) {
        break missingId;
      }

      id = R.id.topRightValueView;
      TextView topRightValueView = ViewBindings.findChildViewById(rootView, id);
      if (topRightValueView == null) {
        break missingId;
      }

      // The cast to LinearLayout is reached only after every lookup has succeeded. A root of
      // another type is therefore reported as ClassCastException only when all child ids are
      // present; otherwise the missing-id error comes first.
      return new FieldNoteDetailsNewBinding((LinearLayout) rootView, archeryChartArrowView,
          archeryChartInfoLayout, archeryChartSpreadView, archeryChartYardView, bottomLayout,
          bottomLeftLabelView, bottomLeftValueView, bottomRightLabelView, bottomRightValueView,
          btnDataElevation, btnDataHeartRate, btnDataTemp, chartAltLabelView, chartAltMaxView,
          chartAltMinView, chartAltPointView, chartAltView, chartHorizontalAxisView,
          chartHrLabelView, chartHrMaxView, chartHrMinView, chartHrPointView, chartHrView,
          chartInfoLayout, chartLabelsView, chartTempLabelView, chartTempMaxView, chartTempMinView,
          chartTempPointView, chartTempView, chartTimeView, fieldNoteChartScrollView,
          fieldNoteSmallPicsRecyclerView, fourBoxesDetailsLayout, lineChart,
          mapActivityOptionalLayouts, mapStaticImageView, mapView, postMedia, swipeLeft, topLayout,
          topLeftLabelView, topLeftValueView, topRightLabelView, topRightValueView);
    }
    // getResourceName yields the full package:type/entry form, for example
    // com.cynonex.gowildapp:id/chartHrMinView. The message therefore names the exact missing view,
    // not just its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the constructor's @NonNull parameters true, so no binding is ever built
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
