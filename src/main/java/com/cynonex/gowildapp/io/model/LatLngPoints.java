/*
 * Serializable so points travel inside a TrackedActivity extra; every field is a nullable
 * reference.
 */
package com.cynonex.gowildapp.io.model;

import java.io.Serializable;

/**
 * One point of a tracked activity's route.
 */
public class LatLngPoints implements Serializable {

    public Double lat;
    public Double lon;
    public String hr;
    public Double distance;
    public String time;
}
