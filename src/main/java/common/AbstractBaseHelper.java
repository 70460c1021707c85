/*
 * Memberless abstract base class; any helper logic lives in subclasses.
 */
package common;

public abstract class AbstractBaseHelper {
}
