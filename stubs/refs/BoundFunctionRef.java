/** Stand-in for an R8-generated FunctionReferenceImpl group (invented alias name used by the decompiled code). */
package refs;

/** A function reference that calls the method its name and signature describe (see K0.o_2). */
public class BoundFunctionRef extends K0.o_2 {
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
