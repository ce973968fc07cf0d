/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented alias app.icons.PathBuilder used by the decompiled code). */
package app.icons;

public class PathBuilder extends builders.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
