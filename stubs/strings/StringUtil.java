/** Stand-in for StringBuilder append helpers (R8-outlined) (invented alias name used by the decompiled code). */
package strings;

public final class StringUtil {
    private StringUtil() {
    }

    /** sb.append(value).append(end).toString(). */
    public static String append(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
