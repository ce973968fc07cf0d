package D0;

/** Stand-in for androidx.compose.ui.input.pointer statics (obfuscated name used by the decompiled code). */
public final class H_2 {
    private H_2() {}

    /** The empty pointer handler. */
    public static final m_2 a = new m_2() {};
}
