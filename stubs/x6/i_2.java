/** Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name used by the decompiled code). */
package x6;

import kotlin.LazyThreadSafetyMode;

/** Holder of the real LazyThreadSafetyMode constants. */
public final class i_2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private i_2() {
    }
}
