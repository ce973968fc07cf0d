/** Stand-in for a Firebase datatransport transport (obfuscated name used by the decompiled code): it keeps its factory and encoding; nothing is sent. */
package Z3;

public class k_2 {
    public final Object factory;
    public final x_2 encoding;

    public k_2(Object factory, x_2 encoding) {
        this.factory = factory;
        this.encoding = encoding;
    }
}
