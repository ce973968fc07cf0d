package composeui;

import k0.c_2;

/** Stand-in for androidx.compose.ui.Alignment.Companion (invented alias used by the decompiled code). */
public final class Alignments {
    private Alignments() {}

    public static final k0.i_2 CENTER_VERTICALLY = c_2.G;
    public static final k0.h_2 START = c_2.I;
    public static final k0.j TOP_START = c_2.w;
}
