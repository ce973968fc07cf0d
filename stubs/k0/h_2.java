package k0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name used by the decompiled code). */
public interface h_2 extends d_2, ui.Horizontal, ui.HorizontalAlignment, ui.AxisAlignment {}
