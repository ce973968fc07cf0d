package G;

/** Stand-in for an androidx.compose.foundation pager/drag internal type built of a kind and a state (obfuscated name used by the decompiled code). */
public class i_2 {
    public final int kind;
    public final Object state;

    public i_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
