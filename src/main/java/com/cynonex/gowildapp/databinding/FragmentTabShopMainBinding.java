/*
 * Wraps the main shop-tab layout, whose root is a CoordinatorLayout, and exposes twenty-four child
 * views as typed final fields. These include seven RecyclerViews, two Lottie animation views,
 * three TextViews, an EditText, a SwitchCompat, a ComposeView, a nested FragmentContainerView, a
 * NestedScrollView and a SwipeRefreshLayout. Both inflate methods end in bind, which looks up
 * every view in a fixed order before constructing the object, so a returned instance never has a
 * null field. The first id that fails is turned into a NullPointerException naming it, and no
 * partial binding is returned.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.cynonex.gowildapp.R;

public final class FragmentTabShopMainBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbarLayout;

    @NonNull
    public final ImageView clearSearchActionView;

    @NonNull
    public final AppCompatImageView confidenceBadges;

    @NonNull
    public final RecyclerView featuredCollectionsRecyclerView;

    @NonNull
    public final MaterialButton filterButton;

    @NonNull
    public final LinearLayoutCompat filtersLayout;

    @NonNull
    public final RecyclerView filtersRecyclerView;

    /**
     * A ComposeView hosts Compose UI inside this view tree; the binding only finds it and sets no
     * content on it.
     */
    @NonNull
    public final ComposeView headerMain;

    @NonNull
    public final TextView noResultsTextView;

    @NonNull
    public final EditText productSearchEditor;

    @NonNull
    public final TextView productsTotalTextView;

    @NonNull
    public final LottieAnimationView progressAnimation;

    @NonNull
    public final LottieAnimationView progressAnimationRedirect;

    @NonNull
    public final FragmentContainerView pursuitsSelectFragmentContainer;

    @NonNull
    public final LinearLayoutCompat recentProductsLayout;

    @NonNull
    public final RecyclerView recentProductsRecyclerView;

    @NonNull
    public final NestedScrollView rootScrollView;

    @NonNull
    public final RecyclerView searchSuggestionsRecyclerView;

    @NonNull
    public final RecyclerView searchedProductsRecyclerView;

    @NonNull
    public final RecyclerView shopGearCategoriesRecyclerView;

    @NonNull
    public final RecyclerView subCategoriesRecyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeLayout;

    @NonNull
    public final SwitchCompat switchAvailability;

    @NonNull
    public final TextView switchAvailabilityLabel;

    /**
     * Private and called only from bind. Its 25 parameters follow the field order, so adding a
     * view means changing a field, this signature, its assignment, a lookup in bind and the
     * constructor call there together.
     */
    private FragmentTabShopMainBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbarLayout, @NonNull ImageView clearSearchActionView,
            @NonNull AppCompatImageView confidenceBadges,
            @NonNull RecyclerView featuredCollectionsRecyclerView,
            @NonNull MaterialButton filterButton, @NonNull LinearLayoutCompat filtersLayout,
            @NonNull RecyclerView filtersRecyclerView, @NonNull ComposeView headerMain,
            @NonNull TextView noResultsTextView, @NonNull EditText productSearchEditor,
            @NonNull TextView productsTotalTextView, @NonNull LottieAnimationView progressAnimation,
            @NonNull LottieAnimationView progressAnimationRedirect,
            @NonNull FragmentContainerView pursuitsSelectFragmentContainer,
            @NonNull LinearLayoutCompat recentProductsLayout,
            @NonNull RecyclerView recentProductsRecyclerView,
            @NonNull NestedScrollView rootScrollView,
            @NonNull RecyclerView searchSuggestionsRecyclerView,
            @NonNull RecyclerView searchedProductsRecyclerView,
            @NonNull RecyclerView shopGearCategoriesRecyclerView,
            @NonNull RecyclerView subCategoriesRecyclerView,
            @NonNull SwipeRefreshLayout swipeLayout, @NonNull SwitchCompat switchAvailability,
            @NonNull TextView switchAvailabilityLabel) {
        this.rootView = rootView;
        this.appbarLayout = appbarLayout;
        this.clearSearchActionView = clearSearchActionView;
        this.confidenceBadges = confidenceBadges;
        this.featuredCollectionsRecyclerView = featuredCollectionsRecyclerView;
        this.filterButton = filterButton;
        this.filtersLayout = filtersLayout;
        this.filtersRecyclerView = filtersRecyclerView;
        this.headerMain = headerMain;
        this.noResultsTextView = noResultsTextView;
        this.productSearchEditor = productSearchEditor;
        this.productsTotalTextView = productsTotalTextView;
        this.progressAnimation = progressAnimation;
        this.progressAnimationRedirect = progressAnimationRedirect;
        this.pursuitsSelectFragmentContainer = pursuitsSelectFragmentContainer;
        this.recentProductsLayout = recentProductsLayout;
        this.recentProductsRecyclerView = recentProductsRecyclerView;
        this.rootScrollView = rootScrollView;
        this.searchSuggestionsRecyclerView = searchSuggestionsRecyclerView;
        this.searchedProductsRecyclerView = searchedProductsRecyclerView;
        this.shopGearCategoriesRecyclerView = shopGearCategoriesRecyclerView;
        this.subCategoriesRecyclerView = subCategoriesRecyclerView;
        this.swipeLayout = swipeLayout;
        this.switchAvailability = switchAvailability;
        this.switchAvailabilityLabel = switchAvailabilityLabel;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTabShopMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no container layout parameters and is not attached;
        // the caller places getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTabShopMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always off here. parent only lets the root's layout parameters be made for
        // that container, and attaching is a separate step below.
        View root = inflater.inflate(R.layout.fragment_tab_shop_main, parent, false);
        // With attachToParent true, parent must be non-null. The root is added before bind, so a
        // layout lacking a view is left inside parent when bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTabShopMainBinding bind(@NonNull View rootView) {
        // Each missing view breaks out of the block with its id, which is reported below.
        int id;
        missingId: {
            // Lookups go in the ASCII order of the field names and stop at the first miss. If
            // headerMain and swipeLayout were both absent, id would hold R.id.headerMain on
            // leaving the block, and swipeLayout would go unreported.
            id = R.id.appbar_layout;
            // findChildViewById searches inside rootView and its result is cast to the assigned
            // type. A view with this id but another class therefore throws ClassCastException here
            // instead of reaching the missing-id report.
            AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appbarLayout == null) {
                break missingId;
            }

            id = R.id.clearSearchActionView;
            ImageView clearSearchActionView = ViewBindings.findChildViewById(rootView, id);
            if (clearSearchActionView == null) {
                break missingId;
            }

            id = R.id.confidenceBadges;
            AppCompatImageView confidenceBadges = ViewBindings.findChildViewById(rootView, id);
            if (confidenceBadges == null) {
                break missingId;
            }

            id = R.id.featuredCollectionsRecyclerView;
            RecyclerView featuredCollectionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (featuredCollectionsRecyclerView == null) {
                break missingId;
            }

            id = R.id.filterButton;
            MaterialButton filterButton = ViewBindings.findChildViewById(rootView, id);
            if (filterButton == null) {
                break missingId;
            }

            id = R.id.filtersLayout;
            LinearLayoutCompat filtersLayout = ViewBindings.findChildViewById(rootView, id);
            if (filtersLayout == null) {
                break missingId;
            }

            id = R.id.filtersRecyclerView;
            RecyclerView filtersRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (filtersRecyclerView == null) {
                break missingId;
            }

            id = R.id.headerMain;
            ComposeView headerMain = ViewBindings.findChildViewById(rootView, id);
            if (headerMain == null) {
                break missingId;
            }

            id = R.id.noResultsTextView;
            TextView noResultsTextView = ViewBindings.findChildViewById(rootView, id);
            if (noResultsTextView == null) {
                break missingId;
            }

            id = R.id.productSearchEditor;
            EditText productSearchEditor = ViewBindings.findChildViewById(rootView, id);
            if (productSearchEditor == null) {
                break missingId;
            }

            id = R.id.productsTotalTextView;
            TextView productsTotalTextView = ViewBindings.findChildViewById(rootView, id);
            if (productsTotalTextView == null) {
                break missingId;
            }

            id = R.id.progress_animation;
            // The two LottieAnimationView fields use separate ids, so each must be present; a
            // layout with only R.id.progress_animation still fails on the next lookup.
            LottieAnimationView progressAnimation = ViewBindings.findChildViewById(rootView, id);
            if (progressAnimation == null) {
                break missingId;
            }

            id = R.id.progress_animation_redirect;
            LottieAnimationView progressAnimationRedirect = ViewBindings.findChildViewById(rootView, id);
            if (progressAnimationRedirect == null) {
                break missingId;
            }

            id = R.id.pursuitsSelectFragmentContainer;
            FragmentContainerView pursuitsSelectFragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (pursuitsSelectFragmentContainer == null) {
                break missingId;
            }

            id = R.id.recentProductsLayout;
            LinearLayoutCompat recentProductsLayout = ViewBindings.findChildViewById(rootView, id);
            if (recentProductsLayout == null) {
                break missingId;
            }

            id = R.id.recentProductsRecyclerView;
            RecyclerView recentProductsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recentProductsRecyclerView == null) {
                break missingId;
            }

            id = R.id.rootScrollView;
            NestedScrollView rootScrollView = ViewBindings.findChildViewById(rootView, id);
            if (rootScrollView == null) {
                break missingId;
            }

            id = R.id.searchSuggestionsRecyclerView;
            RecyclerView searchSuggestionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (searchSuggestionsRecyclerView == null) {
                break missingId;
            }

            id = R.id.searchedProductsRecyclerView;
            RecyclerView searchedProductsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (searchedProductsRecyclerView == null) {
                break missingId;
            }

            id = R.id.shopGearCategoriesRecyclerView;
            RecyclerView shopGearCategoriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (shopGearCategoriesRecyclerView == null) {
                break missingId;
            }

            id = R.id.subCategoriesRecyclerView;
            RecyclerView subCategoriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (subCategoriesRecyclerView == null) {
                break missingId;
            }

            id = R.id.swipe_layout;
            // Looked up like any other view; the binding sets no refresh listener on it.
            SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeLayout == null) {
                break missingId;
            }

            id = R.id.switchAvailability;
            SwitchCompat switchAvailability = ViewBindings.findChildViewById(rootView, id);
            if (switchAvailability == null) {
                break missingId;
            }

            id = R.id.switchAvailabilityLabel;
            // Last lookup: a miss here reports R.id.switchAvailabilityLabel even though all
            // twenty-three earlier views were found.
            TextView switchAvailabilityLabel = ViewBindings.findChildViewById(rootView, id);
            if (switchAvailabilityLabel == null) {
                break missingId;
            }

            // Reached only after all twenty-four lookups succeed. The cast throws
            // ClassCastException if the top view is not a CoordinatorLayout, so replacing that
            // root in the layout means changing the root type in this class too.
            return new FragmentTabShopMainBinding((CoordinatorLayout) rootView, appbarLayout,
                    clearSearchActionView, confidenceBadges, featuredCollectionsRecyclerView,
                    filterButton, filtersLayout, filtersRecyclerView, headerMain,
                    noResultsTextView, productSearchEditor, productsTotalTextView,
                    progressAnimation, progressAnimationRedirect,
                    pursuitsSelectFragmentContainer, recentProductsLayout, recentProductsRecyclerView,
                    rootScrollView, searchSuggestionsRecyclerView, searchedProductsRecyclerView,
                    shopGearCategoriesRecyclerView, subCategoriesRecyclerView, swipeLayout,
                    switchAvailability, switchAvailabilityLabel);
        }
        // Reached only through a break, so id is the first missing view in lookup order;
        // getResourceName turns it into the full resource name placed after the fixed message
        // prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
