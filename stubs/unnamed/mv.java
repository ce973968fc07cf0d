/**
 * Stand-in for androidx.compose.runtime.Composer (obfuscated name used by the older screens' decompiled code): the
 * Compose stand-in's composer (Y.o_2) is one.
 */
package unnamed;

public interface mv {
    /** getSkipping() */
    default boolean z() {
        return ((Y.o_2) this).getSkipping();
    }

    /** skipToGroupEnd() */
    default void e() {
        ((Y.o_2) this).N();
    }
}
