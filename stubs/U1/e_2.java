package U1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.r_2;

/**
 * Stand-in for lifecycle-runtime-compose's LifecycleEventEffect observer (obfuscated R8 lambda name
 * used by the decompiled code): on the awaited event it runs the current onEvent lambda held in the state.
 */
public final class e_2 implements androidx.lifecycle.v_2 {
    private final int kind;
    private final r_2 event;
    private final Object state;

    public e_2(int kind, Object event, Object state) {
        this.kind = kind;
        this.event = r_2.of(event);
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event happened) {
        if (event != null && event.real() != happened) return;
        Object onEvent = currentValue(state);
        if (onEvent instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) onEvent).invoke();
    }

    /** State.getValue() of the Compose stand-in's state (read by name: the stand-in is another part). */
    private static Object currentValue(Object state) {
        if (state instanceof kotlin.jvm.functions.Function0) return state;
        try {
            return state.getClass().getMethod("getValue").invoke(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a State: " + state, e);
        }
    }
}
