package paths;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented alias used by the decompiled code). */
public class IconPathBuilder extends path.PathBuilder {
    public IconPathBuilder(int unused) {
        super(unused);
    }

    public IconPathBuilder() {}
}
