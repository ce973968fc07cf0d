package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelStore (invented alias used by the decompiled code): a real ViewModelStore. */
public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
}
