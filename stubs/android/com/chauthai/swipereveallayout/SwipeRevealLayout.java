/*
 * Stand-in for chauthai SwipeRevealLayout, which no registry here serves: a plain FrameLayout with
 * the constructor that a layout calls, so that the app's layouts inflate.
 */
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Only a FrameLayout here: unlike the library's layout, it handles no drag, so a swipe reveals
 * nothing and its children simply stack.
 */
public class SwipeRevealLayout extends FrameLayout {

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
