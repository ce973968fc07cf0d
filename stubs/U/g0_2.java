package U;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name used by the decompiled code). */
public final class g0_2 {
    private g0_2() {}

    /** LocalColorScheme. */
    public static final Y.U0_2 a = new Y.U0_2((kotlin.jvm.functions.Function0<Object>) material.ColorScheme::light);

    /** fromToken(colorScheme, tokenOrdinal). */
    public static long c(e0_2 colorScheme, int token) {
        return token >= 0 && token < colorScheme.colors.length ? colorScheme.colors[token] : 0L;
    }
}
