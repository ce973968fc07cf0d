/** Stand-in for kotlin.collections.ArraysKt (obfuscated name used by the decompiled code). */
package y6;

import java.util.List;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    /** asList(array) (listOf(vararg)). */
    public static List P(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** filterNotNull(array). */
    public static List d0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** indexOf(array, element). */
    public static int g0(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    /** lastIndexOf(array, element). */
    public static int i0(Object[] array, Object element) {
        return ArraysKt.lastIndexOf(array, element);
    }

    /** joinToString(bytes, separator) with each byte as two upper-case hex digits (a fingerprint). */
    public static String h0(byte[] bytes, CharSequence separator, int mask) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(String.format("%02X", bytes[i]));
        }
        return sb.toString();
    }

    /** toList(array). */
    public static List n0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
