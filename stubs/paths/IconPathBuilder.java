package paths;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented alias used by the decompiled code). */
public class IconPathBuilder extends A5.d_2 {
    public IconPathBuilder(int unused) {
        super(unused);
    }

    public IconPathBuilder() {}
}
