/*
 * Stand-in for Google Fit (play-services-fitness, which no registry here serves): sessions
 * recorded on its SessionsClient stand for what the phone holds.
 */
package com.google.android.gms.fitness.data;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class DataPoint {

    private final DataType dataType;
    private final Map<Field, Value> values;
    private final long timestampMillis;

    private DataPoint(DataType dataType, Map<Field, Value> values, long timestampMillis) {
        this.dataType = dataType;
        this.values = values;
        this.timestampMillis = timestampMillis;
    }

    /**
     * Takes a DataType here, where Google Fit's DataPoint.builder takes a DataSource; the point
     * keeps no source.
     */
    public static Builder builder(DataType dataType) {
        return new Builder(dataType);
    }

    public DataType getDataType() {
        return dataType;
    }

    public Value getValue(Field field) {
        return values.getOrDefault(field, new Value(null));
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(timestampMillis, TimeUnit.MILLISECONDS);
    }

    public static class Builder {
        private final DataType dataType;
        private final Map<Field, Value> values = new HashMap<>();
        private long timestampMillis;

        private Builder(DataType dataType) {
            this.dataType = dataType;
        }

        public Builder setField(Field field, double value) {
            if (!dataType.getFields().contains(field)) {
                throw new IllegalArgumentException(field.getName() + " is not a field of "
                        + dataType.getName());
            }
            values.put(field, new Value(value));
            return this;
        }

        public Builder setTimestamp(long timestamp, TimeUnit unit) {
            timestampMillis = unit.toMillis(timestamp);
            return this;
        }

        public DataPoint build() {
            return new DataPoint(dataType, values, timestampMillis);
        }
    }
}
