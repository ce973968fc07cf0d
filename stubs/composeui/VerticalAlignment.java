package composeui;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (invented alias used by the decompiled code). */
public interface VerticalAlignment {}
