/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name used by the decompiled code). */
package g7;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends e_2 {
    /** Dispatchers.IO */
    public static final d_2 y = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
