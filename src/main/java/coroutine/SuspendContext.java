/*
 * Empty marker interface, used as the continuation parameter type of ValueCollector.invoke.
 */
package coroutine;

public interface SuspendContext {
}
