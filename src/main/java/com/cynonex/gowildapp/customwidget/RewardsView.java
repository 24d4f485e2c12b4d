/*
 * Inflates rewards_view into itself when built from XML; the binding is not kept, so its views are
 * reached through the tree, as CustomWidgetsTest does with getChildAt(0).
 */
package com.cynonex.gowildapp.customwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.cynonex.gowildapp.databinding.RewardsViewBinding;

/**
 * The user's rewards: shows the rewards_view layout (points, next reward, progress) inside itself.
 */
public class RewardsView extends FrameLayout {

    public RewardsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        RewardsViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
