package k0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name used by the decompiled code). */
public interface i_2 extends ui.VerticalAlignment, composeui.VerticalAlignment, ui.AxisAlignment {}
