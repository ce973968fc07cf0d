package W;

/** Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (obfuscated name used by the decompiled code). */
public enum d_2 {
    a, b, c, d, e, f, g;
}
