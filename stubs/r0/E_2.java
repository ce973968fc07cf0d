package r0;

/** Stand-in for androidx.compose.ui.graphics.Outline (obfuscated name used by the decompiled code). */
public class E_2 {}
