package modifier;

/** Stand-in for androidx.compose.ui.Alignment (invented alias used by the decompiled code). */
public interface Alignment {}
