/*
 * Callback contract that maps one untyped source object to an untyped result.
 */
package app.callbacks;

public interface Transformer {
    Object transform(Object source);
}
