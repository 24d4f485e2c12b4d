/*
 * Binds a list item layout holding two text views, item name and parent name. inflate creates the
 * row and hands it to bind. bind looks both children up and either builds the holder or throws
 * with the name of the missing id.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class SelectSpecieItemBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final TextView itemNameView;

	@NonNull
	public final TextView parentNameView;

	/**
	 * Private, so only bind, after both lookups succeed, creates instances.
	 */
	private SelectSpecieItemBinding(@NonNull RelativeLayout rootView,
			@NonNull TextView itemNameView, @NonNull TextView parentNameView) {
		this.rootView = rootView;
		this.itemNameView = itemNameView;
		this.parentNameView = parentNameView;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static SelectSpecieItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static SelectSpecieItemBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater is told not to attach, so the row root, not the parent, is returned for
		// binding.
		View root = inflater.inflate(R.layout.select_specie_item, parent, false);
		if (attachToParent) {
			// Requires a non-null parent when attachToParent is true.
			parent.addView(root);
		}
		return SelectSpecieItemBinding.bind(root);
	}

	@NonNull
	public static SelectSpecieItemBinding bind(@NonNull View rootView) {
		// Each lookup records its id so a missing view can be reported by name.
		int id;
		// A missing child breaks to the code after this block instead of reaching the constructor.
		missingId: {
			id = R.id.itemNameView;
			TextView itemNameView = ViewBindings.findChildViewById(rootView, id);
			if (itemNameView == null) {
				break missingId;
			}

			id = R.id.parentNameView;
			TextView parentNameView = ViewBindings.findChildViewById(rootView, id);
			if (parentNameView == null) {
				break missingId;
			}

			// The row's root must be a RelativeLayout for this cast to succeed.
			return new SelectSpecieItemBinding((RelativeLayout) rootView, itemNameView, parentNameView);
		}
		// If itemNameView is missing, parentNameView is never looked up and only the first id is
		// reported.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
