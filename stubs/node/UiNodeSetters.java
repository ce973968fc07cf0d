package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters (invented alias used by the decompiled code). */
public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final J0.B_2 CONSTRUCTOR = J0.i_2.b;
    public static final J0.h_2 SET_MEASURE_POLICY = J0.i_2.e;
    public static final J0.h_2 SET_RESOLVED_LOCALS = J0.i_2.d;
    public static final J0.h_2 SET_COMPOSITE_KEY_HASH = J0.i_2.f;
    public static final J0.h_2 SET_MODIFIER = J0.i_2.c;
}
