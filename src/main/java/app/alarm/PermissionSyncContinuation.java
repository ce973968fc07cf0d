/*
 * Resume point for AlarmScheduler.setAlarm: l saves the resumed value, sets bit 31 of flags and
 * re-enters setAlarm with nulls and 0 for every argument except itself. The item, flow, index and
 * receiverType fields are not written here.
 */
package app.alarm;

import app.nameday2.NotificationNameItem;

import k7.y_2;

public final class PermissionSyncContinuation extends D6.c_2 {
    public int index;
    public NotificationNameItem endItem;
    public NotificationNameItem startItem;
    public y_2 flow;
    public Object result;
    public int flags;
    public AlarmReceiverType receiverType;

    public final AlarmScheduler scheduler;

    public PermissionSyncContinuation(AlarmScheduler aAlarmScheduler, D6.c_2 aCompletion) {
        super(aCompletion);
        this.scheduler = aAlarmScheduler;
    }

    @Override
    public final Object l(Object object) {
        this.result = object;
        this.flags |= Integer.MIN_VALUE;
        
        return this.scheduler.setAlarm(null, null, null, 0, this);
    }
}
