package R0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name used by the decompiled code). */
public final class p_2 {
    private p_2() {}

    public static final s_2 a = new s_2("ContentDescription");
    public static final s_2 b = new s_2("TestTag");
    public static final s_2 c = new s_2("Selected");
    /** InvisibleToUser / a key set to Unit. */
    public static final s_2 e = new s_2("InvisibleToUser");
    public static final s_2 H = new s_2("ToggleableState");
}
