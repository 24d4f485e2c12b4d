/*
 * Holds typed references to the views of the see_all_reviews layout, so callers reach the product
 * name, review count, list and action views without their own lookups. Both inflate overloads end
 * in bind. bind finds each required child by id and either builds the holder through the private
 * constructor or throws an error naming the missing id. Every field is final and set once, so a
 * holder stays tied to the one view tree it was bound to.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class SeeAllReviewsBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final RecyclerView allItemsRecyclerView;

	@NonNull
	public final TextView closeReviewsActionView;

	/**
	 * Typed as a plain View, so only View methods are available on it without a cast.
	 */
	@NonNull
	public final View leaveReviewDiv;

	@NonNull
	public final LinearLayout leaveReviewLayout;

	@NonNull
	public final TextView productNameView;

	@NonNull
	public final TextView reviewCountView;

	@NonNull
	public final LinearLayout reviewsTopLayout;

	/**
	 * Private, so bind is the only way to build an instance, and every argument has already passed
	 * its null check there.
	 */
	private SeeAllReviewsBinding(@NonNull RelativeLayout rootView,
			@NonNull RecyclerView allItemsRecyclerView, @NonNull TextView closeReviewsActionView,
			@NonNull View leaveReviewDiv, @NonNull LinearLayout leaveReviewLayout,
			@NonNull TextView productNameView, @NonNull TextView reviewCountView,
			@NonNull LinearLayout reviewsTopLayout) {
		this.rootView = rootView;
		this.allItemsRecyclerView = allItemsRecyclerView;
		this.closeReviewsActionView = closeReviewsActionView;
		this.leaveReviewDiv = leaveReviewDiv;
		this.leaveReviewLayout = leaveReviewLayout;
		this.productNameView = productNameView;
		this.reviewCountView = reviewCountView;
		this.reviewsTopLayout = reviewsTopLayout;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static SeeAllReviewsBinding inflate(@NonNull LayoutInflater inflater) {
		// With a null parent the inflater has no parent to build layout params from, and the
		// returned root is left unattached for the caller to place.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static SeeAllReviewsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater is always told not to attach, because with attachment it would return the
		// parent rather than the layout root, and bind needs the layout root.
		View root = inflater.inflate(R.layout.see_all_reviews, parent, false);
		// A true attachToParent requires a non-null parent, since addView is called on it
		// directly.
		if (attachToParent) {
			parent.addView(root);
		}
		return SeeAllReviewsBinding.bind(root);
	}

	@NonNull
	public static SeeAllReviewsBinding bind(@NonNull View rootView) {
		// Each lookup records its id so a missing view can be reported by name.
		int id;
		// Any failed lookup breaks out of this block to the error path below, so reaching the
		// return means all seven views were found.
		missingId: {
			id = R.id.allItemsRecyclerView;
			RecyclerView allItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
			if (allItemsRecyclerView == null) {
				break missingId;
			}

			id = R.id.closeReviewsActionView;
			TextView closeReviewsActionView = ViewBindings.findChildViewById(rootView, id);
			if (closeReviewsActionView == null) {
				break missingId;
			}

			id = R.id.leaveReviewDiv;
			View leaveReviewDiv = ViewBindings.findChildViewById(rootView, id);
			if (leaveReviewDiv == null) {
				break missingId;
			}

			id = R.id.leaveReviewLayout;
			LinearLayout leaveReviewLayout = ViewBindings.findChildViewById(rootView, id);
			if (leaveReviewLayout == null) {
				break missingId;
			}

			id = R.id.productNameView;
			TextView productNameView = ViewBindings.findChildViewById(rootView, id);
			if (productNameView == null) {
				break missingId;
			}

			id = R.id.reviewCountView;
			TextView reviewCountView = ViewBindings.findChildViewById(rootView, id);
			if (reviewCountView == null) {
				break missingId;
			}

			id = R.id.reviewsTopLayout;
			LinearLayout reviewsTopLayout = ViewBindings.findChildViewById(rootView, id);
			if (reviewsTopLayout == null) {
				break missingId;
			}

			// The layout's root must be a RelativeLayout; any other root type fails here with a
			// ClassCastException.
			return new SeeAllReviewsBinding((RelativeLayout) rootView, allItemsRecyclerView, closeReviewsActionView, leaveReviewDiv, leaveReviewLayout, productNameView, reviewCountView, reviewsTopLayout);
		}
		// Lookups run in a fixed order and stop at the first miss, so only one id is reported. For
		// example, if closeReviewsActionView and reviewCountView are both absent, the message
		// names only closeReviewsActionView.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
