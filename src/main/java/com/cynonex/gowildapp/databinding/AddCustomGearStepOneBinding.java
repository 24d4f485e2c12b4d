/*
 * Inflates or wraps the add_custom_gear_step_one layout and exposes four children, a LinearLayout,
 * an AutoCompleteTextView and two EditTexts, as public final fields, with the LinearLayout root
 * private behind getRoot. Both inflate overloads pass the new root to bind, which checks the four
 * ids in order and builds the binding only if all are present, otherwise throwing
 * NullPointerException naming the first absent id.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class AddCustomGearStepOneBinding implements ViewBinding {
    /**
     * Looked up below the root, so it is a different view from the root even though both are
     * LinearLayouts.
     */
    public final LinearLayout cardContentLayout;

    public final AutoCompleteTextView gearManufacturerEditor;

    public final EditText gearNameEditor;

    public final EditText websiteEditor;

    private final LinearLayout rootView;

    private AddCustomGearStepOneBinding(LinearLayout rootView, LinearLayout cardContentLayout,
            AutoCompleteTextView gearManufacturerEditor, EditText gearNameEditor,
            EditText websiteEditor) {
        this.rootView = rootView;
        this.cardContentLayout = cardContentLayout;
        this.gearManufacturerEditor = gearManufacturerEditor;
        this.gearNameEditor = gearNameEditor;
        this.websiteEditor = websiteEditor;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AddCustomGearStepOneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AddCustomGearStepOneBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attach stays false so the inflated layout root is returned; addView attaches it when
        // asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.add_custom_gear_step_one, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static AddCustomGearStepOneBinding bind(View rootView) {
        // id tracks the view currently being looked up, for the error message
        int id = R.id.cardContentLayout;
        LinearLayout cardContentLayout = ViewBindings.findChildViewById(rootView, R.id.cardContentLayout);
        if (cardContentLayout != null) {
            id = R.id.gearManufacturerEditor;
            // The field type is AutoCompleteTextView; a view with this id that is not an
            // AutoCompleteTextView throws ClassCastException at this assignment rather than
            // yielding null.
            AutoCompleteTextView gearManufacturerEditor = ViewBindings.findChildViewById(rootView, R.id.gearManufacturerEditor);
            if (gearManufacturerEditor != null) {
                id = R.id.gearNameEditor;
                EditText gearNameEditor = ViewBindings.findChildViewById(rootView, R.id.gearNameEditor);
                if (gearNameEditor != null) {
                    id = R.id.websiteEditor;
                    EditText websiteEditor = ViewBindings.findChildViewById(rootView, R.id.websiteEditor);
                    if (websiteEditor != null)
                        return new AddCustomGearStepOneBinding((LinearLayout)rootView, cardContentLayout, gearManufacturerEditor, gearNameEditor, websiteEditor);
                }
            }
        }
        // For example, with gearNameEditor absent, id is R.id.gearNameEditor here and
        // websiteEditor is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
