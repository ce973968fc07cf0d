package j2;

/**
 * Stand-in for an R8-merged base (obfuscated name used by the decompiled code): WorkRequest.Builder
 * (b = workSpec, b() = build) and Room's SharedSQLiteStatement (a() = acquire, f() = release).
 */
public abstract class t_2 {
    /** workSpec (H2.p_2) for a request builder. */
    public Object b;

    /** build(). */
    public Object b() {
        throw new UnsupportedOperationException("not a request builder");
    }

    /** acquire(). */
    public p2.j a() {
        throw new UnsupportedOperationException("not a shared statement");
    }

    /** release(statement). */
    public void f(p2.j statement) {}
}
