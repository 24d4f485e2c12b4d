/*
 * Binds the featured buddy post row: a LinearLayout root with author and description labels,
 * several images, a ComposeView carousel and an embedded field-note section. For the embedded
 * section it stores a nested FieldNoteDetailsNewBinding instead of a raw view. inflate builds the
 * tree and calls bind, which resolves the children in declaration order, binding the embedded
 * section as soon as its root is found. Any missing ID ends bind with NullPointerException naming
 * that ID, so a returned instance has every field set.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowFeaturedBuddyPostBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView authorLocationView;

    @NonNull
    public final TextView authorNameView;

    @NonNull
    public final LinearLayout cardContentLayout;

    @NonNull
    public final TextView descriptionView;

    /**
     * Holds a binding object rather than a View; bind builds it from the view found under
     * R.id.fieldNoteDetailLayout.
     */
    @NonNull
    public final FieldNoteDetailsNewBinding fieldNoteDetailLayout;

    @NonNull
    public final ImageView mapView;

    @NonNull
    public final ImageView picView;

    /**
     * A ComposeView from androidx.compose, bound like the other children; nothing in this class
     * sets its content.
     */
    @NonNull
    public final ComposeView postCardCarousel;

    @NonNull
    public final TextView sinceView;

    @NonNull
    public final ImageView userAvatarView;

    @NonNull
    public final ImageView videoThumbnailView;

    /**
     * Takes the nested binding already built by bind, not the field-note root View.
     */
    private RowFeaturedBuddyPostBinding(@NonNull LinearLayout rootView,
            @NonNull TextView authorLocationView, @NonNull TextView authorNameView,
            @NonNull LinearLayout cardContentLayout, @NonNull TextView descriptionView,
            @NonNull FieldNoteDetailsNewBinding fieldNoteDetailLayout, @NonNull ImageView mapView,
            @NonNull ImageView picView, @NonNull ComposeView postCardCarousel,
            @NonNull TextView sinceView, @NonNull ImageView userAvatarView,
            @NonNull ImageView videoThumbnailView) {
        this.rootView = rootView;
        this.authorLocationView = authorLocationView;
        this.authorNameView = authorNameView;
        this.cardContentLayout = cardContentLayout;
        this.descriptionView = descriptionView;
        this.fieldNoteDetailLayout = fieldNoteDetailLayout;
        this.mapView = mapView;
        this.picView = picView;
        this.postCardCarousel = postCardCarousel;
        this.sinceView = sinceView;
        this.userAvatarView = userAvatarView;
        this.videoThumbnailView = videoThumbnailView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowFeaturedBuddyPostBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root's layout_ attributes are not resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowFeaturedBuddyPostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the row root, not the parent, comes back for bind to search.
        View root = inflater.inflate(R.layout.row_featured_buddy_post, parent, false);
        if (attachToParent) {
            // A null parent here throws NullPointerException when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowFeaturedBuddyPostBinding bind(@NonNull View rootView) {
        // Left holding the failing ID when a lookup breaks out of the block below.
        int id;
        missingId: {
            id = R.id.authorLocationView;
            TextView authorLocationView = ViewBindings.findChildViewById(rootView, id);
            if (authorLocationView == null) {
                break missingId;
            }

            id = R.id.authorNameView;
            TextView authorNameView = ViewBindings.findChildViewById(rootView, id);
            if (authorNameView == null) {
                break missingId;
            }

            id = R.id.cardContentLayout;
            LinearLayout cardContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (cardContentLayout == null) {
                break missingId;
            }

            id = R.id.descriptionView;
            TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionView == null) {
                break missingId;
            }

            id = R.id.fieldNoteDetailLayout;
            // Fetched as a plain View because it is only passed on to
            // FieldNoteDetailsNewBinding.bind, not stored directly.
            View fieldNoteDetailLayout = ViewBindings.findChildViewById(rootView, id);
            if (fieldNoteDetailLayout == null) {
                break missingId;
            }
            // Runs before mapView and the later lookups are checked, so any exception thrown by
            // FieldNoteDetailsNewBinding.bind propagates out of this method first, even if a later
            // ID is also missing.
            FieldNoteDetailsNewBinding binding_fieldNoteDetailLayout = FieldNoteDetailsNewBinding.bind(fieldNoteDetailLayout);

            id = R.id.mapView;
            ImageView mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.picView;
            ImageView picView = ViewBindings.findChildViewById(rootView, id);
            if (picView == null) {
                break missingId;
            }

            id = R.id.postCardCarousel;
            // The ComposeView must exist in the layout like any other child; its absence ends bind
            // with the usual missing-ID error.
            ComposeView postCardCarousel = ViewBindings.findChildViewById(rootView, id);
            if (postCardCarousel == null) {
                break missingId;
            }

            id = R.id.sinceView;
            TextView sinceView = ViewBindings.findChildViewById(rootView, id);
            if (sinceView == null) {
                break missingId;
            }

            id = R.id.userAvatarView;
            ImageView userAvatarView = ViewBindings.findChildViewById(rootView, id);
            if (userAvatarView == null) {
                break missingId;
            }

            id = R.id.videoThumbnailView;
            ImageView videoThumbnailView = ViewBindings.findChildViewById(rootView, id);
            if (videoThumbnailView == null) {
                break missingId;
            }

            // Passes the nested binding, not the field-note View. The cast requires the layout's
            // root to be a LinearLayout.
            return new RowFeaturedBuddyPostBinding((LinearLayout) rootView, authorLocationView,
                    authorNameView, cardContentLayout, descriptionView, binding_fieldNoteDetailLayout,
                    mapView, picView, postCardCarousel, sinceView, userAvatarView,
                    videoThumbnailView);
        }
        // Example: with the four text and layout views present and no view under
        // R.id.fieldNoteDetailLayout, id equals that ID here and FieldNoteDetailsNewBinding.bind
        // is never called.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
