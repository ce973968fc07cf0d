/*
 * Callback contract receiving either a WrappedTask result or an error string.
 */
package app.callbacks;

import app.testing.WrappedTask;

public abstract class ResultHandler {
    public abstract void handleResult(WrappedTask result);
    public abstract void handleError(String error);
}
