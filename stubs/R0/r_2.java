package R0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name used by the decompiled code). */
public final class r_2 {
    private r_2() {}

    /** $$delegatedProperties: read but not used by the callers. */
    public static final R6.e_2[] a = new R6.e_2[32];

    /** testTag = value. */
    public static void d(i_2 receiver, String value) {
        receiver.h(p_2.b, value);
    }

    /** selected = value. */
    public static void f(i_2 receiver, boolean value) {
        receiver.h(p_2.c, value);
    }
}
