/*
 * Re-exports k0.c_2 alignment constants, some of them under two names for the same value.
 */
package ui;

import k0.c_2;

/** Stand-in for androidx.compose.ui.Alignment.Companion (invented alias used by the decompiled code). */
public final class Alignments {
    private Alignments() {}

    public static final BiasAlignment center = (BiasAlignment) c_2.A;
    public static final BiasAlignment topStart = (BiasAlignment) c_2.w;
    public static final k0.h_2 start = c_2.I;
    public static final k0.h_2 START = c_2.I;
    public static final k0.h_2 centerHorizontally = c_2.J;
    public static final k0.h_2 centerAlignment = c_2.J;
    public static final k0.i_2 centerVertical = c_2.G;
    public static final k0.i_2 centerVertically = c_2.G;
}
