/*
 * Serializable type with no fields, used as array elements in a subscription.
 */
package ca.lansarex.encs.resources.surveillance;

import java.io.Serializable;

/**
 * A device event that a subscription asks to be notified of.
 */
public class DeviceEventNotificationInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
