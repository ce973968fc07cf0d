package Y0;

/** Stand-in for androidx.compose.ui.text.font.Font (obfuscated name used by the decompiled code). */
public interface w_2 {}
