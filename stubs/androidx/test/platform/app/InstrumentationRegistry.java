package androidx.test.platform.app;

/**
 * Stand-in for androidx.test.platform.app.InstrumentationRegistry (androidx.test:monitor, not served by Maven Central and
 * kept off the app's class path): in the app, outside instrumented runs, the real class is absent, so asking for the
 * instrumentation fails with NoClassDefFoundError, as callers expect. Tests get the real class (monitor.jar in test-classes).
 */
public final class InstrumentationRegistry {
    private InstrumentationRegistry() {}

    public static android.app.Instrumentation getInstrumentation() {
        throw new NoClassDefFoundError("androidx/test/platform/app/InstrumentationRegistry");
    }
}
