package gestures;

/** Stand-in for gestures.GestureTraces, the shared empty stack trace of foundation gestures (invented name used by the decompiled code). */
public final class GestureTraces {
    private GestureTraces() {}

    /** The empty stack trace of the light-weight cancellation exceptions. */
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];
}
