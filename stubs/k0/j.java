package k0;

/** Stand-in for androidx.compose.ui.Alignment (obfuscated name used by the decompiled code). */
public interface j extends ui.Alignment, modifier.Alignment {}
