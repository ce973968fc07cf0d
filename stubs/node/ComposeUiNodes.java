/*
 * Each pair of fields, such as nodeFactory and Constructor, holds the same J0.i_2 value.
 */
package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters (invented alias used by the decompiled code). */
public final class ComposeUiNodes {
    private ComposeUiNodes() {}

    public static final J0.B_2 nodeFactory = J0.i_2.b;
    public static final J0.h_2 setMeasurePolicy = J0.i_2.e;
    public static final J0.h_2 setLocals = J0.i_2.d;
    public static final J0.h_2 setCompositeKeyHash = J0.i_2.f;
    public static final J0.h_2 setModifier = J0.i_2.c;
    public static final J0.B_2 Constructor = J0.i_2.b;
    public static final J0.h_2 SetMeasurePolicy = J0.i_2.e;
    public static final J0.h_2 SetResolvedCompositionLocals = J0.i_2.d;
    public static final J0.h_2 SetCompositeKeyHash = J0.i_2.f;
    public static final J0.h_2 SetModifier = J0.i_2.c;
}
