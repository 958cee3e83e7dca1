/*
 * Single-method callback taking one untyped value, so it can be a lambda target.
 */
package compat;

public interface ValueConsumer {
    void accept(Object obj);
}
