package l0;

/** Stand-in for androidx.compose.ui.autofill's AutofillManager wrapper (obfuscated name used by the decompiled code). */
public class m_2 {
    /** The platform AutofillManager. */
    public Object w;

    public m_2(Object manager) {
        this.w = manager;
    }
}
