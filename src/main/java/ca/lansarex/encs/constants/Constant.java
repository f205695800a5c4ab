/*
 * An empty public class that declares no fields, methods or constructors.
 */
package ca.lansarex.encs.constants;

public class Constant {
}
