/*
 * Binds the select_measurement_screen layout to typed fields for a cancel action, a label and a
 * list. inflate builds the view tree and hands its root to bind. bind looks up the three children
 * in order and either returns a holder or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class SelectMeasurementScreenBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final TextView cancelActionView;

	@NonNull
	public final RecyclerView recyclerView;

	@NonNull
	public final TextView topLabelView;

	/**
	 * Only bind calls this, after confirming each child is non-null.
	 */
	private SelectMeasurementScreenBinding(@NonNull RelativeLayout rootView,
			@NonNull TextView cancelActionView, @NonNull RecyclerView recyclerView,
			@NonNull TextView topLabelView) {
		this.rootView = rootView;
		this.cancelActionView = cancelActionView;
		this.recyclerView = recyclerView;
		this.topLabelView = topLabelView;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static SelectMeasurementScreenBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static SelectMeasurementScreenBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Attaching is left to the code below so that the layout's own root, not the parent, is
		// what gets bound.
		View root = inflater.inflate(R.layout.select_measurement_screen, parent, false);
		if (attachToParent) {
			// Reached only when attachToParent is true, and then parent must not be null.
			parent.addView(root);
		}
		return SelectMeasurementScreenBinding.bind(root);
	}

	@NonNull
	public static SelectMeasurementScreenBinding bind(@NonNull View rootView) {
		// Each lookup records its id so a missing view can be reported by name.
		int id;
		// A null result from any lookup jumps past the return to the error lines after this block.
		missingId: {
			id = R.id.cancelActionView;
			TextView cancelActionView = ViewBindings.findChildViewById(rootView, id);
			if (cancelActionView == null) {
				break missingId;
			}

			id = R.id.recyclerView;
			RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
			if (recyclerView == null) {
				break missingId;
			}

			id = R.id.topLabelView;
			TextView topLabelView = ViewBindings.findChildViewById(rootView, id);
			if (topLabelView == null) {
				break missingId;
			}

			// Casting assumes the layout's root element is a RelativeLayout.
			return new SelectMeasurementScreenBinding((RelativeLayout) rootView, cancelActionView, recyclerView, topLabelView);
		}
		// id still holds the value of the lookup that failed, so its resource name identifies the
		// missing view; for example, a missing recyclerView is reported under that id's name.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
