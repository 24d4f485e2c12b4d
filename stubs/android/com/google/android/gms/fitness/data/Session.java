/*
 * Stand-in for Google Fit (play-services-fitness, which no registry here serves): sessions
 * recorded on its SessionsClient stand for what the phone holds.
 */
package com.google.android.gms.fitness.data;

import java.util.concurrent.TimeUnit;

public class Session {

    private final String name;
    private final long startMillis;
    private final long endMillis;
    private final Long activeMillis;

    private Session(Builder builder) {
        name = builder.name;
        startMillis = builder.startMillis;
        endMillis = builder.endMillis;
        activeMillis = builder.activeMillis;
    }

    public String getName() {
        return name;
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startMillis, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(endMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * The active time set on the session, else its whole length.
     */
    public long getActiveTime(TimeUnit unit) {
        return unit.convert(activeMillis != null ? activeMillis : endMillis - startMillis,
                TimeUnit.MILLISECONDS);
    }

    public static class Builder {
        private String name;
        private long startMillis;
        private long endMillis;
        private Long activeMillis;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setStartTime(long time, TimeUnit unit) {
            startMillis = unit.toMillis(time);
            return this;
        }

        public Builder setEndTime(long time, TimeUnit unit) {
            endMillis = unit.toMillis(time);
            return this;
        }

        public Builder setActiveTime(long time, TimeUnit unit) {
            activeMillis = unit.toMillis(time);
            return this;
        }

        /**
         * No checks here, unlike Google Fit's builder, which throws IllegalStateException when no
         * start time is set or a set end time is not after it.
         */
        public Session build() {
            return new Session(this);
        }
    }
}
