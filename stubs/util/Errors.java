/** Stand-in for androidx.collection's internal RuntimeHelpers (invented name used by the decompiled code). */
package util;

public final class Errors {
    private Errors() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
