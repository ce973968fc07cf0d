package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated name used by the decompiled code): the real states. */
public final class s_2 {
    private s_2() {}

    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;
}
