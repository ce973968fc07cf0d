/** Stand-in for the older screens' error log (invented alias name used by the decompiled code): hands on to the Kermit logger. */
package unnamed;

import co.touchlab.kermit.Logger;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** Logs a caught error. */
    public static void report(Throwable error) {
        Logger.Companion.e(String.valueOf(error.getMessage()), error, "APP");
    }
}
