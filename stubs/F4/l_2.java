/**
 * Stand-in for Firebase Crashlytics' uncaught-exception handler state (obfuscated name used by the decompiled code).
 * Crashlytics is not served: e.a runs each crash job on a local single-thread worker, and crashes are recorded in
 * {@link #crashes} (locally, in memory), not sent.
 */
package F4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class l_2 {
    /** A worker that runs jobs one after another and answers each with a task. */
    public static final class Worker {
        public final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "crash-worker");
            t.setDaemon(true);
            return t;
        });

        /** submit(callable) */
        public i4.p_2 b(Callable callable) {
            i4.h_2 source = new i4.h_2();
            executor.execute(() -> {
                try {
                    source.trySetResult(callable.call());
                } catch (Exception e) {
                    source.trySetException(e);
                }
            });
            return source.a;
        }
    }

    /** The workers (common worker is a). */
    public static final class Workers {
        public final Worker a = new Worker();
    }

    public final Workers e = new Workers();
    /** crashes recorded so far: {time millis, throwable, thread name} */
    public final List<Object[]> crashes = Collections.synchronizedList(new ArrayList<>());
}
