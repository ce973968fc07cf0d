/** Stand-in for an R8-generated FunctionReferenceImpl group (obfuscated name used by the decompiled code). */
package C5;

/** A function reference that calls the method its name and signature describe (see K0.o_2). */
public class H_2 extends K0.o_2 {
    public H_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
