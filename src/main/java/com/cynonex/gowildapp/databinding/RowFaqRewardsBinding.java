/*
 * Binds the rewards FAQ row, a ConstraintLayout root holding a question, an answer and an icon, to
 * typed fields. Either inflate overload creates the tree and calls bind. bind looks up the three
 * children in order and returns an instance only when all are present; otherwise it throws
 * NullPointerException with the first missing ID's resource name.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowFaqRewardsBinding implements ViewBinding {
    /**
     * Unlike the LinearLayout-rooted rows, this root is a ConstraintLayout, and getRoot returns
     * that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView answerTextView;

    @NonNull
    public final ImageView iconImageView;

    @NonNull
    public final TextView questionTextView;

    /**
     * Called only from bind, so all three views are non-null.
     */
    private RowFaqRewardsBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView answerTextView, @NonNull ImageView iconImageView,
            @NonNull TextView questionTextView) {
        this.rootView = rootView;
        this.answerTextView = answerTextView;
        this.iconImageView = iconImageView;
        this.questionTextView = questionTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowFaqRewardsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so no container supplies layout params for the ConstraintLayout
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowFaqRewardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned View is the ConstraintLayout itself,
        // which bind casts.
        View root = inflater.inflate(R.layout.row_faq_rewards, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowFaqRewardsBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup; on a break it is the one reported as missing.
        int id;
        missingId: {
            id = R.id.answerTextView;
            // Searches below the root only; an ID on the root itself is not matched.
            TextView answerTextView = ViewBindings.findChildViewById(rootView, id);
            if (answerTextView == null) {
                break missingId;
            }

            id = R.id.iconImageView;
            ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
            if (iconImageView == null) {
                break missingId;
            }

            id = R.id.questionTextView;
            TextView questionTextView = ViewBindings.findChildViewById(rootView, id);
            if (questionTextView == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout and throws
            // ClassCastException for any other root type.
            return new RowFaqRewardsBinding((ConstraintLayout) rootView, answerTextView,
                    iconImageView, questionTextView);
        }
        // If answerTextView is present but iconImageView is not, id is R.id.iconImageView here and
        // questionTextView is left unchecked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
