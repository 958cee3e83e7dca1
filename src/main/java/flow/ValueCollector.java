/*
 * Callback taking a value plus a continuation and returning an untyped result.
 */
package flow;

public interface ValueCollector {
    Object invoke(Object obj, coroutine.SuspendContext continuation);
}
