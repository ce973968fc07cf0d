/** Stand-in for Koin's GlobalContext and Play services' Tasks (R8-merged holder; invented alias used by the decompiled code). */
package app.globals;

public final class Globals {
    private Globals() {
    }

    /** GlobalContext.get() */
    public static app.runtime.RemoteConfigInstance instance() {
        return new app.runtime.RemoteConfigInstance(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    /** Tasks.forResult(value) */
    public static <T> tasks.PendingTask<T> resultOf(T value) {
        return tasks.PendingTask.forResult(value);
    }
}
