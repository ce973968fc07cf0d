package scopelocal;

/** Stand-in for koin-compose's currentKoinScope() (invented alias used by the decompiled code). */
public final class ScopeLocals {
    private ScopeLocals() {}

    @SuppressWarnings("unchecked")
    public static <T> T currentScope(Object composer) {
        return (T) G7.a_2.b(composer);
    }
}
