/** Stand-in for androidx.viewbinding.ViewBindings (obfuscated name used by the older screens' decompiled code): hands on to the real one. */
package unnamed;

import android.view.View;

public final class b32 {
    private b32() {
    }

    /** findChildViewById(rootView, id) */
    public static <T extends View> T i(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
