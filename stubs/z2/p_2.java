package z2;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

/** Stand-in for androidx.work.impl.WorkManagerImpl (obfuscated name used by the decompiled code): a handle on the real WorkManager. */
public final class p_2 {
    private static p_2 instance;

    public final WorkManagerImpl real;
    /** context. */
    public final Context k;
    /** configuration. */
    public final y2.a_2 l;
    /** workDatabase. */
    public final WorkDatabase m;
    /** workTaskExecutor. */
    public final J2.a_2 n;
    /** schedulers. */
    public final List<androidx.work.impl.Scheduler> o;

    private p_2(WorkManagerImpl real) {
        this.real = real;
        this.k = real.getApplicationContext();
        this.l = new y2.a_2(real.getConfiguration());
        this.m = real.getWorkDatabase();
        this.n = new J2.c_2(real.getWorkTaskExecutor());
        this.o = real.getSchedulers();
    }

    /** getInstance(context): WorkManager, initialized with the default configuration when the app has not done it. */
    public static synchronized p_2 H(Context context) {
        WorkManagerImpl impl;
        try {
            impl = WorkManagerImpl.getInstance(context);
        } catch (IllegalStateException notInitialized) {
            impl = null;
        }
        if (impl == null) {
            WorkManager.initialize(context.getApplicationContext(), new Configuration.Builder().build());
            impl = WorkManagerImpl.getInstance(context);
        }
        if (instance == null || instance.real != impl) instance = new p_2(impl);
        return instance;
    }
}
