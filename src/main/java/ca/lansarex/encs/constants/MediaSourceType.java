/*
 * Enumerates three media source kinds: RTSP, RTP and a file.
 */
package ca.lansarex.encs.constants;

public enum MediaSourceType {
	RTSP,
	RTP,
	File
}
