package p0;

/** Stand-in for androidx.compose.ui.focus.FocusDirection, boxed int (obfuscated name used by the decompiled code). */
public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
