/*
 * Wraps platform WindowInsets; instances come only from fromPlatform, which stores the insets as
 * given and ignores the view.
 */
package insets;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsWrapper {
    public final WindowInsets insets;

    private InsetsWrapper(WindowInsets insets) {
        this.insets = insets;
    }

    public static InsetsWrapper fromPlatform(WindowInsets insets, View view) {
        return new InsetsWrapper(insets);
    }
}
