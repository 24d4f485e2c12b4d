/*
 * Tracks a named event through Iterable's shared IterableApi instance, with no extra fields
 * attached.
 */
package com.cynonex.gowildapp.common;

import com.iterable.iterableapi.IterableApi;

public class EventLogger {

    public static void logEventIntoIterable(String eventName) {
        IterableApi.getInstance().track(eventName);
    }
}
