package N;

/** Stand-in for an androidx.compose.foundation internal Modifier.Node (obfuscated name used by the decompiled code). */
public class g_2 {
    /** isAttached. */
    public boolean J;
    /** A cached value, cleared on invalidation. */
    public Object V;

    /** Invalidates the node. */
    public void A0() {
    }
}
