package J0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode with its Companion's Constructor and setters (obfuscated name used by the decompiled code). */
public interface i_2 {
    /** Constructor: makes the layout node, a composestub.Ui.Node. */
    B_2 b = new B_2();
    /** SetModifier. */
    h_2 c = new h_2(h_2.MODIFIER);
    /** SetResolvedCompositionLocals. */
    h_2 d = new h_2(h_2.LOCALS);
    /** SetMeasurePolicy. */
    h_2 e = new h_2(h_2.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    h_2 f = new h_2(h_2.KEY_HASH);
}
