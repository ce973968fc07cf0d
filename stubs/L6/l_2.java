/** Stand-in for kotlin.jvm.internal.Lambda (obfuscated name used by the decompiled code). */
package L6;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R>
        implements core.FunctionBase<R>, intrinsics.FunctionBase<R>, jvm.FunctionBase<R> {
    public l_2(int arity) {
        super(arity);
    }
}
