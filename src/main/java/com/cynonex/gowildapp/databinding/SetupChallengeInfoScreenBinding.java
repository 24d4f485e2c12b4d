/*
 * Binds the setup_challenge_info_screen layout to typed fields: a heading, a guide text, a
 * create-setup action and two icons. inflate builds the tree, optionally adds it to a parent by
 * hand, and passes the root to bind. bind resolves all five children in declaration order and
 * builds the holder only when none is missing. Otherwise it throws a NullPointerException carrying
 * the resource name of the first absent id.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class SetupChallengeInfoScreenBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	/**
	 * The capitalised field name matches the id R.id.HeadLabelView used in bind.
	 */
	@NonNull
	public final TextView HeadLabelView;

	/**
	 * closeIconView and gearIconView are typed as ImageView, so the lookup result is assigned to
	 * that type without an explicit cast.
	 */
	@NonNull
	public final ImageView closeIconView;

	@NonNull
	public final TextView createSetupActionView;

	@NonNull
	public final ImageView gearIconView;

	@NonNull
	public final TextView guideTextView;

	/**
	 * Private, so every instance comes from bind with all five views confirmed non-null.
	 */
	private SetupChallengeInfoScreenBinding(@NonNull RelativeLayout rootView,
			@NonNull TextView HeadLabelView, @NonNull ImageView closeIconView,
			@NonNull TextView createSetupActionView, @NonNull ImageView gearIconView,
			@NonNull TextView guideTextView) {
		this.rootView = rootView;
		this.HeadLabelView = HeadLabelView;
		this.closeIconView = closeIconView;
		this.createSetupActionView = createSetupActionView;
		this.gearIconView = gearIconView;
		this.guideTextView = guideTextView;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static SetupChallengeInfoScreenBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static SetupChallengeInfoScreenBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The false attach flag makes the inflater return the layout root, which is what bind
		// expects.
		View root = inflater.inflate(R.layout.setup_challenge_info_screen, parent, false);
		if (attachToParent) {
			// attachToParent true with a null parent fails on this call.
			parent.addView(root);
		}
		return SetupChallengeInfoScreenBinding.bind(root);
	}

	@NonNull
	public static SetupChallengeInfoScreenBinding bind(@NonNull View rootView) {
		// Each lookup records its id so a missing view can be reported by name.
		int id;
		// The lookups stop at the first null and jump past the return to the error lines below.
		missingId: {
			id = R.id.HeadLabelView;
			TextView HeadLabelView = ViewBindings.findChildViewById(rootView, id);
			if (HeadLabelView == null) {
				break missingId;
			}

			id = R.id.closeIconView;
			ImageView closeIconView = ViewBindings.findChildViewById(rootView, id);
			if (closeIconView == null) {
				break missingId;
			}

			id = R.id.createSetupActionView;
			TextView createSetupActionView = ViewBindings.findChildViewById(rootView, id);
			if (createSetupActionView == null) {
				break missingId;
			}

			id = R.id.gearIconView;
			ImageView gearIconView = ViewBindings.findChildViewById(rootView, id);
			if (gearIconView == null) {
				break missingId;
			}

			id = R.id.guideTextView;
			TextView guideTextView = ViewBindings.findChildViewById(rootView, id);
			if (guideTextView == null) {
				break missingId;
			}

			// Assumes the inflated root element is a RelativeLayout; any other root type throws a
			// ClassCastException.
			return new SetupChallengeInfoScreenBinding((RelativeLayout) rootView, HeadLabelView, closeIconView, createSetupActionView, gearIconView, guideTextView);
		}
		// id holds the failing lookup's value. For example, if gearIconView is absent while the
		// three earlier views exist, the message names gearIconView.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
