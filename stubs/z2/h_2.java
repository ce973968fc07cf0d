/*
 * Unwraps a y2.a_2 handle to its configuration, then calls the library's Schedulers.schedule.
 */
package z2;

import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import java.util.List;

/** Stand-in for androidx.work.impl.Schedulers (obfuscated name used by the decompiled code). */
public final class h_2 {
    private h_2() {}

    /** schedule(configuration, workDatabase, schedulers). */
    @SuppressWarnings("unchecked")
    public static void b(Object configuration, WorkDatabase workDatabase, List<?> schedulers) {
        androidx.work.Configuration real = configuration instanceof y2.a_2 ? ((y2.a_2) configuration).real
                : (androidx.work.Configuration) configuration;
        Schedulers.schedule(real, workDatabase, (List<Scheduler>) schedulers);
    }
}
