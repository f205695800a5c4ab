/*
 * Enumerates five media categories: audio, video, data, application and other.
 */
package ca.lansarex.encs.constants;

public enum MediaType {
	AUDIO, VIDEO, DATA, APPLICATION, OTHER
}
