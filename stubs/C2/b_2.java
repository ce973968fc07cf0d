package C2;

import android.app.job.JobScheduler;
import android.content.Context;

/** Stand-in for SystemJobScheduler's API helper (obfuscated name used by the decompiled code). */
public final class b_2 {
    private b_2() {}

    /** getWmJobScheduler(context): WorkManager's job namespace on API 34+, else the scheduler. */
    public static JobScheduler b(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (android.os.Build.VERSION.SDK_INT >= 34) return scheduler.forNamespace("androidx.work.systemjobscheduler");
        return scheduler;
    }
}
