/*
 * Task with two modes that tears down the review service connection on the connection's handler.
 * Kind 0 takes the connection itself, unbinds if a service is held, and then always fails the
 * active callbacks. Any other kind takes a BoundServiceConnection, unlinks the death recipient and
 * drops the interface; it needs info to be non-null.
 */
package inappreview;

import connections.BoundServiceConnection;

public final class UnbindTask extends CallbackTask {
	@Override
    public final void execute() {
		
        if (kind == 0) {
			ReviewServiceConnection connection = (ReviewServiceConnection) obj;
			// Unbinding is skipped when no service interface is held, but the active callbacks are
			// still failed below.
			if (connection.info != null) {
				connection.logger.debug("Unbind from service.");
				connection.context.unbindService(connection.serviceConnection);
				connection.bound = false;
				connection.info = null;
				connection.serviceConnection = null;
			}
			connection.failPendingCallbacks();
        } else {
			ReviewServiceConnection connection = (ReviewServiceConnection) ((BoundServiceConnection) obj).owner;
			connection.logger.debug("unlinkToDeath");
			// Unlinking first means a later death of this binder no longer reaches
			// BinderDeathListener.
			connection.info.asBinder().unlinkToDeath(connection.deathRecipient, 0);
			connection.info = null;
			connection.bound = false;
		}
    }
	
	public final int kind;
	public final Object obj;

    public UnbindTask(final int kind, Object o) {
		this.kind = kind;
		obj = o;
    }
}
