/** Stand-in for androidx.navigation.Navigation (old obfuscated name used by the decompiled code): a = findNavController(activity, viewId), as t22. */
package unnamed;

import android.app.Activity;

public final class fn1 {
    private fn1() {
    }

    public static t22 a(Activity activity, int viewId) {
        return t22.b(activity, viewId);
    }
}
