package Z3;

/** Stand-in for androidx.compose.ui.node.NodeChain (obfuscated name used by the decompiled code). */
public class b_2 {
    /** head. */
    public Object A;
    /** tail. */
    public Object B = new k0.q_2();
}
