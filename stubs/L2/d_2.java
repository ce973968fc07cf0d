package L2;

/**
 * Stand-in for an R8-merged base class (obfuscated name used by the decompiled code): SQLDelight's
 * generated-queries base (TransacterImpl: w = driver, n = notifyQueries, r = transaction) and Koin's
 * Logger (w = level, m = log). Each role uses its own members.
 */
public class d_2 {
    /** driver (SqlDriver, a P2.h_2) for queries; level (O7.a_2) for a logger. */
    public Object w;

    /** currentState, for a transition-state use of this class. */
    public Object currentState;

    public d_2() {}

    /** getCurrentState() (transition-state use). */
    public Object k() {
        return currentState;
    }

    public d_2(Object w) {
        this.w = w;
    }

    /** Logger.log(level, msg): writes when the level is at or above this logger's level. */
    public void m(Object level, String msg) {
        org.koin.core.logger.Level at = O7.a_2.toReal(level);
        if (O7.a_2.toReal(w).compareTo(at) <= 0) display(at, msg);
    }

    /** Logger.display(level, msg). */
    protected void display(org.koin.core.logger.Level level, String msg) {
        new O7.b_2(level).display(level, msg);
    }

    /** notifyQueries(identifier, tableProvider): tells the driver's listeners of the tables the function names. */
    public void n(int identifier, Object tableProvider) {
        if (w instanceof P2.h_2) ((P2.h_2) w).notifyTables(identifier, tableProvider);
    }

    /** transaction(body): runs body (a Function1 taking the transaction) inside a driver transaction; returns its result. */
    public Object r(Object body) {
        if (w instanceof P2.h_2) return ((P2.h_2) w).transaction(body);
        return ((kotlin.jvm.functions.Function1<Object, Object>) body).invoke(null);
    }
}
