package X1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g0_2;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name used
 * by the decompiled code). The Compose stand-in has no view tree: the owner is the one the host
 * provides (the activity sets itself on create; a navigation entry may provide its own).
 */
public final class b_2 {
    private b_2() {}

    private static ViewModelStoreOwner current;

    /** Provides the owner; returns the previous one (to restore it). */
    public static ViewModelStoreOwner provide(ViewModelStoreOwner owner) {
        ViewModelStoreOwner previous = current;
        current = owner;
        return previous;
    }

    /** getCurrent(composer). */
    public static g0_2 a(Object composer) {
        return g0_2.of(current);
    }
}
