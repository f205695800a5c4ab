/*
 * Enumerates two transport protocols, RTP and RTSP, as enum constants.
 */
package ca.lansarex.encs.constants;

public enum TransportProtocol {
	RTP, RTSP
}
