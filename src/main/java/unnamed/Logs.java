package unnamed;

import co.touchlab.kermit.Logger;

/** The older screens' logger: its lines go to the app's Kermit logger under the tag the billing repository uses. */
public final class Logs {
    public static final Logs logger = new Logs(Logger.Companion.withTag("APP"));

    private final Logger kermit;

    private Logs(Logger kermit) {
        this.kermit = kermit;
    }

    public void debug(String message) {
        kermit.d(message, null, kermit.getTag());
    }

    public void warn(String message) {
        kermit.w(message, null, kermit.getTag());
    }
}
