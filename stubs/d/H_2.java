/*
 * Wraps one real OnBackPressedDispatcher per handle and adapts each A_2 callback; unlike the real
 * class, a direct write to A_2.a reaches the real callback only through setEnabled or c().
 */
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name used by the decompiled code): hands on to the real dispatcher. */
public final class H_2 {
    private static final Map<OnBackPressedDispatcher, H_2> HANDLES = new WeakHashMap<>();

    public final OnBackPressedDispatcher real;
    private final Map<A_2, OnBackPressedCallback> callbacks = new WeakHashMap<>();

    private H_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public static H_2 of(OnBackPressedDispatcher dispatcher) {
        synchronized (HANDLES) {
            H_2 handle = HANDLES.get(dispatcher);
            if (handle == null) {
                handle = new H_2(dispatcher);
                HANDLES.put(dispatcher, handle);
            }
            return handle;
        }
    }

    /** addCallback(owner, callback). */
    public void a(LifecycleOwner owner, A_2 callback) {
        OnBackPressedCallback adapter = new OnBackPressedCallback(callback.a) {
            @Override
            public void handleOnBackPressed() {
                callback.handleOnBackPressed();
            }
        };
        callbacks.put(callback, adapter);
        callback.c = new EnabledChanged(this, callback, adapter);
        real.addCallback(owner, adapter);
    }

    /** The callback's enabledChangedCallback: the dispatcher's updateEnabledCallbacks, as a function reference. */
    @SuppressWarnings("rawtypes")
    static final class EnabledChanged extends L6.i_2 implements K6.a_2 {
        private final A_2 callback;
        private final OnBackPressedCallback adapter;

        EnabledChanged(H_2 dispatcher, A_2 callback, OnBackPressedCallback adapter) {
            super(0, dispatcher, H_2.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0);
            this.callback = callback;
            this.adapter = adapter;
        }

        @Override
        public Object a() {
            adapter.setEnabled(callback.a);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** onBackPressed(). */
    public void e() {
        c();
        real.onBackPressed();
    }

    /** Brings the real callbacks' enabled state in line with the fields the code wrote. */
    public void c() {
        for (Map.Entry<A_2, OnBackPressedCallback> entry : callbacks.entrySet()) {
            entry.getValue().setEnabled(entry.getKey().a);
        }
    }
}
