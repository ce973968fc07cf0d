package app.work.dispatch;

/** The preset (empty) stack trace of the dispatcher's cancellation exceptions. */
public final class DispatchTraces {
    private DispatchTraces() {}

    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];
}
