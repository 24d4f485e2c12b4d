/*
 * Prints the Import screen's state rather than asserting on it. start signs in a User, records the
 * sessions, launches ImportActivity, runs the main looper until the progress bar stops being
 * visible, then reports the cards, any permission request and the listed rows. launch, waitFor and
 * listedRows are public and static so other tests can drive the screen the same way.
 */
package com.cynonex.gowildapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynonex.gowildapp.home.activity.ImportActivity;
import com.cynonex.gowildapp.io.model.User;
import com.cynonex.gowildapp.utils.PrefUtil;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.SessionsClient;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.data.Session;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * The app's start under Robolectric: records the sessions of stubs/fit-sessions.json on the Fit
 * stand-in, launches the Import screen through the launcher intent, as Android would, with the
 * watch mode of -Dmode (0 to 3) for the user of -Duser, and prints what the screen shows. Not one
 * of the tests: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartImportScreen {

    @Test
    public void start() throws InterruptedException, IOException {
        Application app = RuntimeEnvironment.getApplication();
        User user = new User();
        // Without the properties the user is "1" and the mode 0.
        user.userId = System.getProperty("user", "1");
        // Saved before launch so the screen starts with a signed-in user.
        PrefUtil.setLoggedInUser(app, user);
        recordFitSessions(app, Path.of("stubs/fit-sessions.json"));
        int mode = Integer.getInteger("mode", 0);
        ImportActivity activity = launch(mode);
        View progress = activity.findViewById(R.id.progressBar);
        // Loading counts as done once the bar is gone or invisible; after 10 s the report is
        // printed anyway and shows Loading: shown.
        waitFor(() -> progress.getVisibility() != View.VISIBLE);

        System.out.println("Import screen, watch mode " + mode + ", user " + user.userId);
        System.out.println("Garmin card: " + shown(activity.findViewById(R.id.garminCardView)));
        System.out.println("Google Fit card: " + shown(activity.findViewById(R.id.googleCardView)));
        System.out.println("Loading: " + shown(progress));
        // Robolectric keeps the last permission request; null means the activity asked for none.
        if (shadowOf(activity).getLastRequestedPermission() != null) {
            System.out.println("Permissions requested: " + Arrays.toString(
                    shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        }
        List<View> rows = listedRows(activity);
        // Rows are counted even while contentLayout is hidden, so the note marks a list that is
        // filled but not on screen.
        System.out.println("Activities listed: " + rows.size()
                + (shown(activity.findViewById(R.id.contentLayout)).equals("shown") ? "" : " (content hidden)"));
        for (View row : rows) {
            System.out.println("  " + ((TextView) row.findViewById(android.R.id.text1)).getText()
                    + "  " + ((TextView) row.findViewById(android.R.id.text2)).getText());
        }
    }

    /** Launches the Import screen through the launcher intent, as Android would, in the mode. */
    public static ImportActivity launch(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        // Needs a launcher activity in the manifest, since the lookup returns null otherwise; the
        // intent carries the MAIN action and LAUNCHER category a real start would, plus the watch
        // mode.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                .putExtra("selected_watch_mode", mode);
        // setup runs create, start, postCreate, resume and visible, so the activity is fully on
        // screen.
        ImportActivity activity = Robolectric.buildActivity(ImportActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Runs the main looper, where responses come back, until the condition holds or 10 s pass. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls in 20 ms steps, at most 500 rounds: idle runs due main-looper tasks, and sleep
        // gives background threads time to post their results.
        for (int waited = 0; waited < 10_000 && !condition.getAsBoolean(); waited += 20) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A last idle runs whatever the final response posted, whether the condition held or time
        // ran out.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The rows of the screen's list, laid out. */
    public static List<View> listedRows(ImportActivity activity) {
        RecyclerView list = activity.findViewById(R.id.importActivityList);
        // measure(0, 0) passes UNSPECIFIED specs; the layout that follows gives the list a 100 000
        // px height, so items up to that height all get a child row, not just one screenful.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 100_000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /**
     * Records the file's sessions on the phone's Fit: each with a name, its start (hoursAgo), its
     * length and active minutes, and data sets of location, bpm and distance points spread over it.
     */
    public static void recordFitSessions(Context context, Path file) throws IOException {
        SessionsClient fit = Fitness.getSessionsClient(context, null);
        for (JsonElement element : new Gson().fromJson(Files.readString(file), JsonArray.class)) {
            JsonObject json = element.getAsJsonObject();
            // hoursAgo counts back from now: 2 starts the session two hours before the run.
            long start = System.currentTimeMillis()
                    - TimeUnit.HOURS.toMillis(json.get("hoursAgo").getAsLong());
            long length = TimeUnit.MINUTES.toMillis(json.get("minutes").getAsLong());
            Session.Builder session = new Session.Builder().setName(json.get("name").getAsString())
                    .setStartTime(start, TimeUnit.MILLISECONDS)
                    .setEndTime(start + length, TimeUnit.MILLISECONDS);
            if (json.has("activeMinutes")) {
                session.setActiveTime(json.get("activeMinutes").getAsLong(), TimeUnit.MINUTES);
            }
            List<DataSet> dataSets = new ArrayList<>();
            dataSets.add(dataSet(json, "location", DataType.TYPE_LOCATION_SAMPLE, start, length,
                    Field.FIELD_LATITUDE, Field.FIELD_LONGITUDE));
            dataSets.add(dataSet(json, "bpm", DataType.TYPE_HEART_RATE_BPM, start, length,
                    Field.FIELD_BPM));
            dataSets.add(dataSet(json, "distance", DataType.TYPE_DISTANCE_DELTA, start, length,
                    Field.FIELD_DISTANCE));
            // Empty sets are dropped, so a session may carry any subset of location, bpm and
            // distance.
            dataSets.removeIf(dataSet -> dataSet.getDataPoints().isEmpty());
            fit.insertSession(session.build(), dataSets);
        }
    }

    private static DataSet dataSet(JsonObject session, String key, DataType type, long start,
                                   long length, Field... fields) {
        DataSet dataSet = DataSet.create(type);
        // A missing key gives an empty array and so an empty set, which the caller drops.
        JsonArray points = session.has(key) ? session.getAsJsonArray(key) : new JsonArray();
        for (int i = 0; i < points.size(); i++) {
            // A point is either an array of values in field order, e.g. [lat, lon] for location,
            // or a bare number for one-field types, wrapped here into a one-element array.
            JsonArray values = points.get(i).isJsonArray()
                    ? points.get(i).getAsJsonArray() : new JsonArray();
            if (!points.get(i).isJsonArray()) {
                values.add(points.get(i));
            }
            DataPoint.Builder point = DataPoint.builder(type)
                    .setTimestamp(start + length * i / points.size(), TimeUnit.MILLISECONDS);
            for (int f = 0; f < fields.length; f++) {
                // A point needs one value per field; fewer values make get throw an index error.
                point.setField(fields[f], values.get(f).getAsDouble());
            }
            dataSet.add(point.build());
        }
        return dataSet;
    }

    private static String shown(View view) {
        // INVISIBLE and GONE both count as hidden.
        return view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
    }
}
