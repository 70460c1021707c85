/*
 * Empty abstract base type; it declares no members, so subclasses supply everything.
 */
package common;

public abstract class AbstractBaseModel {
}
