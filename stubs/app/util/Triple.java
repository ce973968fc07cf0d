/** Stand-in for kotlin.Triple (invented alias name used by the decompiled code; a basics.Triple). */
package app.util;

public class Triple<A, B, C> extends basics.Triple<A, B, C> {
    public Triple(A first, B second, C third) {
        super(first, second, third);
    }
}
