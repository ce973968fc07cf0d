package path;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented alias used by the decompiled code). */
public class PathBuilder extends A5.d_2 {
    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder() {}
}
