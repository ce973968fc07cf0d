/** Stand-in for an R8-merged static holder (LazyColumn, MathKt.roundToInt, the app's fading-edge modifier and text normalizing, icons) (obfuscated name used by the decompiled code). */
package N6;

import java.text.Normalizer;
import java.util.Locale;

public final class a_2 {
    private a_2() {}

    /** Cached ImageVector backing fields (filled by the callers on first use). */
    public static x0.g_2 c;
    public static x0.g_2 d;

    private static x0.g_2 iconS;
    private static x0.g_2 iconT;

    /**
     * LazyDslKt.LazyColumn (R8-trimmed arguments): the stand-in lays out every item at once, through the foundation
     * stand-in's list body (E.i_2.list). Arrangement, padding, state, alignment and fling behaviour do not change
     * what is recorded.
     */
    public static void a(int changed, int mask, Object verticalArrangement, Object contentPadding, Object state,
                         K6.c_2 content, Y.o_2 composer, Object horizontalAlignment, k0.r_2 modifier,
                         Object flingBehavior, Object overscrollEffect, boolean reverseLayout) {
        composer.S(-740714857);
        E.i_2.list(modifier, content, composer);
        composer.p(false);
    }

    /** MathKt.roundToInt(float). */
    public static int I(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** App: a fading-edge modifier over a scrolling column; the stand-in renderer draws no fade, the modifier is unchanged. */
    public static k0.r_2 n(k0.r_2 modifier, Object scrollState, g1.f fadeLength) {
        return modifier;
    }

    /**
     * App: the folded key of a text for sorting and search (NormalizeService.normalize): trimmed, lower case,
     * with the diacritics taken off.
     */
    public static String E(String text) {
        String decomposed = Normalizer.normalize(text.trim(), Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}+", "").toLowerCase(Locale.ROOT);
    }

    /** Icons.* getter (ImageVector). */
    public static x0.g_2 s() {
        if (iconS == null) iconS = icon("Filled.Close");
        return iconS;
    }

    /** Icons.* getter (ImageVector). */
    public static x0.g_2 t() {
        if (iconT == null) iconT = icon("Filled.Menu");
        return iconT;
    }

    private static x0.g_2 icon(String name) {
        return new x0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
