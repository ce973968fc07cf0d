/** Stand-in for kotlinx.coroutines.internal.SystemPropsKt (invented name used by the decompiled code): an int system property, its default when unset. */
package app.ui.util;

public final class SystemProps {
    private SystemProps() {}

    /** systemProp$default(name, defaultValue, min = 1, max = Int.MAX_VALUE); mask is the default-argument mask. */
    public static int systemProp(int defaultValue, int mask, String name) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, 1, Integer.MAX_VALUE);
    }
}
