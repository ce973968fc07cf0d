package app.testing;

import android.content.Context;

/**
 * Stand-in for compose resources' instrumentation-context lookup (invented alias used by the
 * decompiled code): the instrumentation's context when androidx.test runs the app, else
 * NoClassDefFoundError, as when the library's test class is missing.
 */
public final class InstrumentationContextProvider {
    private InstrumentationContextProvider() {}

    public static Context context() {
        try {
            Class<?> registry = Class.forName("androidx.test.platform.app.InstrumentationRegistry");
            Object instrumentation = registry.getMethod("getInstrumentation").invoke(null);
            return (Context) instrumentation.getClass().getMethod("getContext").invoke(instrumentation);
        } catch (ReflectiveOperationException | RuntimeException e) {
            NoClassDefFoundError error = new NoClassDefFoundError("androidx.test.platform.app.InstrumentationRegistry");
            error.initCause(e);
            throw error;
        }
    }
}
