/*
 * Gives integer codes for session request outcomes, numbered 1 to 6, so a default zero matches
 * none.
 */
package ca.lansarex.encs.resources.qos;

public class SessionRequestStatus {
    public static final int ACCEPTED = 1;
    public static final int ACCEPTED_WITH_MODIFICATION = 2;
    public static final int REJECTED = 3;
    public static final int REJECTED_WITH_OFFER = 4;
    public static final int REJECTED_EXCEED_CLASS_OF_SERVICE_QUOTA = 5;
    public static final int ERROR = 6;
}
