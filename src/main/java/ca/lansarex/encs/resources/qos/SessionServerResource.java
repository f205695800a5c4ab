/*
 * Keeps sessions in one static map shared by every resource instance, so data outlives a single
 * request. Store adds only new keys, Update changes only existing ones, and Retrieve looks up by
 * key; a null entity or key gives ERROR without touching the map.
 */
package ca.lansarex.encs.resources.qos;

import ca.lansarex.encs.contracts.SessionContract;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.restlet.resource.ServerResource;

/**
 * Serves SessionContract; sessions are kept by key for all requests.
 */
public class SessionServerResource extends ServerResource implements SessionContract {

    /**
     * ConcurrentHashMap throws on null keys or values, which is why every method checks for null
     * before reaching it.
     */
    private static final Map<String, Session> SESSIONS = new ConcurrentHashMap<>();

    public Session Retrieve(String key) {
        return key == null ? null : SESSIONS.get(key);
    }

    public SessionRequestResult Store(Session entity) {
        if (entity == null || entity.getKey() == null) {
            return new SessionRequestResult(SessionRequestStatus.ERROR);
        }
        return new SessionRequestResult(SESSIONS.putIfAbsent(entity.getKey(), entity) == null
                ? SessionRequestStatus.ACCEPTED : SessionRequestStatus.REJECTED);
    }

    public SessionRequestResult Update(Session entity) {
        if (entity == null || entity.getKey() == null) {
            return new SessionRequestResult(SessionRequestStatus.ERROR);
        }
        return new SessionRequestResult(SESSIONS.replace(entity.getKey(), entity) != null
                ? SessionRequestStatus.ACCEPTED : SessionRequestStatus.REJECTED);
    }
}
