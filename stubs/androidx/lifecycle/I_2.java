package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ProcessLifecycleOwner (obfuscated name used by the decompiled code): hands on to the real one. */
public final class I_2 {
    /** INSTANCE. */
    public static final I_2 E = new I_2();

    /** The process lifecycle (registry). */
    public final z_2 B = z_2.of(ProcessLifecycleOwner.get().getLifecycle());

    private I_2() {}
}
