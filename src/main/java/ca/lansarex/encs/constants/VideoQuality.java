/*
 * Enumerates three quality levels, with High at ordinal 0 and Low at 2.
 */
package ca.lansarex.encs.constants;

public enum VideoQuality {
High,
Medium,
Low,
}
