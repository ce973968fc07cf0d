/** Stand-in for com.google.android.gms.tasks.TaskExecutors.DIRECT (invented name used by the decompiled code): runs each task on the calling thread. */
package executors;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
