/*
 * Holds nine two-axis, three vertical and three horizontal alignments as biases from -1 to 1,
 * labelled by Compose name.
 */
package k0;

import ui.BiasAlignment;

/** Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name used by the decompiled code). */
public final class c_2 {
    private c_2() {}

    public static final j w = new BiasAlignment(-1f, -1f, "TopStart");
    public static final j x = new BiasAlignment(0f, -1f, "TopCenter");
    public static final j y = new BiasAlignment(1f, -1f, "TopEnd");
    public static final j z = new BiasAlignment(-1f, 0f, "CenterStart");
    public static final j A = new BiasAlignment(0f, 0f, "Center");
    public static final j B = new BiasAlignment(1f, 0f, "CenterEnd");
    public static final j C = new BiasAlignment(-1f, 1f, "BottomStart");
    public static final j D = new BiasAlignment(0f, 1f, "BottomCenter");
    public static final j E = new BiasAlignment(1f, 1f, "BottomEnd");
    public static final i_2 F = new BiasAlignment.Vertical(-1f, "Top");
    public static final i_2 G = new BiasAlignment.Vertical(0f, "CenterVertically");
    public static final i_2 H = new BiasAlignment.Vertical(1f, "Bottom");
    public static final h_2 I = new BiasAlignment.Horizontal(-1f, "Start");
    public static final h_2 J = new BiasAlignment.Horizontal(0f, "CenterHorizontally");
    public static final h_2 K = new BiasAlignment.Horizontal(1f, "End");
}
