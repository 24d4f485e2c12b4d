/*
 * Keeps the running Application in a static field so getLoggedInUser can reach PrefUtil without a
 * Context being passed in.
 */
package com.cynonex.gowildapp.common;

import android.app.Application;

import com.cynonex.gowildapp.io.model.User;
import com.cynonex.gowildapp.utils.PrefUtil;

public class CynoNexApplication extends Application {

    private static CynoNexApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Until onCreate has run, instance is null and getLoggedInUser hands null to PrefUtil.
        instance = this;
    }

    /**
     * The signed-in user that PrefUtil stores, or null when nobody is signed in.
     */
    public static User getLoggedInUser() {
        return PrefUtil.getLoggedInUser(instance);
    }
}
