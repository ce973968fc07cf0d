package app.ads;

/** Reports the consent form's outcome: an error goes to the crash log, no error reports nothing. */
public final class ResultReporter {
    private ResultReporter() {
    }

    public static void report(GdprError error) {
        if (error != null) {
            reporting.Reporter.logError(error.toString(), null);
        }
    }
}
