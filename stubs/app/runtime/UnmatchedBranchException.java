/** Stand-in for kotlin.NoWhenBranchMatchedException (invented alias used by the decompiled code). */
package app.runtime;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
