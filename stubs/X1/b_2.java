package X1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g0_2;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name used
 * by the decompiled code). The Compose stand-in has no view tree: the owner is the one the host
 * provides (the activity sets itself on create); inside a NavHost, the entry shown (a composition local).
 */
public final class b_2 {
    private b_2() {}

    private static ViewModelStoreOwner current;
    /** The composition local a navigation entry provides itself under (read before the host's owner). */
    public static final Object LOCAL = new Object();

    /** Provides the owner; returns the previous one (to restore it). */
    public static ViewModelStoreOwner provide(ViewModelStoreOwner owner) {
        ViewModelStoreOwner previous = current;
        current = owner;
        return previous;
    }

    /** getCurrent(composer). */
    public static g0_2 a(Object composer) {
        Object entry = composer instanceof Y.o_2 ? ((Y.o_2) composer).k(LOCAL) : null;
        return g0_2.of(entry instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) entry : current);
    }
}
