/*
 * Stand-in for Google Fit (play-services-fitness, which no registry here serves): sessions
 * recorded on its SessionsClient stand for what the phone holds.
 */
package com.google.android.gms.fitness;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class Fitness {

    private static final SessionsClient SESSIONS_CLIENT = new SessionsClient();

    public static SessionsClient getSessionsClient(Context context, GoogleSignInAccount account) {
        return SESSIONS_CLIENT;
    }
}
