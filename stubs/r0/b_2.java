package r0;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter as the code caches it (obfuscated name used by the decompiled code). */
public class b_2 {}
