package J0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name used by the decompiled code). */
public final class j {
    public static final j a = new j();

    private j() {}
}
