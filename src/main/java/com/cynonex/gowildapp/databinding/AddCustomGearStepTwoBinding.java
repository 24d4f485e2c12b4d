/*
 * Inflates or wraps the add_custom_gear_step_two layout and exposes eight children as public final
 * fields, two LinearLayouts, an ImageView, two EditTexts, two TextViews and a RecyclerView, with
 * the LinearLayout root private behind getRoot. Both inflate overloads hand the new root to bind,
 * which searches the eight ids in a fixed order. The binding exists only when all eight are found;
 * otherwise the first missing id is reported through NullPointerException and the rest are not
 * searched.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class AddCustomGearStepTwoBinding implements ViewBinding {
    public final LinearLayout addImageLayout;

    public final LinearLayout cardContentLayout;

    public final ImageView editIconView;

    public final EditText gearDescriptionEditor;

    public final TextView gearManufacturerView;

    public final TextView gearNameView;

    public final RecyclerView imagesRecyclerView;

    public final EditText priceEditor;

    /**
     * Returned by getRoot; it is the root passed to bind after its cast to LinearLayout, which
     * throws ClassCastException for any other root type.
     */
    private final LinearLayout rootView;

    /**
     * Private, so only bind creates instances, and only with eight non-null children.
     */
    private AddCustomGearStepTwoBinding(LinearLayout rootView, LinearLayout addImageLayout,
            LinearLayout cardContentLayout, ImageView editIconView, EditText gearDescriptionEditor,
            TextView gearManufacturerView, TextView gearNameView, RecyclerView imagesRecyclerView,
            EditText priceEditor) {
        this.rootView = rootView;
        this.addImageLayout = addImageLayout;
        this.cardContentLayout = cardContentLayout;
        this.editIconView = editIconView;
        this.gearDescriptionEditor = gearDescriptionEditor;
        this.gearManufacturerView = gearManufacturerView;
        this.gearNameView = gearNameView;
        this.imagesRecyclerView = imagesRecyclerView;
        this.priceEditor = priceEditor;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AddCustomGearStepTwoBinding inflate(LayoutInflater inflater) {
        // Null parent and attach false, so the tree is detached and has no parent-supplied layout
        // params.
        return inflate(inflater, null, false);
    }

    public static AddCustomGearStepTwoBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attach is always false here so inflate returns the layout root; the explicit addView
        // below is the only attach step and needs a non-null parent.
        View root = inflater.inflate(R.layout.add_custom_gear_step_two, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    /**
     * Each lookup sits inside the success branch of the previous one; reaching the constructor
     * means all eight checks passed, and any failure falls through to the throw after the nesting.
     */
    public static AddCustomGearStepTwoBinding bind(View rootView) {
        // id tracks the view currently being looked up, for the error message
        int id = R.id.addImageLayout;
        LinearLayout addImageLayout = ViewBindings.findChildViewById(rootView, R.id.addImageLayout);
        if (addImageLayout != null) {
            id = R.id.cardContentLayout;
            LinearLayout cardContentLayout = ViewBindings.findChildViewById(rootView, R.id.cardContentLayout);
            if (cardContentLayout != null) {
                id = R.id.editIconView;
                ImageView editIconView = ViewBindings.findChildViewById(rootView, R.id.editIconView);
                if (editIconView != null) {
                    id = R.id.gearDescriptionEditor;
                    EditText gearDescriptionEditor = ViewBindings.findChildViewById(rootView, R.id.gearDescriptionEditor);
                    if (gearDescriptionEditor != null) {
                        id = R.id.gearManufacturerView;
                        TextView gearManufacturerView = ViewBindings.findChildViewById(rootView, R.id.gearManufacturerView);
                        if (gearManufacturerView != null) {
                            id = R.id.gearNameView;
                            TextView gearNameView = ViewBindings.findChildViewById(rootView, R.id.gearNameView);
                            if (gearNameView != null) {
                                id = R.id.imagesRecyclerView;
                                // If imagesRecyclerView is missing, id is R.id.imagesRecyclerView
                                // at the throw and priceEditor is never searched.
                                RecyclerView imagesRecyclerView = ViewBindings.findChildViewById(rootView, R.id.imagesRecyclerView);
                                if (imagesRecyclerView != null) {
                                    id = R.id.priceEditor;
                                    EditText priceEditor = ViewBindings.findChildViewById(rootView, R.id.priceEditor);
                                    if (priceEditor != null)
                                        return new AddCustomGearStepTwoBinding((LinearLayout)rootView, addImageLayout, cardContentLayout, editIconView, gearDescriptionEditor, gearManufacturerView, gearNameView, imagesRecyclerView, priceEditor);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName maps the failing id to its package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
