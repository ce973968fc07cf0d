/** Stand-in for the older screens' logger (invented alias name used by the decompiled code): hands on to the Kermit logger. */
package unnamed;

public final class Logger {
    private Logger() {
    }

    /** Logs a caught error as a warning. */
    public static void warn(Throwable error) {
        co.touchlab.kermit.Logger.Companion.w(String.valueOf(error.getMessage()), error, "APP");
    }

    /** Logs a caught error with a message. */
    public static void error(String message, Throwable error) {
        co.touchlab.kermit.Logger.Companion.e(message, error, "APP");
    }
}
