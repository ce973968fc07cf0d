package C;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (obfuscated name used by the decompiled code). */
public final class u0_2 {
    private u0_2() {}

    /** windowInsetsPadding(modifier, insets). */
    public static k0.r_2 a(Object modifier, Object insets) {
        return composestub.FoundationSupport.with(modifier, "windowInsetsPadding", insets);
    }
}
