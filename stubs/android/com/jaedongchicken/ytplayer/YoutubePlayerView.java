/*
 * Stand-in for the YouTube player view of com.jaedongchicken:ytplayer, which no registry here
 * serves: a plain FrameLayout with the constructor that a layout calls, so that the app's layouts
 * inflate.
 */
package com.jaedongchicken.ytplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YoutubePlayerView extends FrameLayout {

    /**
     * Plays nothing: unlike the library's view, it embeds no YouTube player.
     */
    public YoutubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
