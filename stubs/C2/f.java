package C2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler statics (obfuscated name used by the decompiled code). */
public final class f {
    private f() {}

    /** TAG. */
    public static final String B = androidx.work.Logger.tagWithPrefix("SystemJobScheduler");

    /** cancelJobById(jobScheduler, id). */
    public static void d(JobScheduler jobScheduler, int id) {
        // Exceptions from cancel here and from getAllPendingJobs below propagate in this stub,
        // unlike WorkManager, which catches and logs them.
        jobScheduler.cancel(id);
    }

    /** getPendingJobs(context, jobScheduler): WorkManager's own pending jobs. */
    public static ArrayList<JobInfo> f(Context context, JobScheduler jobScheduler) {
        List<JobInfo> all = jobScheduler.getAllPendingJobs();
        if (all == null) return null;
        ComponentName service = new ComponentName(context, androidx.work.impl.background.systemjob.SystemJobService.class);
        ArrayList<JobInfo> out = new ArrayList<>();
        for (JobInfo job : all) if (service.equals(job.getService())) out.add(job);
        return out;
    }
}
