/*
 * Bundles the preferences, clock, logger and event logger that session code reads, along with an
 * enabled flag and an activity tracker. Each static check throws IllegalStateException with its
 * own message when passed null, and does nothing otherwise.
 */
package measurement;

/** The measurement service's parts that the session code reaches: preferences, clock, log and event logger. */
public class MeasurementService {
    public final Preferences preferences = new Preferences();
    /**
     * An anonymous subclass that overrides nothing, so Clock's own behaviour applies.
     */
    public final time.Clock clock = new time.Clock() {};
    public final Logger logger = new Logger();
    public final EventLogger eventLogger = new EventLogger();
    /**
     * Volatile, so other threads see a change without locking.
     */
    public volatile boolean enabled = true;
    private final ActivityTracker activityTracker = new ActivityTracker();

    public static void checkInitialized(Object part) {
        check(part, "Component not initialized");
    }

    public static void checkValid(Object part) {
        check(part, "Component not created");
    }

    public static void checkStarted(Object part) {
        check(part, "Component not started");
    }

    private static void check(Object part, String message) {
        if (part == null) throw new IllegalStateException(message);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ActivityTracker getActivityTracker() {
        return activityTracker;
    }

    /** Tracks the current screen; a new session forgets it. */
    public static class ActivityTracker {
        /**
         * resetSession sets this to null, so no screen from the previous session is kept.
         */
        public volatile String currentScreen;

        public void resetSession() {
            currentScreen = null;
        }
    }
}
