package U;

/** Stand-in for androidx.compose.material3 elevation defaults (obfuscated name used by the decompiled code). */
public final class a_2 {
    private a_2() {}

    /** The default elevation (0 dp). */
    public static final float a = 0f;
}
