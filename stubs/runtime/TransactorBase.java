package runtime;

/**
 * Stand-in for app.cash.sqldelight.TransacterImpl (invented alias used by the decompiled code): the
 * generated queries' base over a driver. It is the R8-merged L2.d_2, whose w (driver), n
 * (notifyQueries) and r (transaction) the code also calls.
 */
public abstract class TransactorBase extends L2.d_2 {
    public final drivers.DatabaseDriver driver;

    protected TransactorBase(drivers.DatabaseDriver driver) {
        super(driver);
        this.driver = driver;
    }

    /** createArguments(count): "(?,?,...)" with count placeholders. */
    protected final String createArguments(int count) {
        if (count == 0) return "()";
        StringBuilder sb = new StringBuilder(count * 2 + 1).append("(?");
        for (int i = 1; i < count; i++) sb.append(",?");
        return sb.append(')').toString();
    }
}
