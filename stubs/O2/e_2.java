package O2;

/** Stand-in for a SQLDelight QueryResult (obfuscated name used by the decompiled code): the result of an execute or a transaction. */
public class e_2 extends d_2 {
    public e_2(Object value) {
        super(value);
    }
}
