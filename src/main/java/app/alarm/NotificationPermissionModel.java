/*
 * Holds notification permission state for subclasses. permissionState starts at UNKNOWN and each
 * subclass's refresh updates it. permissionFlow wraps that state with a PermissionStateCoroutine,
 * and permissionLock supplies the AlarmTask looked up from the global scope.
 */
package app.alarm;


import c7.a0_2;
import c7.n0_2;
import c7.y_2;

public abstract class NotificationPermissionModel implements J7.a_2 {
    public final y_2 permissionFlow;
    public final n0_2 permissionState;
    public final x6.h_2<AlarmTask> permissionLock;
    public boolean isRequesting;

    public abstract void refresh();

    public NotificationPermissionModel() {
        T7.a_2 koinScope = (T7.a_2) z2.r_2.t().x;
        U7.a_2 scopeId = koinScope.b;

        this.permissionState = a0_2.b(PermissionStatus.UNKNOWN);
        this.permissionLock = x6.a_2.c(x6.i_2.SYNCHRONIZED, () -> scopeId.a(L6.w_2.a(AlarmTask.class), null, null));

        PermissionStateCoroutine dispatcher = new PermissionStateCoroutine(this, null);
        // permissionState must already be assigned here, because it is passed to the y_2
        // constructor.
        this.permissionFlow = new y_2(permissionState, dispatcher, 1);
    }

    @Override
    public final V3.e_2 j() {
        return z2.r_2.t();
    }
}
