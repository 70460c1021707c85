/*
 * Abstract base with no members or behaviour; it serves only as a shared supertype.
 */
package common;

public abstract class AbstractBaseScreen {
}
