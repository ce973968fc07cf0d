/** Stand-in for com.google.android.gms.tasks.Tasks (invented name used by the decompiled code): forResult and whenAll hand on to the real Tasks. */
package results;

import java.util.Collection;

public final class NavDestination {
    private NavDestination() {}

    public static <T> tasks.Task<T> forResult(T value) {
        return new tasks.Task<>(com.google.android.gms.tasks.Tasks.forResult(value));
    }

    public static tasks.Task<Void> whenAll(Collection all) {
        @SuppressWarnings("unchecked")
        Collection<? extends com.google.android.gms.tasks.Task<?>> tasks = all;
        return new tasks.Task<>(com.google.android.gms.tasks.Tasks.whenAll(tasks));
    }
}
