/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name used by the older screens' decompiled code). */
package unnamed;

public abstract class nr0 extends FunctionReferenceImpl {
    public nr0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
