/*
 * Resume point for AlarmScheduler.loadDates: l stores the resumed value, sets the top bit of flags
 * and calls loadDates again with index 0 and itself; the other fields are not written here.
 */
package app.alarm;


import k7.y_2;

public final class PermissionFetchContinuation extends D6.c_2 {
    public Object result;
    public int index;
    public Object dayRecord;
    public y_2 flow;
    public String name;
    public int flags;

    public final AlarmScheduler scheduler;

    public PermissionFetchContinuation(AlarmScheduler aAlarmScheduler, D6.c_2 aCompletion) {
        super(aCompletion);
        this.scheduler = aAlarmScheduler;
    }

    @Override
    public final Object l(Object object) {
        this.result = object;
        // Integer.MIN_VALUE is bit 31, so flags of 0 becomes 0x80000000; because this is an OR,
        // repeated resumes leave the bit set.
        this.flags |= Integer.MIN_VALUE;
        
        return this.scheduler.loadDates(0, this);
    }
}
