package z2;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Stand-in for androidx.work.impl.WorkContinuationImpl (obfuscated name used by the decompiled code): a handle on the real continuation. */
public final class m_2 {
    public final WorkContinuationImpl real;
    /** workManagerImpl. */
    public final p_2 k;
    /** ids. */
    public final List<String> o;

    /** WorkContinuationImpl(workManager, name, ExistingWorkPolicy ordinal, work, parents (unused)). */
    public m_2(p_2 workManager, String name, int policy, List<?> work, int unused) {
        List<WorkRequest> requests = new ArrayList<>();
        for (Object w : work) requests.add(w instanceof y2.D_2 ? ((y2.D_2) w).real : (WorkRequest) w);
        this.k = workManager;
        this.real = new WorkContinuationImpl(workManager.real, name, ExistingWorkPolicy.values()[policy], requests);
        this.o = real.getIds();
    }

    /** enqueue(). */
    public Object G() {
        return real.enqueue();
    }

    /** prerequisitesFor(continuation). */
    public static HashSet<String> H(m_2 continuation) {
        return new HashSet<>(WorkContinuationImpl.prerequisitesFor(continuation.real));
    }
}
