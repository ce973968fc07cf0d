package k0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal as the lazy list item takes it (obfuscated name used by the decompiled code). */
public interface d_2 {}
