/*
 * Drives ImportActivity's Google Fit paths under Robolectric. Before every test, user "2" is
 * logged in and the sessions file is recorded. Each test then launches one mode through
 * StartImportScreen.launch and reads the list back from activityViewModel. The permission tests
 * feed answers straight into onRequestPermissionsResult or receiveResult, then check which
 * follow-up request was started or that the denial alert came up. The combined mode also starts a
 * StubServer and points the backend URL property at it.
 */
package com.cynonex.gowildapp.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static com.cynonex.gowildapp.StartImportScreen.launch;
import static com.cynonex.gowildapp.StartImportScreen.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import com.cynonex.gowildapp.R;
import com.cynonex.gowildapp.StartImportScreen;
import com.cynonex.gowildapp.io.model.TrackedActivity;
import com.cynonex.gowildapp.io.model.User;
import com.cynonex.gowildapp.utils.PrefUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** Google Fit's jobs through the Fit stand-in, with the sessions of stubs/fit-sessions.json. */
@RunWith(RobolectricTestRunner.class)
public class ImportActivityFitTest {

    /**
     * Request code that mode 0's permission request must carry; the same code is passed back with
     * the grant results.
     */
    private static final int ANDROID_PERMISSION_REQ_CODE = 501;
    /**
     * Same order as the grant arrays in answerAndroidPermissions: index 0 is location, index 1
     * activity recognition.
     */
    private static final String[] FIT_PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACTIVITY_RECOGNITION};

    /**
     * Runs before each test, so the login and the recorded sessions are in place before any launch
     * below.
     */
    @Before
    public void recordSessions() throws Exception {
        User user = new User();
        user.userId = "2";
        PrefUtil.setLoggedInUser(RuntimeEnvironment.getApplication(), user);
        StartImportScreen.recordFitSessions(RuntimeEnvironment.getApplication(),
                Path.of("stubs/fit-sessions.json"));
    }

    /**
     * Reads names from the view model's current value, not from the drawn rows; the loop throws
     * NullPointerException if no list has been set yet.
     */
    private static List<String> listedNames(ImportActivity activity) {
        List<String> names = new ArrayList<>();
        for (TrackedActivity tracked : activity.activityViewModel.getActivities().getValue()) {
            names.add(tracked.activityName);
        }
        return names;
    }

    /**
     * Looks only at the latest dialog shown so far, so call it right after the answer that should
     * raise the alert.
     */
    private static void assertDenialAlert() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.fit_permissions_denial_msg),
                shadowOf(alert).getMessage().toString());
    }

    @Test
    public void fitModeListsTheLastWeeksSessionsWithTheirLastValues() {
        ImportActivity activity = launch(1);

        // Sessions come out in this order, so index 0 below is the hike.
        assertEquals(List.of("Morning hike", "Archery"), listedNames(activity));
        TrackedActivity hike = activity.activityViewModel.getActivities().getValue().get(0);
        assertEquals(46.8601, hike.startLatitude, 1e-9);
        assertEquals(-121.7512, hike.startLongitude, 1e-9);
        // Average heart rate is held as a String, so the expected value is text with one decimal.
        assertEquals("124.0", hike.avgHeartRate);
        assertEquals(8100.0, hike.distanceMeters, 1e-9);
        // Duration in seconds as a Long: 80 minutes is 4,800.
        assertEquals(Long.valueOf(80 * 60), hike.durationSeconds);
        assertEquals(3, hike.latLonPoints.size());
        // Once the sessions load the content shows, and the progress bar is INVISIBLE rather than
        // GONE.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.contentLayout).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.progressBar).getVisibility());
    }

    /** Mode 0 asks for the Android permissions; the answer comes back with the grant results. */
    private static ShadowActivity answerAndroidPermissions(int location, int recognition) {
        ImportActivity activity = launch(0);
        ShadowActivity shadow = shadowOf(activity);
        // Robolectric records the permission request as an activity started for result; its code
        // is checked before the answer is sent.
        assertEquals(ANDROID_PERMISSION_REQ_CODE, shadow.getNextStartedActivityForResult().requestCode);
        activity.onRequestPermissionsResult(ANDROID_PERMISSION_REQ_CODE, FIT_PERMISSIONS,
                new int[]{location, recognition});
        return shadow;
    }

    @Test
    public void androidPermissionsDeniedAlertAndGrantedAskGoogle() {
        // One denied permission out of two is enough for the alert, and then no further request is
        // started.
        ShadowActivity denied = answerAndroidPermissions(PackageManager.PERMISSION_GRANTED,
                PackageManager.PERMISSION_DENIED);
        assertDenialAlert();
        assertNull(denied.getNextStartedActivityForResult());

        ShadowActivity granted = answerAndroidPermissions(PackageManager.PERMISSION_GRANTED,
                PackageManager.PERMISSION_GRANTED);
        // With both granted, the next request started for result uses code 500.
        assertEquals(500, granted.getNextStartedActivityForResult().requestCode);
    }

    /** Google's permission screen for the Google card's button, answered with the result. */
    private static ImportActivity answerGooglePermissions(int resultCode) {
        // Granted up front, so that the request found after the click is the code-500 one checked
        // below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(FIT_PERMISSIONS);
        ImportActivity activity = launch(2);
        activity.findViewById(R.id.googleCardButton).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(500, request.requestCode);
        // receiveResult delivers the answer to the activity; idling the main looper then runs
        // whatever it posted before the caller reads the list.
        shadowOf(activity).receiveResult(request.intent, resultCode, null);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void googlePermissionGrantedReadsSessionsAndRefusedAlerts() {
        // Each answerGooglePermissions call launches a fresh screen, so these three checks do not
        // share state.
        assertEquals(List.of("Morning hike", "Archery"),
                listedNames(answerGooglePermissions(Activity.RESULT_OK)));
        assertEquals(View.GONE, answerGooglePermissions(Activity.RESULT_OK)
                .findViewById(R.id.googleCardView).getVisibility());

        answerGooglePermissions(Activity.RESULT_CANCELED);
        assertDenialAlert();
    }

    @Test
    public void bothModeListsBackendActivitiesAndSessionsTogether() throws Exception {
        // Port 0 lets the server take a free port; the URL property is set before launch because
        // the list below needs the backend's rows.
        StubServer server = new StubServer(0, Path.of("stubs/server/activities.json"));
        try {
            System.setProperty("cynonex.backend.url", "http://127.0.0.1:" + server.port());
            ImportActivity activity = launch(3);
            View content = activity.findViewById(R.id.contentLayout);
            // Waits until the content shows before reading the list.
            waitFor(() -> content.getVisibility() == View.VISIBLE);
            // Backend rows come first, then the two Fit sessions.
            assertEquals(List.of("Running", "Morning hike", "Archery"), listedNames(activity));
        } finally {
            // In finally, so a failed assertion does not leave the server running.
            server.stop();
        }
    }
}
