/*
 * Stand-in for JW Player's player view (its SDK), which no registry here serves: a plain
 * FrameLayout with the constructor that a layout calls, so that the app's layouts inflate.
 */
package com.jwplayer.pub.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class JWPlayerView extends FrameLayout {

    /**
     * Plays nothing: unlike JW Player's view, it embeds no player.
     */
    public JWPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
