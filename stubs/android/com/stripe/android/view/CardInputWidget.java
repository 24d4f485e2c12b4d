/*
 * Stand-in for Stripe's card input widget: a payment service's SDK, not rebuilt here. A plain
 * LinearLayout with the constructor that a layout calls, so that the app's layouts inflate.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardInputWidget extends LinearLayout {

    /**
     * Holds no card fields, unlike Stripe's widget, so no card can be entered or read from it.
     */
    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
