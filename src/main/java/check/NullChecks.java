/*
 * Both methods throw NullPointerException, with name as its message, when obj is null; otherwise
 * they return.
 */
package check;

import java.util.Objects;

public final class NullChecks {
    public static void checkParameterNotNull(Object obj, String name) {
        Objects.requireNonNull(obj, name);
    }

    public static void checkValueNotNull(Object obj, String name) {
        Objects.requireNonNull(obj, name);
    }
}
