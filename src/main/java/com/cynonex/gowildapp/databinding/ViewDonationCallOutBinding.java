/*
 * Binds the donation call-out layout, whose root is a LinearLayoutCompat and which exposes no
 * child views. inflate builds R.layout.view_donation_call_out and bind only checks and casts the
 * root.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.cynonex.gowildapp.R;

public final class ViewDonationCallOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ViewDonationCallOutBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDonationCallOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDonationCallOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_donation_call_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDonationCallOutBinding bind(@NonNull View rootView) {
    // With no children to look up there is no missing-ID path. A null root is the only case
    // rejected here, with a NullPointerException whose message is "rootView", and a root of
    // another type fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewDonationCallOutBinding((LinearLayoutCompat) rootView);
  }
}
