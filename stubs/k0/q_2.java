package k0;

/** Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name used by the decompiled code). The stand-in lays nothing out, so no node is ever attached. */
public class q_2 {
    /** child. */
    public q_2 A;
    /** kindSet. */
    public int y_3;
    /** aggregateChildKindSet. */
    public int z;
    /** isAttached. */
    public boolean J;
}
