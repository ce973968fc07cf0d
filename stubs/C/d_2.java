package C;

import composestub.Ui;

/** Stand-in for androidx.compose.foundation.layout WindowInsets helpers and Spacer (obfuscated name used by the decompiled code). */
public final class d_2 {
    private d_2() {}

    /** WindowInsets.asPaddingValues(insets, composer). */
    public static Y_2 d(Object insets, Object composer) {
        return insets instanceof b_2 ? ((b_2) insets).paddingValues() : new Z_2(0f, 0f, 0f, 0f);
    }

    /** Spacer(modifier). */
    public static void b(Object composer, Object modifier) {
        Ui.add("spacer", null, null);
    }
}
