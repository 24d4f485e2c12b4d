/*
 * One shared Volley queue serves all backend calls: getInstance builds it on first use, and each
 * call queues a StringRequest to a URL under the user's path. Volley delivers responses and errors
 * to the listeners on the main thread.
 */
package com.cynonex.gowildapp.io;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.cynonex.gowildapp.R;
import com.cynonex.gowildapp.contracts.APICallbackListener;

import java.util.HashMap;
import java.util.Map;

/**
 * The backend's calls, over one Volley request queue. The backend's base URL is the system
 * property "cynonex.backend.url".
 */
public class DataProvider {

    private static DataProvider instance;

    private final RequestQueue requestQueue;

    private DataProvider(Context context) {
        // The application context lets the singleton outlive the activity that first asked for it
        // without holding that activity.
        requestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    /**
     * synchronized so two threads asking at once still end up with one queue.
     */
    public static synchronized DataProvider getInstance(Context context) {
        if (instance == null) {
            instance = new DataProvider(context);
        }
        return instance;
    }

    private static String userUrl(String userId) {
        // The property is read on every call, so changing it affects the next request; userId "1"
        // gives the base followed by /users/1.
        return System.getProperty("cynonex.backend.url", "http://localhost:8080") + "/users/"
                + userId;
    }

    /**
     * GETs the user's imported activities, a JSON array of TrackedActivity.
     */
    public void getActivitiesForUser(String userId, Response.Listener<String> listener,
                                     Response.ErrorListener errorListener) {
        requestQueue.add(new StringRequest(Request.Method.GET, userUrl(userId) + "/activities",
                listener, errorListener));
    }

    /**
     * POSTs the user's Garmin access token.
     */
    public void addGarminToken(Context context, String userId, String token,
                               APICallbackListener listener) {
        // Volley's error becomes the title and message pair: the localized error string, then the
        // error's message or, when that is null, its string form.
        requestQueue.add(new StringRequest(Request.Method.POST, userUrl(userId) + "/garmin_token",
                listener::onSuccess,
                error -> listener.onError(context.getString(R.string.error),
                        String.valueOf(error.getMessage() != null ? error.getMessage() : error))) {
            @Override
            protected Map<String, String> getParams() {
                // Volley sends these form-encoded as the POST body.
                Map<String, String> params = new HashMap<>();
                params.put("token", token);
                return params;
            }
        });
    }
}
