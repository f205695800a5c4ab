/*
 * Plain bean holding the key under which SessionServerResource stores and finds a session.
 */
package ca.lansarex.encs.resources.qos;

/**
 * A QoS session, found by its key.
 */
public class Session {
    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
