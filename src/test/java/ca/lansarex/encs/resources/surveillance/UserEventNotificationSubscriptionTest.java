/*
 * Round-trips a subscription through Java serialization in memory and checks that its fields and
 * the two-element device event array survive. writeObject would throw NotSerializableException if
 * the subscription or DeviceEventNotificationInfo were not Serializable.
 */
package ca.lansarex.encs.resources.surveillance;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

/**
 * Writes a subscription with device events and reads it back.
 */
public class UserEventNotificationSubscriptionTest {

	@Test
	public void serializesWithDeviceEvents() throws Exception {
		UserEventNotificationSubscription s = new UserEventNotificationSubscription();
		s.setUserId("u1");
		s.setNotificationCallbackURL("http://localhost/cb");
		s.setRecordingFlag(true);
		s.setDeviceEvents(new DeviceEventNotificationInfo[] { new DeviceEventNotificationInfo(), new DeviceEventNotificationInfo() });
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(s);
		s = (UserEventNotificationSubscription) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("u1", s.getUserId());
		assertEquals("http://localhost/cb", s.getNotificationCallbackURL());
		assertTrue(s.isRecordingFlag());
		// A length of 2 confirms both array elements were written and read back.
		assertEquals(2, s.getDeviceEvents().length);
	}
}
