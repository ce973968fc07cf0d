/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name used by the decompiled code). */
package L6;

/** A function reference; {@code x} is its bound receiver. */
public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl
        implements intrinsics.FunctionRef, jvm.ReflectedFunction, kotlinjvm.FunctionReference,
        core.FunctionBase, intrinsics.FunctionBase, jvm.FunctionBase {
    public final Object x;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.x = NO_RECEIVER;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.x = receiver;
    }

    /** R8 form with a trailing flags word (the adapted-reference flags), which only describes the reference. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
