/*
 * Stand-in for Google Fit (play-services-fitness, which no registry here serves): sessions
 * recorded on its SessionsClient stand for what the phone holds.
 */
package com.google.android.gms.fitness;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.Map;
import java.util.WeakHashMap;

public class Fitness {

    /** One store of sessions per phone, that is, per application. */
    private static final Map<Context, SessionsClient> SESSIONS_CLIENTS = new WeakHashMap<>();

    public static synchronized SessionsClient getSessionsClient(Context context,
                                                               GoogleSignInAccount account) {
        // The account is ignored here, unlike Google Fit, whose client works on that account's
        // data; all accounts of one application share one store.
        return SESSIONS_CLIENTS.computeIfAbsent(context.getApplicationContext(),
                app -> new SessionsClient());
    }
}
