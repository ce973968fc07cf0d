package r0;

/** Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name used by the decompiled code). */
public interface K_2 extends graphics.Shape {}
