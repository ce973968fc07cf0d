package V;

/** Stand-in for androidx.compose.material3 statics holding a constant (obfuscated name used by the decompiled code). */
public final class v_2 {
    private v_2() {}

    /** The default font family/text constant: kept as a plain marker value. */
    public static final Object a = "Default";
}
