/*
 * Wraps a spinner item layout holding a single TextView under a LinearLayout root. inflate creates
 * the view and calls bind, which finds the one child or throws.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class RowCustomSpinnerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView spinnerItemView;

    /**
     * Reached only from bind after the TextView lookup succeeded.
     */
    private RowCustomSpinnerBinding(@NonNull LinearLayout rootView,
            @NonNull TextView spinnerItemView) {
        this.rootView = rootView;
        this.spinnerItemView = spinnerItemView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the row itself for bind; adding to parent is
        // done below only on request.
        View root = inflater.inflate(R.layout.row_custom_spinner, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowCustomSpinnerBinding bind(@NonNull View rootView) {
        // With only one child to find there is no labeled block; the failure is handled inline.
        int id = R.id.spinnerItemView;
        TextView spinnerItemView = ViewBindings.findChildViewById(rootView, id);
        if (spinnerItemView == null) {
            // The message ends in this view's resource name, "…:id/spinnerItemView".
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new RowCustomSpinnerBinding((LinearLayout) rootView, spinnerItemView);
    }
}
