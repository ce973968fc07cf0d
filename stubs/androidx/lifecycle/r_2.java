package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated name used by the decompiled code). */
public enum r_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }

    /** The obfuscated event of a real or obfuscated event. */
    public static r_2 of(Object event) {
        if (event == null || event instanceof r_2) return (r_2) event;
        return valueOf(((Lifecycle.Event) event).name());
    }
}
