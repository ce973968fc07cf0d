package W;

/** Stand-in for androidx.compose.material3.tokens dimension tokens (obfuscated name used by the decompiled code): dp values. */
public final class f {
    private f() {}

    public static final float a = 0f;
    public static final float b = 18f;
    public static final float c = 24f;
    public static final float d = 24f;
    public static final float e = 24f;
}
