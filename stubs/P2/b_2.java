package P2;

/** Stand-in for SQLDelight's AndroidPreparedStatement (obfuscated name used by the decompiled code): a change statement over a compiled framework statement. */
public class b_2 extends i_2 {
    public final p2.j statement;

    public b_2(p2.j statement) {
        super(null, null);
        this.statement = statement;
    }

    @Override
    public long execute() {
        bindAll(statement.real);
        return (Long) statement.run();
    }

    @Override
    public Object c(Object mapper) {
        throw new UnsupportedOperationException("a prepared change statement runs no query");
    }
}
