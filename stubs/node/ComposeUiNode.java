package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (invented alias used by the decompiled code). */
public interface ComposeUiNode extends J0.i_2 {
    J0.j Companion = J0.j.a;
}
