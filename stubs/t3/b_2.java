/** Stand-in for the Google Mobile Ads background executor holder (obfuscated name used by the decompiled code). */
package t3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    private b_2() {}

    public static final Executor b = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "ads-init");
        t.setDaemon(true);
        return t;
    });
}
