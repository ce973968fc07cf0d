package graphics;

import r0.q_2;

/** Stand-in for fixed androidx.compose.ui.graphics.Color values (invented alias used by the decompiled code). */
public final class ColorValues {
    private ColorValues() {}

    public static final long contentColor = q_2.b;
    public static final long containerColor = q_2.k;
}
