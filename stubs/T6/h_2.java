/** Stand-in for kotlin.text.StringsKt (obfuscated name used by the decompiled code). */
package T6;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** isBlank(text). */
    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(text, char). */
    public static boolean Z(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(text, other) with the default start and case; the leading mask is the defaults mask R8 left. */
    public static int i0(int mask, CharSequence text, String other) {
        return StringsKt.indexOf(text, other, 0, false);
    }

    /** trim(text). */
    public static CharSequence o0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
