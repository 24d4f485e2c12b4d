/*
 * Binds the select_protein_screen layout to typed fields for a cancel action, a recycler list and
 * a top label. Both inflate overloads produce a detached or manually attached root and pass it to
 * bind. bind resolves the children by id in a fixed order and stops at the first one that is
 * absent. An instance therefore exists only when all three views are present.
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

public final class SelectProteinScreenBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final TextView cancelActionView;

	@NonNull
	public final RecyclerView recyclerView;

	@NonNull
	public final TextView topLabelView;

	/**
	 * Reachable only through bind, so no field is ever null.
	 */
	private SelectProteinScreenBinding(@NonNull RelativeLayout rootView,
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
	public static SelectProteinScreenBinding inflate(@NonNull LayoutInflater inflater) {
		// With no parent, the inflated root gets no parent layout params and stays unattached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static SelectProteinScreenBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater never attaches the tree itself, so the value returned here is always the
		// layout's root view.
		View root = inflater.inflate(R.layout.select_protein_screen, parent, false);
		if (attachToParent) {
			// A null parent combined with attachToParent true makes this call fail.
			parent.addView(root);
		}
		return SelectProteinScreenBinding.bind(root);
	}

	@NonNull
	public static SelectProteinScreenBinding bind(@NonNull View rootView) {
		// Each lookup records its id so a missing view can be reported by name.
		int id;
		// Breaking out of this labeled block is how a missing child is signalled without nesting
		// the checks.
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

			// The root is cast on the assumption that the layout's top element is a
			// RelativeLayout.
			return new SelectProteinScreenBinding((RelativeLayout) rootView, cancelActionView, recyclerView, topLabelView);
		}
		// Because the lookups stop at the first miss, only that id's resource name appears in the
		// exception message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
