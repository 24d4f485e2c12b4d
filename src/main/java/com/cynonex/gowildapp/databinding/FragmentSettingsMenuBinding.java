/*
 * Wraps the settings-menu layout so callers get its root and eleven child views as typed final
 * fields instead of looking each one up. A caller either inflates the layout through one of the
 * two inflate methods, which both end in bind, or passes an already inflated view straight to
 * bind. bind finds every view before the constructor runs, so an instance exists only when all
 * eleven were found. Otherwise a NullPointerException names the first id that failed. Nothing is
 * reassigned after construction, so getRoot and the public fields keep returning the same views.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class FragmentSettingsMenuBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton addAccountButton;

    @NonNull
    public final AppCompatImageView avatarImageView;

    @NonNull
    public final AppCompatButton menuConnectSmartwatch;

    @NonNull
    public final AppCompatButton menuOrders;

    @NonNull
    public final AppCompatButton menuPaymentMethods;

    @NonNull
    public final AppCompatButton menuPrivacyPolicy;

    @NonNull
    public final AppCompatButton menuProfile;

    @NonNull
    public final AppCompatButton menuShippingAddresses;

    @NonNull
    public final AppCompatButton reportBugButton;

    @NonNull
    public final AppCompatButton signOutButton;

    @NonNull
    public final AppCompatTextView versionTextView;

    /**
     * Private, so bind is the only way to build an instance, and each argument is a view already
     * found under the same root.
     */
    private FragmentSettingsMenuBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton addAccountButton, @NonNull AppCompatImageView avatarImageView,
            @NonNull AppCompatButton menuConnectSmartwatch, @NonNull AppCompatButton menuOrders,
            @NonNull AppCompatButton menuPaymentMethods, @NonNull AppCompatButton menuPrivacyPolicy,
            @NonNull AppCompatButton menuProfile, @NonNull AppCompatButton menuShippingAddresses,
            @NonNull AppCompatButton reportBugButton, @NonNull AppCompatButton signOutButton,
            @NonNull AppCompatTextView versionTextView) {
        this.rootView = rootView;
        this.addAccountButton = addAccountButton;
        this.avatarImageView = avatarImageView;
        this.menuConnectSmartwatch = menuConnectSmartwatch;
        this.menuOrders = menuOrders;
        this.menuPaymentMethods = menuPaymentMethods;
        this.menuPrivacyPolicy = menuPrivacyPolicy;
        this.menuProfile = menuProfile;
        this.menuShippingAddresses = menuShippingAddresses;
        this.reportBugButton = reportBugButton;
        this.signOutButton = signOutButton;
        this.versionTextView = versionTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout parameters from a container and is not
        // added anywhere; the caller places getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attaching off. parent only lets the root's layout parameters be
        // made for that container, and attaching happens below as a separate step.
        View root = inflater.inflate(R.layout.fragment_settings_menu, parent, false);
        // With attachToParent true, parent must be non-null. The root is added before bind runs,
        // so a layout missing a view is already in parent when bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsMenuBinding bind(@NonNull View rootView) {
        // Each missing view breaks out of the block with its id, which is reported below.
        int id;
        missingId: {
            // Lookups run in this fixed order and stop at the first miss. If avatarImageView and
            // signOutButton were both absent, id would still hold R.id.avatarImageView when the
            // block is left, so only that id is reported.
            id = R.id.addAccountButton;
            // findChildViewById searches inside rootView and its result is cast to the assigned
            // type. A view under this id of another class therefore fails with ClassCastException,
            // not with the missing-view message.
            AppCompatButton addAccountButton = ViewBindings.findChildViewById(rootView, id);
            if (addAccountButton == null) {
                break missingId;
            }

            id = R.id.avatarImageView;
            AppCompatImageView avatarImageView = ViewBindings.findChildViewById(rootView, id);
            if (avatarImageView == null) {
                break missingId;
            }

            id = R.id.menuConnectSmartwatch;
            AppCompatButton menuConnectSmartwatch = ViewBindings.findChildViewById(rootView, id);
            if (menuConnectSmartwatch == null) {
                break missingId;
            }

            id = R.id.menuOrders;
            AppCompatButton menuOrders = ViewBindings.findChildViewById(rootView, id);
            if (menuOrders == null) {
                break missingId;
            }

            id = R.id.menuPaymentMethods;
            AppCompatButton menuPaymentMethods = ViewBindings.findChildViewById(rootView, id);
            if (menuPaymentMethods == null) {
                break missingId;
            }

            id = R.id.menuPrivacyPolicy;
            AppCompatButton menuPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (menuPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.menuProfile;
            AppCompatButton menuProfile = ViewBindings.findChildViewById(rootView, id);
            if (menuProfile == null) {
                break missingId;
            }

            id = R.id.menuShippingAddresses;
            AppCompatButton menuShippingAddresses = ViewBindings.findChildViewById(rootView, id);
            if (menuShippingAddresses == null) {
                break missingId;
            }

            id = R.id.reportBugButton;
            AppCompatButton reportBugButton = ViewBindings.findChildViewById(rootView, id);
            if (reportBugButton == null) {
                break missingId;
            }

            id = R.id.signOutButton;
            AppCompatButton signOutButton = ViewBindings.findChildViewById(rootView, id);
            if (signOutButton == null) {
                break missingId;
            }

            id = R.id.versionTextView;
            AppCompatTextView versionTextView = ViewBindings.findChildViewById(rootView, id);
            if (versionTextView == null) {
                break missingId;
            }

            // Reached only after all eleven lookups succeed; the cast throws ClassCastException if
            // the top view is not a ConstraintLayout.
            return new FragmentSettingsMenuBinding((ConstraintLayout) rootView, addAccountButton,
                    avatarImageView, menuConnectSmartwatch, menuOrders, menuPaymentMethods,
                    menuPrivacyPolicy, menuProfile, menuShippingAddresses, reportBugButton,
                    signOutButton, versionTextView);
        }
        // Reached only through a break, so id holds the first missing view; getResourceName gives
        // its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
