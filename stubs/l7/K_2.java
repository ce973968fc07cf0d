/** Stand-in for kotlinx.datetime.format.Padding (obfuscated name used by the decompiled code). */
package l7;

import kotlinx.datetime.format.Padding;

public final class K_2 {
    private K_2() {}

    /** Padding.ZERO */
    public static final Padding ZERO = Padding.ZERO;
}
