package R0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name used by the decompiled code). */
public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value). */
    public void a(i_2 receiver, Object value) {
        receiver.h(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
