package injection;

/** Stand-in for koin-compose's currentKoinScope() (invented alias used by the decompiled code). */
public final class ScopeProvider {
    private ScopeProvider() {}

    @SuppressWarnings("unchecked")
    public static <T> T current(Object composer) {
        return (T) G7.a_2.b(composer);
    }
}
