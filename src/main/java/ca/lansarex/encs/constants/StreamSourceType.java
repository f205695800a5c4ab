/*
 * Enumerates two stream origins: a camera or a file.
 */
package ca.lansarex.encs.constants;

public enum StreamSourceType {
	Camera,
	File
}
