/**
 * Stand-in for kotlin.collections.CollectionsKt (old obfuscated name used by the decompiled code): D = joinToString's
 * $default call (a set bit i of mask leaves argument i at its default: ", ", "", "", -1, "...", no transform).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class os {
    private os() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String D(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            CharSequence truncated, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
