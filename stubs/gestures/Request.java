package gestures;

/** Stand-in for gestures.Request, a BringIntoView request (invented name used by the decompiled code). */
public class Request {
    /** currentBounds. */
    public kotlin.jvm.functions.Function0<Object> currentBounds;
    /** The continuation resumed when the request is done. */
    public kotlinx.coroutines.CancellableContinuation<Object> continuation;
}
