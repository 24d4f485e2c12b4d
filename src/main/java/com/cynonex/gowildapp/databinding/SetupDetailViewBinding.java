/*
 * Binds the setup_detail_view layout to typed fields for a cover image, name and description
 * texts, and a products list. In this layout the root is a LinearLayout. The central content
 * layout field refers to that same root object rather than to a separate child. inflate produces
 * the root and passes it to bind. bind resolves four children by id, assigns the root to the
 * central layout field, and throws an error naming the first missing id.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class SetupDetailViewBinding implements ViewBinding {
	/**
	 * Returned by getRoot as a LinearLayout. It is the same object stored in
	 * setupDetailCentralContentLayout.
	 */
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final ImageView setUpDetailCoverImageView;

	@NonNull
	public final TextView setUpDetailDescView;

	@NonNull
	public final TextView setUpDetailNameView;

	/**
	 * Set from the root itself in bind, so it and getRoot always return the same view.
	 */
	@NonNull
	public final LinearLayout setupDetailCentralContentLayout;

	@NonNull
	public final RecyclerView setupDetailProductsRecyclerView;

	/**
	 * Private; bind is the only caller.
	 */
	private SetupDetailViewBinding(@NonNull LinearLayout rootView,
			@NonNull ImageView setUpDetailCoverImageView, @NonNull TextView setUpDetailDescView,
			@NonNull TextView setUpDetailNameView,
			@NonNull LinearLayout setupDetailCentralContentLayout,
			@NonNull RecyclerView setupDetailProductsRecyclerView) {
		this.rootView = rootView;
		this.setUpDetailCoverImageView = setUpDetailCoverImageView;
		this.setUpDetailDescView = setUpDetailDescView;
		this.setUpDetailNameView = setUpDetailNameView;
		this.setupDetailCentralContentLayout = setupDetailCentralContentLayout;
		this.setupDetailProductsRecyclerView = setupDetailProductsRecyclerView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static SetupDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
		// Uses no parent and no attachment, so the caller places the returned root.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static SetupDetailViewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Not attaching here keeps the returned view as the layout root instead of the parent.
		View root = inflater.inflate(R.layout.setup_detail_view, parent, false);
		if (attachToParent) {
			// A null parent with attachToParent true fails on this call.
			parent.addView(root);
		}
		return SetupDetailViewBinding.bind(root);
	}

	@NonNull
	public static SetupDetailViewBinding bind(@NonNull View rootView) {
		// Each lookup records its id so a missing view can be reported by name.
		int id;
		// Any null lookup breaks out of this block to the exception, skipping the constructor.
		missingId: {
			id = R.id.setUpDetailCoverImageView;
			ImageView setUpDetailCoverImageView = ViewBindings.findChildViewById(rootView, id);
			if (setUpDetailCoverImageView == null) {
				break missingId;
			}

			id = R.id.setUpDetailDescView;
			TextView setUpDetailDescView = ViewBindings.findChildViewById(rootView, id);
			if (setUpDetailDescView == null) {
				break missingId;
			}

			id = R.id.setUpDetailNameView;
			TextView setUpDetailNameView = ViewBindings.findChildViewById(rootView, id);
			if (setUpDetailNameView == null) {
				break missingId;
			}

			// The central content layout is the root view itself.
			LinearLayout setupDetailCentralContentLayout = (LinearLayout) rootView;

			// The root assignment above does not touch id, so this lookup starts with id set for
			// the recycler view, and a miss is reported under its own name.
			id = R.id.setupDetailProductsRecyclerView;
			RecyclerView setupDetailProductsRecyclerView = ViewBindings.findChildViewById(rootView, id);
			if (setupDetailProductsRecyclerView == null) {
				break missingId;
			}

			// Both the root cast and the earlier one require the layout root to be a LinearLayout;
			// otherwise a ClassCastException is thrown.
			return new SetupDetailViewBinding((LinearLayout) rootView, setUpDetailCoverImageView, setUpDetailDescView, setUpDetailNameView, setupDetailCentralContentLayout, setupDetailProductsRecyclerView);
		}
		// Only the first missing id is named, because the lookups stop there; a missing cover
		// image, for example, hides any later misses.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
