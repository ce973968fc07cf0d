/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated name used by the decompiled code). */
package c7;

import kotlinx.coroutines.flow.SharingStarted;

public final class d0_2 {
    private d0_2() {}

    /** SharingStarted.Eagerly */
    public static final f0_2 a = new k0_2(SharingStarted.Companion.getEagerly());
    /** SharingStarted.Lazily */
    public static final f0_2 b = new k0_2(SharingStarted.Companion.getLazily());

    /**
     * SharingStarted.WhileSubscribed$default(...) with its default mask: bit 1 set means the stop
     * timeout was given (R8 folded it: 5000 ms, the usual value), bit 2 set means no replay expiry.
     */
    public static k0_2 a(int mask) {
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
        return new k0_2(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}
