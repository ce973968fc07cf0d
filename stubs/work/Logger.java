/*
 * Forwards every call to WorkManager's own logger, so an instance keeps no logging level, unlike
 * androidx.work.Logger, whose constructor takes one.
 */
package work;

/** Stand-in for androidx.work.Logger (invented alias used by the decompiled code): hands on to WorkManager's logger. */
public class Logger {
    private static final Logger INSTANCE = new Logger();

    protected Logger() {}

    public static Logger get() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public void verbose(String tag, String message) {
        androidx.work.Logger.get().verbose(tag, message);
    }

    public void debug(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }

    public void info(String tag, String message) {
        androidx.work.Logger.get().info(tag, message);
    }

    public void warning(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }

    public void error(String tag, String message) {
        androidx.work.Logger.get().error(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        androidx.work.Logger.get().error(tag, message, throwable);
    }
}
