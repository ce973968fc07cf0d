package V0;

/** Stand-in for androidx.compose.ui.text's platform layout helper type (obfuscated name used by the decompiled code). */
public class h_2 {}
