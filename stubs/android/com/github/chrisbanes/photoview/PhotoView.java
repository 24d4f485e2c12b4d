/*
 * Stand-in for chrisbanes PhotoView's zoomable image view, which no registry here serves: a plain
 * ImageView with the constructor that a layout calls, so that the app's layouts inflate.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * No pinch or double-tap zoom here, unlike PhotoView; it behaves as a plain ImageView.
 */
public class PhotoView extends ImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
