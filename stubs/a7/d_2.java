/** Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name used by the decompiled code). */
package a7;

import android.os.Handler;

/** The Android handler dispatcher: {@link #y} is its Handler. */
public class d_2 {
    public final Handler y;

    public d_2(Handler handler) {
        this.y = handler;
    }
}
