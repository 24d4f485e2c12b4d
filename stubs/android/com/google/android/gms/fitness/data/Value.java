/*
 * Stand-in for Google Fit (play-services-fitness, which no registry here serves): sessions
 * recorded on its SessionsClient stand for what the phone holds.
 */
package com.google.android.gms.fitness.data;

/**
 * Only toString here; Google Fit's Value also has isSet and typed getters such as asFloat.
 */
public class Value {

    /** Null when the data point leaves the field unset. */
    private final Double value;

    Value(Double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value == null ? "unset" : String.valueOf(value);
    }
}
