package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters (invented alias used by the decompiled code). */
public final class NodeFunctions {
    private NodeFunctions() {}

    public static final J0.B_2 nodeConstructor = J0.i_2.b;
    public static final J0.h_2 setMeasurePolicy = J0.i_2.e;
    public static final J0.h_2 setCompositionLocalMap = J0.i_2.d;
    public static final J0.h_2 setCompositeKeyHash = J0.i_2.f;
    public static final J0.h_2 setModifier = J0.i_2.c;
}
