/** Stand-in for Firebase Crashlytics' Utils.awaitEvenIfOnMainThread (obfuscated name used by the decompiled code): waits up to 4 s for the task. */
package F4;

import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class z_2 {
    private z_2() {}

    public static Object a(com.google.android.gms.tasks.Task task) throws InterruptedException, TimeoutException {
        if (task.isComplete()) {
            return task.getResult();
        }
        try {
            return Tasks.await(task, 4, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        } catch (IllegalStateException onMainThread) {
            // Tasks.await refuses the main thread; poll instead, as the real helper does with a latch
            long end = System.currentTimeMillis() + 4000;
            while (!task.isComplete()) {
                if (System.currentTimeMillis() > end) {
                    throw new TimeoutException();
                }
                Thread.sleep(10);
            }
            return task.getResult();
        }
    }
}
