package v;

/** Stand-in for androidx.compose.animation.core statics (obfuscated name used by the decompiled code). */
public final class E0_2 {
    private E0_2() {}

    /** The default float spec. */
    public static final D0_2 a = new D0_2();
}
