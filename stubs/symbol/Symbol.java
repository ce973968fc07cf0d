/** Stand-in for kotlinx.coroutines.internal.Symbol (invented name used by the decompiled code): a named marker value. */
package symbol;

public final class Symbol {
    public final String symbol;

    /** Symbol(symbol); mask is the default-argument mask of the decompiled call. */
    public Symbol(String symbol, int mask) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
