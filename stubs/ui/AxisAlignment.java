package ui;

/** Stand-in for an androidx.compose.ui.Alignment axis type (invented alias used by the decompiled code). */
public interface AxisAlignment {}
