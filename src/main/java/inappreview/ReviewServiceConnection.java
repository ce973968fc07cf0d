/*
 * Tracks a connection to the in-app review service and the work waiting on it. Tasks run on a
 * background handler thread that is shared per service name. pendingTasks holds queued
 * CallbackTasks, and activeCallbacks holds TaskCallbacks still awaiting a result. When the binder
 * dies or the service is unbound, every callback in both collections is failed with a
 * RemoteException and the collections are emptied. info is non-null only while a service interface
 * is held, and the unbind and unlink tasks reset it.
 */
package inappreview;

import connections.BoundServiceConnection;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.RemoteException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

import logging.Logger;
import tasks.TaskCallback;

public final class ReviewServiceConnection {
    public final Logger logger;
	public BoundServiceConnection serviceConnection;
	public final WeakReference owner;
	public InAppReviewService info;
    /**
     * Static so all connections share one handler per service name; access is guarded by
     * synchronizing on the map itself.
     */
    public static final HashMap handlers = new HashMap();
    public final ArrayList pendingTasks;
    public final String serviceName;
    public final HashSet activeCallbacks;
    public final Object lock;
    public final BinderDeathListener deathRecipient;
	public final AtomicInteger requestCount;
    public final Intent serviceIntent;
    public final Context context;
    /**
     * Set back to false by both unbind paths.
     */
    public boolean bound;

    public ReviewServiceConnection(final Context context, final Logger logger, final Intent intent) {
        pendingTasks = new ArrayList();
        lock = new Object();
        requestCount = new AtomicInteger(0);
        this.context = context;
        this.logger = logger;
        serviceName = "com.google.android.finsky.inappreviewservice.InAppReviewService";
        serviceIntent = intent;
        this.activeCallbacks = new HashSet();
        this.deathRecipient = new BinderDeathListener(this);
        owner = new WeakReference(null);
    }

    /**
     * Creates the handler thread lazily on first use with priority 10 (background) and returns the
     * same handler on later calls. Two connections with the same service name therefore run their
     * tasks on one thread.
     */
    public final Handler obtainHandler() {
        Handler hv;
        synchronized (handlers) {
            if (!handlers.containsKey(serviceName)) {
                HandlerThread handlerThread = new HandlerThread(serviceName, 10);
                handlerThread.start();
                handlers.put(serviceName, new Handler(handlerThread.getLooper()));
            }
            hv = (Handler) handlers.get(serviceName);

            return hv;
        }
    }

    public final void failPendingCallbacks() {
        // Holding lock keeps callbacks from being added while the set is drained. Clearing it
        // afterwards ensures each callback is failed only once.
        synchronized (this.lock) {
            Iterator iterator = this.activeCallbacks.iterator();

            while (iterator.hasNext()) {
                TaskCallback callback = (TaskCallback) iterator.next();
                callback.setException(new RemoteException(String.valueOf(this.serviceName).concat(" : Binder has died.")));
            }

            this.activeCallbacks.clear();
        }
    }
}
