/** Stand-in for kotlin.collections.ArraysKt (invented alias name used by the decompiled code). */
package arrays;

public final class ArraysKt {
    private ArraysKt() {
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex), for an array of any element type. */
    public static Object copyInto(Object source, Object destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
