/**
 * Stand-in for androidx.lifecycle.DefaultLifecycleObserver (obfuscated name used by the decompiled code): the real
 * observer, whose callbacks go to the obfuscated ones (r onCreate, l onStart, q onResume, d onPause, k onStop,
 * p onDestroy).
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface v70 extends DefaultLifecycleObserver {
    void r(wa1 owner);

    void l(wa1 owner);

    void q(wa1 owner);

    void d(wa1 owner);

    void k(wa1 owner);

    void p(wa1 owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        r(wa1.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        l(wa1.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        q(wa1.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        d(wa1.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        k(wa1.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        p(wa1.of(owner));
    }
}
