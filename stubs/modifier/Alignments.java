/*
 * Aliases constants of c_2: the four k0.j fields share one value, as do the two k0.h_2 fields.
 */
package modifier;

import k0.c_2;

/** Stand-in for androidx.compose.ui.Alignment.Companion (invented alias used by the decompiled code). */
public final class Alignments {
    private Alignments() {}

    public static final k0.j defaultAlignment = c_2.w;
    public static final k0.j contentAlignment = c_2.w;
    public static final k0.j ContentAlignment = c_2.w;
    public static final k0.j AnchorAlignment = c_2.w;
    public static final k0.h_2 horizontalAlignment = c_2.I;
    public static final k0.h_2 Start = c_2.I;
    public static final k0.i_2 CenterVertically = c_2.G;
}
