package U;

import composestub.FoundationSupport;

/**
 * Stand-in for the R8-merged androidx.compose.material3 statics Button/TextButton/OutlinedButton/
 * IconButton/Card/HorizontalDivider and their *Defaults colors (obfuscated name used by the decompiled
 * code). Buttons and clickable cards record a tappable node around their content.
 */
public final class g2_2 {
    private g2_2() {}

    static boolean enabled(boolean enabled, int mask, int bit) {
        return (mask & (1 << bit)) != 0 || enabled;
    }

    static Runnable tap(Object onClick, boolean enabled) {
        return enabled ? FoundationSupport.handler(onClick) : null;
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, mask). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int mask) {
        FoundationSupport.control("iconButton", null, tap(onClick, enabled(enabled, mask, 2)), modifier, content, null, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int mask) {
        FoundationSupport.control("button", null, tap(onClick, enabled(enabled, mask, 2)), modifier, content, C.g0_2.a, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int mask) {
        FoundationSupport.control("button", null, tap(onClick, enabled(enabled, mask, 2)), modifier, content, C.g0_2.a, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int mask) {
        FoundationSupport.control("card", null, tap(onClick, enabled(enabled, mask, 2)), modifier, content, C.x_2.a, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, Object composer, int changed) {
        FoundationSupport.control("button", null, tap(onClick, true), modifier, content, C.g0_2.a, composer);
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        FoundationSupport.layout("card", modifier, content, C.x_2.a, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed). */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed) {
        composestub.Ui.add("divider", null, null);
    }

    /** IconButtonDefaults.iconButtonColors(contentColor, composer). */
    public static J0_2 l(long contentColor, Object composer) {
        return new J0_2(contentColor);
    }

    /** CardDefaults.cardColors(containerColor, contentColor, composer, changed). */
    public static Object i(long containerColor, long contentColor, Object composer, int changed) {
        return new long[] {containerColor, contentColor};
    }

    /** RadioButtonDefaults.colors(selectedColor, composer). */
    public static Object k(long selectedColor, Object composer) {
        return new long[] {selectedColor};
    }
}
