package lazy;

/** Stand-in for lazy.LazyListState, androidx.compose.foundation.lazy.LazyListState (invented name used by the decompiled code). */
public class LazyListState extends E.C_2 {
    public final scroll.ScrollPosition scrollPosition = new scroll.ScrollPosition();
    public final Y.X_2 layoutInfoState = Y.b_2.mutableStateOf(new ListLayoutInfo(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined())));

    public ListLayoutInfo getLayoutInfo() {
        return (ListLayoutInfo) layoutInfoState.getValue();
    }
}
