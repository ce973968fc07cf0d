/** Stand-in for a Firebase datatransport context (obfuscated name used by the decompiled code): the Context and its two clocks. */
package Z2;

import android.content.Context;

public class d_2 {
    public final Context context;
    public final e4.A_2 wallClock;
    public final e4.A_2 monotonicClock;

    public d_2(Context context, e4.A_2 wallClock, e4.A_2 monotonicClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
