package com.cynonex.gowildapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynonex.gowildapp.home.activity.ImportActivity;
import com.cynonex.gowildapp.io.model.User;
import com.cynonex.gowildapp.utils.PrefUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The app's start under Robolectric: launches the Import screen through the launcher intent, as
 * Android would, with the watch mode of -Dmode (0 to 3) for the user of -Duser, and prints what
 * the screen shows. Not one of the tests: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartImportScreen {

    @Test
    public void start() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        User user = new User();
        user.userId = System.getProperty("user", "1");
        PrefUtil.setLoggedInUser(app, user);
        int mode = Integer.getInteger("mode", 0);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                .putExtra("selected_watch_mode", mode);
        ImportActivity activity = Robolectric.buildActivity(ImportActivity.class, launch).setup().get();

        View progress = activity.findViewById(R.id.progressBar);
        for (int waited = 0; waited < 10_000 && progress.getVisibility() == View.VISIBLE; waited += 50) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Import screen, watch mode " + mode + ", user " + user.userId);
        System.out.println("Garmin card: " + shown(activity.findViewById(R.id.garminCardView)));
        System.out.println("Google Fit card: " + shown(activity.findViewById(R.id.googleCardView)));
        System.out.println("Loading: " + shown(progress));
        if (shadowOf(activity).getLastRequestedPermission() != null) {
            System.out.println("Permissions requested: " + Arrays.toString(
                    shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        }
        RecyclerView list = activity.findViewById(R.id.importActivityList);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 100_000);
        System.out.println("Activities listed: " + list.getChildCount()
                + (shown(activity.findViewById(R.id.contentLayout)).equals("shown") ? "" : " (content hidden)"));
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("  " + ((TextView) row.findViewById(android.R.id.text1)).getText()
                    + "  " + ((TextView) row.findViewById(android.R.id.text2)).getText());
        }
    }

    private static String shown(View view) {
        return view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
    }
}
