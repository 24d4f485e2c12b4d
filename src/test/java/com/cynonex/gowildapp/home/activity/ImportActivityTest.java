/*
 * Covers ImportActivity's screen apart from any import source. The tests check mode 0's cards and
 * permission request, the row tap that opens a detail screen, the two detail screens' name, back
 * and camera buttons, and the toolbar's back button. Rows come from setting the view model's list
 * directly and idling the main looper, so no server or session data is needed. Taps go through
 * performClick, and their effect is read as the next intent the screen started.
 */
package com.cynonex.gowildapp.home.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.cynonex.gowildapp.StartImportScreen.launch;
import static com.cynonex.gowildapp.StartImportScreen.listedRows;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.cynonex.gowildapp.R;
import com.cynonex.gowildapp.io.model.TrackedActivity;
import com.cynonex.gowildapp.utils.PhotoUtil;
import com.cynonex.gowildapp.utils.PhotoUtilTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ImportActivityTest {

    /**
     * A TrackedActivity with only its name set; every other field keeps its default.
     */
    private static TrackedActivity activityNamed(String name) {
        TrackedActivity activity = new TrackedActivity();
        activity.activityName = name;
        return activity;
    }

    @Test
    public void connectModeShowsGarminCardAndAsksForFitPermissions() {
        ImportActivity activity = launch(0);

        // Mode 0 shows the Garmin card only; the Google card is GONE.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.garminCardView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.googleCardView).getVisibility());
        // Both permissions are asked for in one request, location first.
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACTIVITY_RECOGNITION},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    /** Lists the activity, taps its row and answers the detail screen that it opens. */
    private static Intent tapListed(String name) {
        // A new screen per call, so the next started intent read below can only come from this
        // tap.
        ImportActivity activity = launch(0);
        // Idling the main looper runs what the new list posted, so the row exists before
        // listedRows reads it.
        activity.activityViewModel.setActivities(Collections.singletonList(activityNamed(name)));
        shadowOf(Looper.getMainLooper()).idle();
        View row = listedRows(activity).get(0);
        assertEquals(name, ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        row.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tappedArcheryOpensArcheryDetailsAndOthersTheGeneralOnes() {
        // The name is matched in capitals; the tap passes the same object under post_payload, with
        // is_parsed_data set to true.
        Intent archery = tapListed("ARCHERY");
        assertEquals(ImportArcheryDetailActivity.class.getName(),
                archery.getComponent().getClassName());
        assertEquals("ARCHERY",
                ((TrackedActivity) archery.getSerializableExtra("post_payload")).activityName);
        assertTrue(archery.getBooleanExtra("is_parsed_data", false));

        // Any other name opens the general detail screen.
        Intent hike = tapListed("Hiking");
        assertEquals(ImportDetailActivity.class.getName(), hike.getComponent().getClassName());
        assertEquals("Hiking",
                ((TrackedActivity) hike.getSerializableExtra("post_payload")).activityName);
    }

    @Test
    public void detailScreensShowThePayloadNameAndGoBack() {
        // ImportArcheryDetailActivity extends ImportDetailActivity, so one loop checks both with
        // the same extras a row tap sends.
        for (Class<? extends ImportDetailActivity> screen :
                Arrays.asList(ImportDetailActivity.class, ImportArcheryDetailActivity.class)) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                    .putExtra("post_payload", activityNamed("Archery"))
                    .putExtra("is_parsed_data", true);
            ImportDetailActivity detail = Robolectric.buildActivity(screen, intent).setup().get();
            assertEquals("Archery",
                    ((TextView) detail.findViewById(R.id.activityType)).getText().toString());
            // The back icon finishes the screen.
            detail.findViewById(R.id.goBackIconView).performClick();
            assertTrue(detail.isFinishing());
        }
    }

    @Test
    public void detailCameraButtonTakesAPhotoIntoTheFirstImage() throws IOException {
        // Needed before any capture, because this test's storage folder differs from the one
        // FileProvider cached earlier.
        PhotoUtilTest.forgetFileProviderRoots();
        Application app = RuntimeEnvironment.getApplication();
        // Registers a camera app for ACTION_IMAGE_CAPTURE so that a capture can be started.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        shadowOf(app.getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        for (Class<? extends ImportDetailActivity> screen :
                Arrays.asList(ImportDetailActivity.class, ImportArcheryDetailActivity.class)) {
            ImportDetailActivity detail = Robolectric.buildActivity(screen).setup().get();
            // While denied, the click must start only the permission request.
            shadowOf(app).denyPermissions(Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE);
            detail.findViewById(R.id.cameraButton).performClick();
            assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS,
                    shadowOf(detail).getNextStartedActivity().getAction());
            // Null here proves no capture was started along with the request.
            assertNull(shadowOf(detail).getNextStartedActivity());

            shadowOf(app).grantPermissions(Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE);
            detail.findViewById(R.id.cameraButton).performClick();
            Intent capture = shadowOf(detail).getNextStartedActivity();
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
            // Writes a 40×30 JPEG where the capture is expected to save it, before the result
            // comes back.
            try (FileOutputStream photo = new FileOutputStream(PhotoUtil.CAMERA_FILE_PATH)) {
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
                        .compress(Bitmap.CompressFormat.JPEG, 90, photo);
            }
            // RESULT_OK with no data; image1's width of 40 shows that the picture was read from
            // that file.
            shadowOf(detail).receiveResult(capture, Activity.RESULT_OK, null);
            ImageView image1 = detail.findViewById(R.id.image1);
            assertEquals(40, ((BitmapDrawable) image1.getDrawable()).getBitmap().getWidth());
        }
    }

    @Test
    public void toolbarBackFinishesTheScreen() {
        ImportActivity activity = launch(0);
        Toolbar toolbar = activity.findViewById(R.id.importActivityToolbar);
        // The navigation button is an ImageButton child of the toolbar; clicking every ImageButton
        // presses it without needing its id.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
