/*
 * Runnable base that calls the subclass's execute and routes any thrown exception into the
 * optional callback instead of letting it escape run.
 */
package inappreview;

import tasks.TaskCallback;

public abstract class CallbackTask implements Runnable {
    public final TaskCallback callback;

    public CallbackTask(TaskCallback callback) {
        this.callback = callback;
    }

    public abstract void execute();

    @Override // java.lang.Runnable
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            if (callback != null) {
                callback.setException(e);
            }
        }
    }

	/**
	 * With no callback, any exception from execute is caught and dropped.
	 */
	public CallbackTask() {
        callback = null;
	}
}
