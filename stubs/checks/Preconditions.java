/** Stand-in for kotlin.PreconditionsKt (invented alias name used by the decompiled code). */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** require(false) { message }: throws IllegalArgumentException. */
    public static Void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) { message }: throws IllegalStateException. */
    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
