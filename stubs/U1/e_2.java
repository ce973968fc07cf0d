/** Stand-in for the lifecycle-runtime-compose LifecycleEventEffect observer lambda (obfuscated name used by the decompiled code). */
package U1;

/** Calls the state's current onEvent (a Function0) each time the lifecycle sends the awaited event. */
public class e_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object event;
    public final androidx.compose.runtime.State<?> state;

    public e_2(int kind, Object event, Object state) {
        this.kind = kind;
        this.event = event;
        this.state = (androidx.compose.runtime.State<?>) state;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event e) {
        if (e == event || (event != null && e.name().equals(String.valueOf(event)))) {
            Object onEvent = state.getValue();
            if (onEvent instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) onEvent).invoke();
        }
    }
}
