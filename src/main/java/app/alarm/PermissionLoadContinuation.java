/*
 * Resume point for AlarmScheduler.scheduleMainSlot: l saves the resumed value in result, sets bit
 * 31 of flags and re-enters scheduleMainSlot with itself.
 */
package app.alarm;

public final class PermissionLoadContinuation extends D6.c_2 {
    public Object result;
    
    public int flags;

    public PermissionLoadContinuation(AlarmScheduler aScheduler, D6.c_2 aCompletion) {
        super(aCompletion);

        scheduler = aScheduler;
    }

    public final AlarmScheduler scheduler;

    @Override
    public final Object l(Object object) {
        this.result = object;
        this.flags |= Integer.MIN_VALUE;
        
        return this.scheduler.scheduleMainSlot(this);
    }
}
