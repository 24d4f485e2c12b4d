/*
 * Stores the Garmin token and secret and the signed-in user, as Gson JSON, in one private
 * preferences file. Writes use apply, so they are visible at once and reach disk in the
 * background.
 */
package com.cynonex.gowildapp.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.cynonex.gowildapp.io.model.User;
import com.google.gson.Gson;

public class PrefUtil {

    private static final String PREFS_NAME = "cynonex_prefs";
    private static final String KEY_GARMIN_TOKEN = "garmin_token";
    private static final String KEY_GARMIN_SECRET = "garmin_secret";
    private static final String KEY_LOGGED_IN_USER = "logged_in_user";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void setGarminToken(Context context, String token) {
        prefs(context).edit().putString(KEY_GARMIN_TOKEN, token).apply();
    }

    public static void setGarminSecret(Context context, String secret) {
        prefs(context).edit().putString(KEY_GARMIN_SECRET, secret).apply();
    }

    public static void setLoggedInUser(Context context, User user) {
        // A null user is written as the JSON text null, which reads back as null.
        prefs(context).edit().putString(KEY_LOGGED_IN_USER, new Gson().toJson(user)).apply();
    }

    public static User getLoggedInUser(Context context) {
        // With nothing saved the string is null, and Gson returns null for it, which
        // CynoNexApplication passes on.
        return new Gson().fromJson(prefs(context).getString(KEY_LOGGED_IN_USER, null), User.class);
    }
}
