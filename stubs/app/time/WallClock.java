/** Stand-in for kotlinx.datetime.Clock (invented alias used by the decompiled code): SYSTEM is Clock.System. */
package app.time;

public final class WallClock {
    public static final WallClock SYSTEM = new WallClock();

    /** An instant; epochMillis = toEpochMilliseconds(). */
    public static final class Instant {
        public final long epochMillis;

        Instant(long epochMillis) {
            this.epochMillis = epochMillis;
        }
    }

    private WallClock() {
    }

    public Instant now() {
        return new Instant(kotlinx.datetime.Clock.System.INSTANCE.now().toEpochMilliseconds());
    }
}
