/*
 * Reacts to the review service's binder dying. It fails every queued task and every active
 * callback with a RemoteException naming the service.
 */
package inappreview;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

import logging.Logger;
import tasks.TaskCallback;

public final class BinderDeathListener implements IBinder.DeathRecipient {
    public final ReviewServiceConnection owner;

    public BinderDeathListener(final ReviewServiceConnection connection) {
        owner = connection;
    }

    @Override
    public final void binderDied() {
        ReviewServiceConnection connection = owner;
        String serviceName = connection.serviceName;
        Logger logger = connection.logger;
        logger.debug("reportBinderDeath");
        if (connection.owner.get() != null) {
            throw new ClassCastException();
        }
        logger.debug("%s : Binder has died.", serviceName);
        // Each pending task with a callback gets its own exception; tasks without one are skipped.
        // The list is then cleared so no task is failed twice, and the active callbacks are failed
        // next.
        ArrayList pendingTasks = connection.pendingTasks;
        int size = pendingTasks.size();
        for (int index = 0; index < size; index++) {
            CallbackTask task = (CallbackTask) pendingTasks.get(index);
            RemoteException e = new RemoteException(String.valueOf(serviceName).concat(" : Binder has died."));
            TaskCallback callback = task.callback;
            if (callback != null) {
                callback.setException(e);
            }
        }
        pendingTasks.clear();
        connection.failPendingCallbacks();
    }
}
