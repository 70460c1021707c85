/*
 * Declares an empty abstract class with no fields or methods.
 */
package common;

public abstract class AbstractStub {}
