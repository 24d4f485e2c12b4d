/*
 * Stand-in for Google Fit (play-services-fitness, which no registry here serves): sessions
 * recorded on its SessionsClient stand for what the phone holds.
 */
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.SessionReadRequest;
import com.google.android.gms.fitness.result.SessionReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class SessionsClient {

    private final Map<Session, List<DataSet>> recorded = new LinkedHashMap<>();

    SessionsClient() {
    }

    /**
     * Records a session with its data sets.
     */
    public synchronized Task<Void> insertSession(Session session, List<DataSet> dataSets) {
        // Takes the session and its data sets directly, where Google Fit's client takes a
        // SessionInsertRequest; they are kept only in this client's memory, not in a fitness
        // store.
        recorded.put(session, new ArrayList<>(dataSets));
        return Tasks.forResult(null);
    }

    /**
     * The recorded sessions that start within the request's interval, each with its data sets of
     * the requested types.
     */
    public synchronized Task<SessionReadResponse> readSession(SessionReadRequest request) {
        long start = request.getStartTime(TimeUnit.MILLISECONDS);
        long end = request.getEndTime(TimeUnit.MILLISECONDS);
        Map<Session, List<DataSet>> found = new LinkedHashMap<>();
        for (Map.Entry<Session, List<DataSet>> entry : recorded.entrySet()) {
            long sessionStart = entry.getKey().getStartTime(TimeUnit.MILLISECONDS);
            if (sessionStart < start || sessionStart > end) {
                continue;
            }
            List<DataSet> dataSets = new ArrayList<>();
            for (DataSet dataSet : entry.getValue()) {
                if (request.getDataTypes().contains(dataSet.getDataType())) {
                    dataSets.add(dataSet);
                }
            }
            found.put(entry.getKey(), dataSets);
        }
        return Tasks.forResult(new SessionReadResponse(found));
    }
}
