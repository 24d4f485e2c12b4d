/*
 * Puts both custom widgets in real layouts under Robolectric. The pager sits in a ScrollView,
 * whose unbounded height spec sends it down its wrapping branch; the rewards test inflates a
 * screen holding a RewardsView and binds the layout it attached.
 */
package com.cynonex.gowildapp.customwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.cynonex.gowildapp.R;
import com.cynonex.gowildapp.databinding.OrderCompletionScreenBinding;
import com.cynonex.gowildapp.databinding.RewardsViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomWidgetsTest {

    @Test
    public void viewPagerInAScrollViewTakesItsTallestPagesHeight() {
        // A real activity lets setContentView attach the tree so a layout pass runs.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HeightWrappingViewPager pager = new HeightWrappingViewPager(activity, null);
        int[] heights = {50, 120};
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return heights.length;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new View(container.getContext());
                // A plain View measured with an UNSPECIFIED height reports its minimum height, so
                // each page measures exactly 50 or 120.
                page.setMinimumHeight(heights[position]);
                // instantiateItem must add the page itself; ViewPager only keeps the returned key.
                container.addView(page);
                return page;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
        ScrollView scroll = new ScrollView(activity); // measures its child with an unbounded height
        scroll.addView(pager);
        activity.setContentView(scroll);
        // Idling runs the pending layout; the pager's height then comes from its exact second
        // pass, 120, the taller page.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(120, pager.getHeight());
    }

    @Test
    public void rewardsViewFromALayoutHoldsTheRewardsViews() {
        // Wrapped in AppTheme, as an activity's context would be, so theme attributes in the
        // layout resolve.
        OrderCompletionScreenBinding screen = OrderCompletionScreenBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)));

        // bind fails on the first rewards_view view that is missing
        RewardsViewBinding rewards = RewardsViewBinding.bind(screen.rewardsView.getChildAt(0));
        // The binding's root must be RewardsView's direct child, the view its constructor
        // attached.
        assertSame(screen.rewardsView, rewards.getRoot().getParent());
    }
}
