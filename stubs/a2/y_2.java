/** Stand-in for the R8 lambda a2.y_2 (item content of a lazy list; name used by the decompiled code). */
package a2;

/**
 * Only the default branch of app.dispatch.LambdaDispatch builds it, and no caller constructs that
 * branch (case ids 15 and up), so it is the type's shape only.
 */
public final class y_2 {
    public final java.util.List list;
    public final Object viewModel;
    public final Object selectionState;

    public y_2(java.util.List list, Object viewModel, Object selectionState) {
        this.list = list;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
    }
}
