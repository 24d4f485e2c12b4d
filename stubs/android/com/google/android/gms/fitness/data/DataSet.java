/*
 * Stand-in for Google Fit (play-services-fitness, which no registry here serves): sessions
 * recorded on its SessionsClient stand for what the phone holds.
 */
package com.google.android.gms.fitness.data;

import java.util.ArrayList;
import java.util.List;

public class DataSet {

    private final DataType dataType;
    private final List<DataPoint> dataPoints = new ArrayList<>();

    private DataSet(DataType dataType) {
        this.dataType = dataType;
    }

    /**
     * Takes a DataType here, where Google Fit's DataSet.create takes a DataSource.
     */
    public static DataSet create(DataType dataType) {
        return new DataSet(dataType);
    }

    public DataSet add(DataPoint dataPoint) {
        dataPoints.add(dataPoint);
        return this;
    }

    public DataType getDataType() {
        return dataType;
    }

    public List<DataPoint> getDataPoints() {
        return dataPoints;
    }
}
