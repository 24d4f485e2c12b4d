/*
 * Stand-in for Iterable's Android SDK, which no registry here serves: it keeps the events that
 * the app tracks, in memory, instead of sending them to Iterable.
 */
package com.iterable.iterableapi;

import java.util.ArrayList;
import java.util.List;

public class IterableApi {

    private static final IterableApi INSTANCE = new IterableApi();

    private final List<String> trackedEvents = new ArrayList<>();

    public static IterableApi getInstance() {
        return INSTANCE;
    }

    /**
     * Needs no prior initialize call or signed-in user, unlike Iterable's SDK; only the event name
     * is kept.
     */
    public synchronized void track(String eventName) {
        trackedEvents.add(eventName);
    }

    public synchronized List<String> getTrackedEvents() {
        return new ArrayList<>(trackedEvents);
    }
}
