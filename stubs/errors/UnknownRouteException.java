/** Stand-in for kotlin.NoWhenBranchMatchedException (invented alias name used by the decompiled code). */
package errors;

/** Thrown by an exhaustive `when` over routes that met no branch. */
public class UnknownRouteException extends kotlin.NoWhenBranchMatchedException {
    public UnknownRouteException() {
        super();
    }
}
