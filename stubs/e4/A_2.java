/** Stand-in for a Firebase datatransport clock (obfuscated name used by the decompiled code; kind 28 and 27 are the wall and uptime clocks). */
package e4;

import android.os.SystemClock;

public class A_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    public long a() {
        return kind == 27 ? SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
