/** Stand-in for kotlin.NoWhenBranchMatchedException (invented alias name used by the decompiled code). */
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }

    public NoWhenBranchMatchedException(String message) {
        super(message);
    }
}
