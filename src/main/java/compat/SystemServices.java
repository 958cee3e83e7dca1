/*
 * Fetches the window system service from a context, returned untyped for callers to cast.
 */
package compat;

import android.content.Context;

public final class SystemServices {
    public static Object getWindowService(Context context) {
        return context.getSystemService(Context.WINDOW_SERVICE);
    }
}
