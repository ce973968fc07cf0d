package U1;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.x_2;

/**
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated name used by the
 * decompiled code). {@link #a} is the LocalLifecycleOwner key of the Compose stand-in; the activity
 * (d.n_2) also records itself here on create.
 */
public final class f {
    private f() {}

    private static LifecycleOwner current;

    /** The LocalLifecycleOwner key: the Compose stand-in's own LocalLifecycleOwner (its default is the host). */
    public static final Object a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    /** A key whose invoke() answers the owner provided here (as x_2), for hosts without the Compose local. */
    public static final Local provided = new Local();

    public static final class Local implements kotlin.jvm.functions.Function0<Object> {
        private Local() {}

        @Override
        public Object invoke() {
            return x_2.of(current);
        }

        @Override
        public String toString() {
            return "LocalLifecycleOwner";
        }
    }

    /** Provides the owner; returns the previous one. */
    public static LifecycleOwner provide(LifecycleOwner owner) {
        LifecycleOwner previous = current;
        current = owner;
        return previous;
    }

    public static x_2 current() {
        return x_2.of(current);
    }
}
