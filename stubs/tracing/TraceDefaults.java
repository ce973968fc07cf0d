package tracing;

/** Stand-in for the shared empty stack trace of a library's light-weight cancellation exceptions (invented name used by the decompiled code). */
public final class TraceDefaults {
    private TraceDefaults() {}

    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];
}
