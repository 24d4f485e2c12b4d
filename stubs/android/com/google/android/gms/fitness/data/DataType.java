/*
 * Stand-in for Google Fit (play-services-fitness, which no registry here serves): sessions
 * recorded on its SessionsClient stand for what the phone holds.
 */
package com.google.android.gms.fitness.data;

import java.util.Arrays;
import java.util.List;

public class DataType {

    /**
     * Latitude and longitude only; Google Fit's location sample also has accuracy and altitude,
     * which DataPoint's builder here rejects.
     */
    public static final DataType TYPE_LOCATION_SAMPLE = new DataType("com.google.location.sample",
            "location", Field.FIELD_LATITUDE, Field.FIELD_LONGITUDE);
    public static final DataType TYPE_DISTANCE_DELTA = new DataType("com.google.distance.delta",
            "location", Field.FIELD_DISTANCE);
    public static final DataType TYPE_HEART_RATE_BPM = new DataType("com.google.heart_rate.bpm",
            "heart_rate", Field.FIELD_BPM);
    public static final DataType AGGREGATE_ACTIVITY_SUMMARY = new DataType(
            "com.google.activity.summary", "activity", Field.FIELD_ACTIVITY, Field.FIELD_DURATION);

    private final String name;
    private final String scopeName;
    private final List<Field> fields;

    private DataType(String name, String scopeName, Field... fields) {
        this.name = name;
        this.scopeName = scopeName;
        this.fields = Arrays.asList(fields);
    }

    public String getName() {
        return name;
    }

    public String getScopeName() {
        return scopeName;
    }

    public List<Field> getFields() {
        return fields;
    }
}
