package koin;

/** Stand-in for koin-compose's currentKoinScope() (invented alias used by the decompiled code). */
public final class KoinComposables {
    private KoinComposables() {}

    /** currentKoinScope(composer): the root scope of the global container, typed as the caller's scope alias. */
    @SuppressWarnings("unchecked")
    public static <T> T currentScope(Object composer) {
        return (T) G7.a_2.b(composer);
    }
}
