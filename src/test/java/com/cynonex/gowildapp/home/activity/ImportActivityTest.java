package com.cynonex.gowildapp.home.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.cynonex.gowildapp.R;
import com.cynonex.gowildapp.io.model.TrackedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ImportActivityTest {

    private static ActivityController<ImportActivity> launch(int mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImportActivity.class)
                .putExtra("selected_watch_mode", mode);
        return Robolectric.buildActivity(ImportActivity.class, intent).setup();
    }

    private static TrackedActivity activityNamed(String name) {
        TrackedActivity activity = new TrackedActivity();
        activity.activityName = name;
        return activity;
    }

    @Test
    public void connectModeShowsGarminCardAndAsksForFitPermissions() {
        ImportActivity activity = launch(0).get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.garminCardView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.googleCardView).getVisibility());
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACTIVITY_RECOGNITION},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    /** Lists the activity, taps its row and answers the detail screen that it opens. */
    private static Intent tapListed(String name) {
        ImportActivity activity = launch(0).get();
        activity.activityViewModel.setActivities(Collections.singletonList(activityNamed(name)));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.importActivityList);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(name, ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        row.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tappedArcheryOpensArcheryDetailsAndOthersTheGeneralOnes() {
        Intent archery = tapListed("ARCHERY");
        assertEquals(ImportArcheryDetailActivity.class.getName(),
                archery.getComponent().getClassName());
        assertEquals("ARCHERY",
                ((TrackedActivity) archery.getSerializableExtra("post_payload")).activityName);
        assertTrue(archery.getBooleanExtra("is_parsed_data", false));

        Intent hike = tapListed("Hiking");
        assertEquals(ImportDetailActivity.class.getName(), hike.getComponent().getClassName());
        assertEquals("Hiking",
                ((TrackedActivity) hike.getSerializableExtra("post_payload")).activityName);
    }

    @Test
    public void detailScreensShowThePayloadNameAndGoBack() {
        for (Class<? extends ImportDetailActivity> screen :
                Arrays.asList(ImportDetailActivity.class, ImportArcheryDetailActivity.class)) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                    .putExtra("post_payload", activityNamed("Archery"))
                    .putExtra("is_parsed_data", true);
            ImportDetailActivity detail = Robolectric.buildActivity(screen, intent).setup().get();
            assertEquals("Archery",
                    ((TextView) detail.findViewById(R.id.activityType)).getText().toString());
            detail.findViewById(R.id.goBackIconView).performClick();
            assertTrue(detail.isFinishing());
        }
    }

    @Test
    public void toolbarBackFinishesTheScreen() {
        ImportActivity activity = launch(0).get();
        Toolbar toolbar = activity.findViewById(R.id.importActivityToolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
