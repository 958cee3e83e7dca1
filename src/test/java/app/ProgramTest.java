/*
 * Checks that the consumer wrapper passes its argument through and returns VoidValue.INSTANCE, and
 * that the insets helper takes the insets from the window service of a context.
 */
package app;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ProgramTest {
    Object seen;

    @Test
    public void consumerLambdaHandsValueToConsumer() {
        assertSame(result.VoidValue.INSTANCE, new app.callback.ConsumerLambda((compat.ValueConsumer) obj -> seen = obj).invoke("v", null));
        assertSame("v", seen);
    }

    @Test
    public void currentInsetsHoldsWindowInsets() {
        // The reflective proxy answers every WindowManager call with WindowMetrics holding
        // CONSUMED insets, so any method the helper calls yields those insets.
        Object windowManager = java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {android.view.WindowManager.class},
                (proxy, method, args) -> new android.view.WindowMetrics(new android.graphics.Rect(), android.view.WindowInsets.CONSUMED));
        assertSame(android.view.WindowInsets.CONSUMED, app.window.WindowInsetsHelper.INSTANCE.currentInsets(new android.content.ContextWrapper(null) {
            @Override
            public Object getSystemService(String name) {
                return "window".equals(name) ? windowManager : null;
            }
        }).insets);
    }
}
