package m2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.savedstate.Recreator (obfuscated R8 lambda name used by the decompiled code):
 * observes the owner until it is created, then lets go (no component restores itself here).
 */
public final class b_2 implements androidx.lifecycle.v_2 {
    private final Object owner;
    private final int kind;

    public b_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) throw new AssertionError("Next event must be ON_CREATE");
        source.getLifecycle().removeObserver(this);
    }
}
