/*
 * Exercises ImportActivity's Garmin paths against a StubServer on loopback that answers the
 * backend URL and both Garmin URLs. Every test gets a fresh server, three system properties
 * pointed at it and user "1" logged in, and the server is stopped afterwards. The sign-in tests
 * click the Garmin button and wait for the URL loaded into the web view. They fetch that URL
 * directly to get its redirect and hand the redirect to the web view client's onPageFinished. They
 * then check the keys saved in cynonex_prefs, the tokens the server kept and the rows listed.
 */
package com.cynonex.gowildapp.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.cynonex.gowildapp.StartImportScreen.launch;
import static com.cynonex.gowildapp.StartImportScreen.listedRows;
import static com.cynonex.gowildapp.StartImportScreen.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;


import com.cynonex.gowildapp.R;
import com.cynonex.gowildapp.StartImportScreen;
import com.cynonex.gowildapp.io.model.User;
import com.cynonex.gowildapp.utils.PrefUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.StubServer;

/** Garmin's jobs through the stand-in backend and sign-in server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class ImportActivityGarminTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server pick a free port, read back through port() to build the URL.
        server = new StubServer(0, Path.of("stubs/server/activities.json"));
        String url = "http://127.0.0.1:" + server.port();
        // All three properties name the same server, so one instance answers both backend and
        // Garmin requests.
        System.setProperty("cynonex.backend.url", url);
        System.setProperty("cynonex.garmin.api.url", url);
        System.setProperty("cynonex.garmin.connect.url", url);
        User user = new User();
        user.userId = "1";
        PrefUtil.setLoggedInUser(RuntimeEnvironment.getApplication(), user);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Reads titles from the drawn rows' text1 views, so what is checked is what the list actually
     * shows.
     */
    private static List<String> listedNames(ImportActivity activity) {
        List<String> names = new ArrayList<>();
        for (View row : listedRows(activity)) {
            names.add(((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        }
        return names;
    }

    /**
     * The shared preferences file where the tests look for garmin_token and garmin_secret.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("cynonex_prefs", Context.MODE_PRIVATE);
    }

    @Test
    public void garminModeListsTheUsersBackendActivities() throws Exception {
        ImportActivity activity = launch(2);
        View content = activity.findViewById(R.id.contentLayout);
        waitFor(() -> content.getVisibility() == View.VISIBLE);

        // Exactly these two rows, in this order.
        assertEquals(Arrays.asList("Hiking", "Archery"), listedNames(activity));
        // Mode 2 hides the Garmin card once the list is shown.
        assertEquals(View.GONE, activity.findViewById(R.id.garminCardView).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void backendErrorKeepsContentHiddenAndStopsProgress() throws Exception {
        // Stopping the server before launch makes the backend request fail.
        server.stop();
        ImportActivity activity = launch(2);
        View progress = activity.findViewById(R.id.progressBar);
        // Waits for the bar to leave VISIBLE; the next line pins INVISIBLE rather than GONE.
        waitFor(() -> progress.getVisibility() != View.VISIBLE);

        assertEquals(View.INVISIBLE, progress.getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.contentLayout).getVisibility());
    }

    /**
     * Clicks the Garmin button and answers the authorize URL loaded into the web view. The click
     * returns before the request token is fetched; the page loads when it comes back.
     */
    private static String connect(ImportActivity activity) throws InterruptedException {
        activity.findViewById(R.id.garminCardButton).performClick();
        WebView webView = activity.findViewById(R.id.oauthWebview);
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertNull(shadowOf(webView).getLastLoadedUrl());
        waitFor(() -> shadowOf(webView).getLastLoadedUrl() != null);
        return shadowOf(webView).getLastLoadedUrl();
    }

    private static void finishPage(ImportActivity activity, String url) {
        WebView webView = activity.findViewById(R.id.oauthWebview);
        // Robolectric's web view loads no pages, so the finished callback is handed to the client
        // by hand; this is how the redirect reaches the activity.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
    }

    @Test
    public void garminButtonSignsInStoresTokenAndListsActivitiesWithFitSessions() throws Exception {
        // Fit sessions are recorded as well, so mode 1 lists them next to the Garmin rows after
        // sign-in.
        StartImportScreen.recordFitSessions(RuntimeEnvironment.getApplication(),
                Path.of("stubs/fit-sessions.json"));
        ImportActivity activity = launch(1);
        String authorizeUrl = connect(activity);
        // The authorize URL must go to this server's oauthConfirm with a request token; the
        // assertion message shows the whole URL on failure.
        assertTrue(authorizeUrl, authorizeUrl.startsWith(
                "http://127.0.0.1:" + server.port() + "/oauthConfirm?oauth_token="));

        // Fetched outside the web view with redirects turned off, so the 302 and its Location
        // header can be read.
        HttpURLConnection page = (HttpURLConnection) new URL(authorizeUrl).openConnection();
        page.setInstanceFollowRedirects(false);
        assertEquals(302, page.getResponseCode());
        String callback = page.getHeaderField("Location");
        // The redirect targets the app's own scheme; that callback is what finishPage feeds in.
        assertTrue(callback, callback.startsWith("com.cynonex.CynoNexApp://oauthrequest?"));
        finishPage(activity, callback);
        // The web view is hidden as soon as the callback page finishes.
        assertEquals(View.GONE, activity.findViewById(R.id.oauthWebview).getVisibility());
        // The token exchange finishes later, so both the stored secret and the hidden card are
        // awaited.
        waitFor(() -> prefs().getString("garmin_secret", null) != null
                && activity.findViewById(R.id.garminCardView).getVisibility() == View.GONE);

        String token = prefs().getString("garmin_token", null);
        // The stored token must match the one the server recorded for user "1".
        assertEquals(token, server.garminTokens.get("1"));
        assertTrue(prefs().getString("garmin_secret", "").length() > 0);
        // Fit sessions first, then the backend rows; Archery appears twice because both sources
        // list it.
        assertEquals(Arrays.asList("Morning hike", "Archery", "Hiking", "Archery"),
                listedNames(activity));
    }

    @Test
    public void verifierNotIssuedGetsNoTokenAndStoresNothing() throws Exception {
        ImportActivity activity = launch(0);
        connect(activity);
        // A verifier the server never issued.
        finishPage(activity, "com.cynonex.CynoNexApp://oauthrequest?oauth_verifier=forged");
        // Nothing signals that the exchange was refused, so the test gives background work time
        // before checking that nothing happened.
        Thread.sleep(500);
        waitFor(() -> false);

        assertNull(prefs().getString("garmin_token", null));
        // The server holds no token for any user.
        assertTrue(server.garminTokens.isEmpty());
        assertTrue(listedNames(activity).isEmpty());
    }
}
