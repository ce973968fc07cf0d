/** Stand-in for an R8-merged static holder (app text-resource wrapper, icon caches, KeyEvent type) (obfuscated name used by the decompiled code). */
package B0;

public final class c_2 {
    private c_2() {}

    /** Cached ImageVector backing fields (filled by the callers on first use). */
    public static x0.g_2 a;
    public static x0.g_2 c;

    /** App: wraps a string resource as resolvable text (y5.b_2.a(Context) gives the string). */
    public static y5.b_2 N(w5.a_2 res) {
        return new y5.b_2(res);
    }

    /** KeyEvent_androidKt.getType-ZmokQxo: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int X(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
