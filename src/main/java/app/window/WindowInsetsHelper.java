/*
 * Reads the insets from the window manager's current window metrics and wraps them for callers,
 * through one shared instance.
 */
package app.window;

import compat.SystemServices;

import android.content.Context;
import android.view.WindowInsets;
import android.view.WindowManager;

import check.NullChecks;

import insets.InsetsWrapper;

public final class WindowInsetsHelper {
    public static final WindowInsetsHelper INSTANCE = new WindowInsetsHelper();

    public final InsetsWrapper currentInsets(Context context) {
        NullChecks.checkParameterNotNull(context, "context");
        WindowInsets windowInsets = ((WindowManager) SystemServices.getWindowService(context)).getCurrentWindowMetrics().getWindowInsets();
        // Throws if the platform returned null insets, so that null never reaches the wrapper.
        NullChecks.checkValueNotNull(windowInsets, "context.getSystemService\u2026indowMetrics.windowInsets");
        return InsetsWrapper.fromPlatform(windowInsets, null);
    }
}
