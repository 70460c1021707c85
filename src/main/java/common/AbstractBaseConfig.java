/*
 * Empty abstract base; subclasses add every setting and method.
 */
package common;

public abstract class AbstractBaseConfig {
}
