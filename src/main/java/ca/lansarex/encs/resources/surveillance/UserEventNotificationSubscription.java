/*
 * Holds one user's subscription as a serializable bean: an array of device event entries, a
 * notification callback URL, and a flag for recording the stream.
 */
package ca.lansarex.encs.resources.surveillance;

import java.io.Serializable;

public class UserEventNotificationSubscription implements Serializable {

	/**
	 * A fixed version number keeps serialized forms compatible while the fields stay unchanged.
	 */
	private static final long serialVersionUID = 1L;
	private DeviceEventNotificationInfo[] deviceEvents;
	private boolean recordingFlag; // Boolean to indicate whether to capture and record the stream
	private String userId;
	private String notificationCallbackURL;
	
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getNotificationCallbackURL() {
		return notificationCallbackURL;
	}

	public void setNotificationCallbackURL(String notificationCallbackURL) {
		this.notificationCallbackURL = notificationCallbackURL;
	}

	public DeviceEventNotificationInfo[] getDeviceEvents() {
		return deviceEvents;
	}

	/**
	 * Stores the caller's array reference as given, so later changes to its elements show here.
	 */
	public void setDeviceEvents(DeviceEventNotificationInfo[] deviceEvents) {
		this.deviceEvents = deviceEvents;
	}
	
	/**
	 * Returns false unless the setter has been called with true.
	 */
	public boolean isRecordingFlag() {
		return recordingFlag;
	}
	
	public void setRecordingFlag(boolean recordingFlag) {
		this.recordingFlag = recordingFlag;
	}
}
