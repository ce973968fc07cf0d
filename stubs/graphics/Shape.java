package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape (invented alias used by the decompiled code). */
public interface Shape {}
