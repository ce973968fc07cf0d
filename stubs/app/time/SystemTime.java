/** Stand-in for kotlinx.datetime.Clock (invented alias used by the decompiled code): instance is Clock.System. */
package app.time;

public final class SystemTime {
    public static final SystemTime instance = new SystemTime();

    /** An instant; millis = toEpochMilliseconds(). */
    public static final class Instant {
        public final long millis;

        Instant(long millis) {
            this.millis = millis;
        }
    }

    private SystemTime() {
    }

    public Instant now() {
        return new Instant(kotlinx.datetime.Clock.System.INSTANCE.now().toEpochMilliseconds());
    }
}
