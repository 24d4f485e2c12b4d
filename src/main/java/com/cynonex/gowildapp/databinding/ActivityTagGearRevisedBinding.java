/*
 * Inflates or wraps the activity_tag_gear_revised layout and holds thirteen of its child views as
 * public final fields, among them two RecyclerViews, an EditText, a ProgressBar, two
 * RelativeLayout tabs with their TextViews and a button, with the RelativeLayout root private
 * behind getRoot. Every path into an instance goes through bind, which checks the thirteen ids one
 * after another in the same order as the constructor parameters. Only when all are found does it
 * build the binding; the first absent id stops the checks and raises NullPointerException naming
 * that id, so later ids are never searched.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class ActivityTagGearRevisedBinding implements ViewBinding {
    public final RecyclerView allItemsRecyclerView;

    public final LinearLayout emptyGearboxActionLayout;

    public final FrameLayout existingGearsLayout;

    public final RelativeLayout leftTabView;

    public final TextView leftTextView;

    public final AppCompatButton nextButton;

    public final EditText productSearchEditor;

    public final ProgressBar progressBar;

    public final RelativeLayout rightTabView;

    public final TextView rightTextView;

    public final RecyclerView searchGearsRecyclerView;

    public final LinearLayout tabsLayout;

    public final LinearLayout topHeaderLayout;

    /**
     * Kept private and returned by getRoot; it is the same view passed to bind, cast to
     * RelativeLayout, so getRoot returns exactly the object that was inflated or bound.
     */
    private final RelativeLayout rootView;

    /**
     * Private, so instances come only from bind, which passes thirteen already-checked non-null
     * views plus the root.
     */
    private ActivityTagGearRevisedBinding(RelativeLayout rootView, RecyclerView allItemsRecyclerView,
            LinearLayout emptyGearboxActionLayout, FrameLayout existingGearsLayout,
            RelativeLayout leftTabView, TextView leftTextView, AppCompatButton nextButton,
            EditText productSearchEditor, ProgressBar progressBar, RelativeLayout rightTabView,
            TextView rightTextView, RecyclerView searchGearsRecyclerView, LinearLayout tabsLayout,
            LinearLayout topHeaderLayout) {
        this.rootView = rootView;
        this.allItemsRecyclerView = allItemsRecyclerView;
        this.emptyGearboxActionLayout = emptyGearboxActionLayout;
        this.existingGearsLayout = existingGearsLayout;
        this.leftTabView = leftTabView;
        this.leftTextView = leftTextView;
        this.nextButton = nextButton;
        this.productSearchEditor = productSearchEditor;
        this.progressBar = progressBar;
        this.rightTabView = rightTabView;
        this.rightTextView = rightTextView;
        this.searchGearsRecyclerView = searchGearsRecyclerView;
        this.tabsLayout = tabsLayout;
        this.topHeaderLayout = topHeaderLayout;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityTagGearRevisedBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and attach false; the result is a detached tree with no
        // parent-supplied layout params.
        return inflate(inflater, null, false);
    }

    public static ActivityTagGearRevisedBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The third argument stays false whatever attachToParent is, so inflate returns the
        // layout's own root rather than the parent; addView below then attaches it when asked,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_tag_gear_revised, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    /**
     * Each lookup is nested inside the success of the one before it, so control reaches the
     * constructor only when all thirteen views exist; every failure drops out of the nesting to
     * the shared throw at the end.
     */
    public static ActivityTagGearRevisedBinding bind(View rootView) {
        // id tracks the view currently being looked up, for the error message
        int id = R.id.allItemsRecyclerView;
        // findChildViewById searches below the root, not the root itself, and returns null when no
        // view carries the id; a view with the right id but an incompatible class fails with
        // ClassCastException at this assignment instead.
        RecyclerView allItemsRecyclerView = ViewBindings.findChildViewById(rootView, R.id.allItemsRecyclerView);
        if (allItemsRecyclerView != null) {
            id = R.id.emptyGearboxActionLayout;
            LinearLayout emptyGearboxActionLayout = ViewBindings.findChildViewById(rootView, R.id.emptyGearboxActionLayout);
            if (emptyGearboxActionLayout != null) {
                id = R.id.existingGearsLayout;
                FrameLayout existingGearsLayout = ViewBindings.findChildViewById(rootView, R.id.existingGearsLayout);
                if (existingGearsLayout != null) {
                    id = R.id.leftTabView;
                    RelativeLayout leftTabView = ViewBindings.findChildViewById(rootView, R.id.leftTabView);
                    if (leftTabView != null) {
                        id = R.id.leftTextView;
                        TextView leftTextView = ViewBindings.findChildViewById(rootView, R.id.leftTextView);
                        if (leftTextView != null) {
                            id = R.id.nextButton;
                            AppCompatButton nextButton = ViewBindings.findChildViewById(rootView, R.id.nextButton);
                            if (nextButton != null) {
                                id = R.id.productSearchEditor;
                                EditText productSearchEditor = ViewBindings.findChildViewById(rootView, R.id.productSearchEditor);
                                if (productSearchEditor != null) {
                                    id = R.id.progressBar;
                                    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
                                    if (progressBar != null) {
                                        id = R.id.rightTabView;
                                        RelativeLayout rightTabView = ViewBindings.findChildViewById(rootView, R.id.rightTabView);
                                        if (rightTabView != null) {
                                            id = R.id.rightTextView;
                                            TextView rightTextView = ViewBindings.findChildViewById(rootView, R.id.rightTextView);
                                            if (rightTextView != null) {
                                                id = R.id.searchGearsRecyclerView;
                                                RecyclerView searchGearsRecyclerView = ViewBindings.findChildViewById(rootView, R.id.searchGearsRecyclerView);
                                                if (searchGearsRecyclerView != null) {
                                                    id = R.id.tabsLayout;
                                                    LinearLayout tabsLayout = ViewBindings.findChildViewById(rootView, R.id.tabsLayout);
                                                    if (tabsLayout != null) {
                                                        id = R.id.topHeaderLayout;
                                                        LinearLayout topHeaderLayout = ViewBindings.findChildViewById(rootView, R.id.topHeaderLayout);
                                                        // If this last lookup returns null, the if falls
                                                        // through with id still R.id.topHeaderLayout, so the
                                                        // error names that id even though the other twelve
                                                        // were found.
                                                        if (topHeaderLayout != null)
                                                            return new ActivityTagGearRevisedBinding((RelativeLayout)rootView, allItemsRecyclerView, emptyGearboxActionLayout, existingGearsLayout, leftTabView, leftTextView, nextButton, productSearchEditor, progressBar, rightTabView, rightTextView, searchGearsRecyclerView, tabsLayout, topHeaderLayout);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, with productSearchEditor missing, id was set to R.id.productSearchEditor
        // just before its lookup, getResourceName returns its package:type/name string, and
        // progressBar through topHeaderLayout are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
