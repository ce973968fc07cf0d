/** Stand-in for Firebase Crashlytics' crash-handling job (obfuscated name used by the decompiled code): records the crash locally in the handler. */
package F4;

import java.util.concurrent.Callable;

public class j implements Callable<Object> {
    public final l_2 handler;
    public final long timeMillis;
    public final Throwable throwable;
    public final Thread thread;
    public final Object settingsProvider;

    public j(l_2 handler, long timeMillis, Throwable throwable, Thread thread, Object settingsProvider) {
        this.handler = handler;
        this.timeMillis = timeMillis;
        this.throwable = throwable;
        this.thread = thread;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Object call() {
        handler.crashes.add(new Object[]{timeMillis, throwable, thread == null ? null : thread.getName()});
        return null;
    }
}
