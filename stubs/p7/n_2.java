/** Stand-in for kotlinx-datetime's internal ParserStructure (obfuscated name used by the decompiled code). */
package p7;

import java.util.List;

/** A parser node: its operations ({@link #a}), then one of the structures that may follow ({@link #b}). */
public class n_2 {
    public final List a;
    public final List b;

    public n_2(List operations, List followedBy) {
        this.a = operations;
        this.b = followedBy;
    }

    @Override
    public String toString() {
        return a + "(" + b + ")";
    }
}
