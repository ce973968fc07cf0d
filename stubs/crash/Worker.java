/** Stand-in for Firebase Crashlytics' CrashlyticsWorker: runs jobs one after another on its own thread and answers each with a task. */
package crash;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Worker implements Executor {
    public final ExecutorService executor;

    public Worker(String name) {
        this.executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        });
    }

    @Override
    public void execute(Runnable job) {
        executor.execute(job);
    }

    public tasks.Task<Void> submit(Runnable job) {
        i4.h_2<Void> source = new i4.h_2<>();
        executor.execute(() -> {
            try {
                job.run();
                source.trySetResult(null);
            } catch (Exception e) {
                source.trySetException(e);
            }
        });
        return source.a;
    }

    public <T> tasks.Task<T> submit(Callable<T> job) {
        i4.h_2<T> source = new i4.h_2<>();
        executor.execute(() -> {
            try {
                source.trySetResult(job.call());
            } catch (Exception e) {
                source.trySetException(e);
            }
        });
        return source.a;
    }
}
