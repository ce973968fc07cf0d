package f1;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim constants (obfuscated name used by the decompiled code). */
public final class f {
    private f() {}

    /** Trim.None. */
    public static final int b = 0;
}
