package viewmodelcompose;

/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (invented alias used by the decompiled code). */
public final class ViewModelStoreLocal {
    private ViewModelStoreLocal() {}

    public static androidx.lifecycle.g0_2 current(Object composer) {
        return X1.b_2.a(composer);
    }
}
