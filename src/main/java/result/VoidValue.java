/*
 * One-constant enum, so INSTANCE is a single shared value that callers compare by identity.
 */
package result;

public enum VoidValue {
    INSTANCE
}
