/*
 * Serializable so it can travel as ImportDetailActivity's post_payload extra; all fields are
 * nullable references, so a source may leave any of them unset.
 */
package com.cynonex.gowildapp.io.model;

import java.io.Serializable;
import java.util.List;

/**
 * An activity imported from Garmin (through the backend's JSON) or from Google Fit.
 */
public class TrackedActivity implements Serializable {

    public String activityName;
    public String startTimestamp;
    public Long durationSeconds;
    public Double startLatitude;
    public Double startLongitude;
    public String avgHeartRate;
    public Double distanceMeters;
    public List<LatLngPoints> latLonPoints;
}
