/*
 * Stand-in for Giphy SDK's media view, which no registry here serves: a plain ImageView with the
 * constructor that a layout calls, so that the app's layouts inflate.
 */
package com.giphy.sdk.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Loads no GIF, unlike Giphy's view: it shows only what is set on it as a plain ImageView.
 */
public class GPHMediaView extends ImageView {

    public GPHMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
