/** Stand-in for kotlin.text.StringsKt (invented alias name used by the decompiled code). */
package strings;

public final class RegionSearch {
    private RegionSearch() {
    }

    /** regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase), offsets and length first. */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
