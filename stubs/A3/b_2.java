/** Stand-in for kotlinx.coroutines.internal.Symbol (obfuscated name used by the decompiled code): a named marker object. */
package A3;

public final class b_2 {
    public final String symbol;
    public final int ordinal;

    public b_2(String symbol, int ordinal) {
        this.symbol = symbol;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
