/** Stand-in for an R8 Runnable group of androidx.core's PackageManagerCompat (invented name used by the decompiled code): kind 16 unbinds the backport service connection once the status future completes. */
package tasks;

import android.content.Context;
import android.content.ServiceConnection;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 16 && target instanceof ServiceConnection) {
            Context context = contextOf(target);
            if (context != null) {
                try {
                    context.unbindService((ServiceConnection) target);
                } catch (IllegalArgumentException notBound) {
                    // never bound: nothing to undo
                }
            }
        }
    }

    /** The connection's Context field (UnusedAppRestrictionsBackportServiceConnection keeps the one it binds with). */
    private static Context contextOf(Object connection) {
        for (java.lang.reflect.Field f : connection.getClass().getFields()) {
            if (Context.class.isAssignableFrom(f.getType())) {
                try {
                    return (Context) f.get(connection);
                } catch (IllegalAccessException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
