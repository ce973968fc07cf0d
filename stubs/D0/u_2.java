package D0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name used by the decompiled code). */
public class u_2 {
    /** position (packed Offset). */
    public long c;

    public u_2(long position) {
        this.c = position;
    }
}
