package U1;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.x_2;

/**
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated name used by the
 * decompiled code). {@link #a} is the LocalLifecycleOwner key; its default (invoke()) is the owner
 * the host provides (the activity sets itself on create).
 */
public final class f {
    private f() {}

    private static LifecycleOwner current;

    /** The LocalLifecycleOwner key: invoke() answers the provided owner (as x_2). */
    public static final Local a = new Local();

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
