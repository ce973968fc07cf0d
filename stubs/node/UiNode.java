package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (invented alias used by the decompiled code). */
public interface UiNode extends J0.i_2 {
    J0.j companion = J0.j.a;
    J0.j COMPANION = J0.j.a;
}
