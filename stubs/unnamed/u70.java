/**
 * Stand-in for DefaultLifecycleObserver's default bodies (obfuscated name used by the decompiled code): a onCreate,
 * b onDestroy, c onPause, d onResume, e onStart, f onStop. As in the library, they do nothing.
 */
package unnamed;

public final class u70 {
    private u70() {
    }

    public static void a(v70 observer, wa1 owner) {
    }

    public static void b(v70 observer, wa1 owner) {
    }

    public static void c(v70 observer, wa1 owner) {
    }

    public static void d(v70 observer, wa1 owner) {
    }

    public static void e(v70 observer, wa1 owner) {
    }

    public static void f(v70 observer, wa1 owner) {
    }
}
