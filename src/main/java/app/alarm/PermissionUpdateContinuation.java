/*
 * Resume point for AlarmScheduler.scheduleAllSlots: l saves the resumed value, sets bit 31 of
 * flags and re-enters scheduleAllSlots with itself; dayRecord and group are not written here.
 */
package app.alarm;


public final class PermissionUpdateContinuation extends D6.c_2 {
    public Object dayRecord;
    public Object group;
    public Object result;
    public int flags;

    public PermissionUpdateContinuation(AlarmScheduler aScheduler, D6.c_2 aCompletion) {
        super(aCompletion);
        this.scheduler = aScheduler;
    }

    public final AlarmScheduler scheduler;

    @Override
    public final Object l(Object object) {
        this.result = object;
        this.flags |= Integer.MIN_VALUE;
        
        return this.scheduler.scheduleAllSlots(this);
    }
}
