/** Stand-in for a library logger (Kermit's Logger / Play Core's logger; invented alias logging.Logger used by the decompiled code). */
package logging;

/** Writes to android.util.Log under its tag. */
public class Logger {
    /** The default logger (Kermit's Logger companion). */
    public static final Logger DEFAULT = new Logger("NameDay");

    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    /** d(message, throwable). */
    public void d(String message, Throwable throwable) {
        android.util.Log.d(tag, message, throwable);
    }

    /** debug(format, args). */
    public void debug(String format, Object... args) {
        if (android.util.Log.isLoggable(tag, android.util.Log.DEBUG)) {
            android.util.Log.d(tag, String.format(format, args));
        }
    }
}
