package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for androidx.lifecycle.Lifecycle (obfuscated name used by the decompiled code): a real Lifecycle that hands on to a real one. */
public class z_2 extends Lifecycle {
    private static final Map<Lifecycle, z_2> HANDLES = new WeakHashMap<>();

    public final Lifecycle real;

    protected z_2(Lifecycle real) {
        this.real = real;
    }

    /** The handle of a real Lifecycle (one per lifecycle; a handle passes through). */
    public static z_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof z_2) return (z_2) lifecycle;
        synchronized (HANDLES) {
            z_2 handle = HANDLES.get(lifecycle);
            if (handle == null) {
                handle = new z_2(lifecycle);
                HANDLES.put(lifecycle, handle);
            }
            return handle;
        }
    }

    /** addObserver(observer). */
    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    /** removeObserver(observer). */
    public void c(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }
}
