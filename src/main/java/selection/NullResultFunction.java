package selection;

/** Function that ignores its arguments and returns null. */
public final class NullResultFunction implements K6.f {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final NullResultFunction instance = new NullResultFunction();

    @Override
    public Object d(Object unsafeParam, Object name, Object block) {
        return null;
    }
}
