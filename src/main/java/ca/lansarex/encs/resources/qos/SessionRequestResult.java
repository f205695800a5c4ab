/*
 * Carries one int status from SessionRequestStatus back to the caller; the no-arg constructor and
 * setter let a converter rebuild it from a response body.
 */
package ca.lansarex.encs.resources.qos;

/**
 * The answer to a session request; status is a SessionRequestStatus code.
 */
public class SessionRequestResult {
    private int status;

    public SessionRequestResult() {
    }

    public SessionRequestResult(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
