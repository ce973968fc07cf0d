/*
 * Runnable that hands one stored request to a callback's handle method when run; mode is kept but
 * both branches make the same call.
 */
package dispatch;

import callback.Callback;

import request.Request;

public final class DispatchTask implements Runnable {
	public final Callback receiver;
	public final Request value;
	public final int mode;
	public DispatchTask(Callback receiver, final Request request, final int mode) {
		this.mode = mode;
        this.receiver = receiver;
        value = request;
    }

	@Override
	public final void run() {
		if (mode == 0)
        	((Callback) receiver).handle(value);
		else
        	((Callback) receiver).handle(value);

    }
}
