/** Stand-in for kotlin.text.StringsKt (invented alias name used by the decompiled code). */
package strings;

public final class StringSearch {
    private StringSearch() {
    }

    /** indexOf$default(text, other, startIndex, mask): mask bit 4 = default (case-sensitive) ignoreCase. */
    public static int indexOf(CharSequence text, String other, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, false);
    }

    public static boolean regionMatchesImpl(CharSequence self, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
