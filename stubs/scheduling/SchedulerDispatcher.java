/** Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher / DefaultScheduler (invented alias name used by the decompiled code). */
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

/** A scheduler dispatcher handing its tasks to the real one (see g7.e_2). */
public class SchedulerDispatcher extends g7.e_2 {
    public SchedulerDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
