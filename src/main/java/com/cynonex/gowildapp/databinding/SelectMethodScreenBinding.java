/*
 * Binds the select_method_screen layout to a cancel action, a top label and a recycler list.
 * inflate creates the tree without letting the inflater attach it, optionally adds it to the
 * parent itself, and passes the root to bind. bind checks the three children in order and either
 * builds the holder or throws an error naming the missing view.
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

public final class SelectMethodScreenBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final TextView cancelActionView;

	@NonNull
	public final RecyclerView recyclerView;

	@NonNull
	public final TextView topLabelView;

	/**
	 * Private, so instances only come from bind with views that were all found.
	 */
	private SelectMethodScreenBinding(@NonNull RelativeLayout rootView,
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
	public static SelectMethodScreenBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates with no parent and no attachment, leaving the root detached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static SelectMethodScreenBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot is always false here so that the inflater returns the layout root rather
		// than the parent.
		View root = inflater.inflate(R.layout.select_method_screen, parent, false);
		if (attachToParent) {
			// Needs a non-null parent whenever attachToParent is true, because addView is called
			// on parent directly.
			parent.addView(root);
		}
		return SelectMethodScreenBinding.bind(root);
	}

	@NonNull
	public static SelectMethodScreenBinding bind(@NonNull View rootView) {
		// Each lookup records its id so a missing view can be reported by name.
		int id;
		// Each break leaves this block early, skipping the constructor and falling through to the
		// error path.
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

			// Fails with a ClassCastException if the layout root is not a RelativeLayout.
			return new SelectMethodScreenBinding((RelativeLayout) rootView, cancelActionView, recyclerView, topLabelView);
		}
		// The name comes from the last id assigned, which is the one whose lookup returned null.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
